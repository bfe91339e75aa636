/*
 * Bottom dialog for unbinding a bank card: cancel dismisses it, while the unbind button only calls
 * the listener set through setOnDialogListener and leaves the dialog open, so closing it is up to
 * that listener.
 */
package com.velrinix.onecar.mine.bank.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogBankUnboundBinding;

public class BankUnboundDialog extends BaseBtmDialog<DialogBankUnboundBinding, BaseWindowViewModel> {

    private OnUnboundClickListener listener;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int viewId = v.getId();
        if (viewId == R.id.tv_cancel) {
            dismiss();
        }else if (viewId == R.id.tv_unbound) {
            // With no listener set, tapping unbind does nothing.
            if (null != listener) {
                listener.onUnboundClickListener();
            }
        }
    }

    public BankUnboundDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_bank_unbound;
    }

    @Override
    protected BaseWindowViewModel createViewModel() {
        // This dialog has no view model of its own; null is returned on purpose.
        return null;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    public interface OnUnboundClickListener {
        void onUnboundClickListener();
    }

    public void setOnDialogListener(OnUnboundClickListener listener) {
        this.listener = listener;
    }
}
