/*
 * Hint dialog about a merchant application that neither Back nor an outside touch can close.
 * showDialog turns off outside-touch cancelling, stores the application process value in the view
 * model and shows the dialog. Confirm opens the settlement process page.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.widget.dialog.viewmodel.PersonEnterViewModel;
import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.onecar.lib.utils.PageNavigator;

public class PersonEnterDialog extends BaseHintDialog<ViewDataBinding, PersonEnterViewModel>
        implements View.OnClickListener {


    @Override
    public void onClick(View v) {
        // Only confirm is handled; the dialog is not dismissed here.
        if (v.getId() == R.id.btn_confirm) {
            //提交申请
            PageNavigator.goPage("/moduleZendaLio/merchant/settlement_process");
        }
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    public void showDialog(int merchantApplyProcess) {
        // Together with the empty onBackPressed, this leaves the dialog with no way to be
        // cancelled.
        setCanceledOnTouchOutside(false);
        viewModel.merchantApplyProcess.setValue(merchantApplyProcess);
        show();
    }

    public PersonEnterDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_person_enter;
    }

    @Override
    protected PersonEnterViewModel getViewModel() {
        return new PersonEnterViewModel();
    }
}
