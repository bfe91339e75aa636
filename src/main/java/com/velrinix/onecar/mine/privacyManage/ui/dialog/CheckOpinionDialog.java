/*
 * Popup with a confirm button and a close icon. Confirm runs the listener set through
 * setConfirmListener, if there is one, and then dismisses; close only dismisses.
 */
package com.velrinix.onecar.mine.privacyManage.ui.dialog;

import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.PopRejectReasonBinding;
import com.velrinix.onecar.mine.privacyManage.viewmodel.CheckOpinionPopViewModel;

public class CheckOpinionDialog extends BasePopupWindow<PopRejectReasonBinding, CheckOpinionPopViewModel> {

    private View.OnClickListener confirmListener;

    @Override
    public void onClick(View v) {
        // Unlike the apply popups, this does not call the base onClick and ignores other ids, so
        // only these two views close it.
        if (v.getId() == R.id.btn_bottom) {
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    public CheckOpinionPopViewModel getViewModel() {
        if (viewModel == null) viewModel = new CheckOpinionPopViewModel();
        return viewModel;
    }

    public CheckOpinionDialog(@NonNull CoreActivity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_check_opinion;
    }

    /**
     * Passing null clears the listener; confirm then only dismisses.
     */
    public void setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
    }

}
