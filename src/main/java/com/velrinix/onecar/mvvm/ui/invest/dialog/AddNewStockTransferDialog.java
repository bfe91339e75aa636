/*
 * Bottom dialog that collects a new shareholder's name and telephone and passes them to an
 * OnConfirmListener. showDialog clears both fields before showing, so each opening starts empty,
 * and initView sets the window title. The confirm button checks the name first, then the
 * telephone, and stops with a toast at the first one that is empty.
 */
package com.velrinix.onecar.mvvm.ui.invest.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.databinding.DialogAddNewStockTransferBinding;
import com.velrinix.onecar.mvvm.ui.invest.vm.AddNewTransferDialogViewModel;

public class AddNewStockTransferDialog extends BaseBtmDialog<DialogAddNewStockTransferBinding, AddNewTransferDialogViewModel> {


    private OnConfirmListener confirmListener;

    /**
     * Call this instead of show() so that values from an earlier opening are not kept.
     */
    public void showDialog() {
        viewModel.name.setValue("");
        viewModel.telephone.setValue("");
        show();
    }

    public AddNewStockTransferDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_add_new_stock_transfer;
    }

    @Override
    protected void initView() {
        viewModel.windowTitle.setValue("添加新股东");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected AddNewTransferDialogViewModel createViewModel() {
        return new AddNewTransferDialogViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick runs first for every click; any view other than the confirm button
        // dismisses the dialog.
        if (v.getId() == R.id.btn_confirm) {
            if (TextUtils.isEmpty(viewModel.name.getValue())) {
                ToastUtils.showLongToast("请输入姓名");
                return;
            }
            if (TextUtils.isEmpty(viewModel.telephone.getValue())) {
                ToastUtils.showLongToast("请输入手机号码");
                return;
            }
            // With a listener set, the dialog stays open and the listener must dismiss it; without
            // one, confirming only dismisses.
            if (confirmListener != null) {
                confirmListener.onConfirm(viewModel.name.getValue(),viewModel.telephone.getValue());
            } else {
                dismiss();
            }
        } else {
            dismiss();
        }
    }

    public void setListener(OnConfirmListener listener) {
        confirmListener = listener;
    }

    public interface OnConfirmListener {
        void onConfirm(String name,String phone);
    }
}
