/*
 * Hint dialog whose confirm action depends on the OperateTypeEnum given to showDialog, and which
 * Back cannot close. showDialog sets outside-touch cancelling from the enum, stores the type in
 * the view model, then shows the dialog. Confirm closes it for merchant cooperation; for an
 * expired software licence it opens the renewal page first and then closes. For any other type
 * confirm leaves the dialog open, while cancel always closes it.
 */
package com.velrinix.onecar.common.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.enums.OperateTypeEnum;
import com.velrinix.onecar.common.widget.dialog.viewmodel.MerchantEnterViewModel;
import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.onecar.lib.utils.PageNavigator;

public class MerchantEnterDialog2 extends BaseHintDialog<ViewDataBinding, MerchantEnterViewModel>
        implements View.OnClickListener {

    private void handleConfirm(){
        //商户合作状态
        if (viewModel.type.getValue() == OperateTypeEnum.MERCHANT_COOPERATION) {
            dismiss();
        } else if (viewModel.type.getValue() == OperateTypeEnum.SOFTWARE_EXPIRE){
            PageNavigator.goPage("/moduleMine/mine/soft_ware_renew");
            dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        // The base onClick is not called here, so only these two ids react.
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm){
            handleConfirm();
        }
    }

    /**
     * Left empty so that Back does not close the dialog.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    /**
     * operateType must not be null, since its method is called before anything else.
     */
    public void showDialog(OperateTypeEnum operateType) {
        setCanceledOnTouchOutside(operateType.isCanceledOnTouchOutside());
        viewModel.type.setValue(operateType);
        show();
    }

    public MerchantEnterDialog2(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_merchant_warm;
    }

    @Override
    protected MerchantEnterViewModel getViewModel() {
        return new MerchantEnterViewModel();
    }
}
