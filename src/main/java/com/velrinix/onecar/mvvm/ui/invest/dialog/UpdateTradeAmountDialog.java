/*
 * Bottom dialog for manually correcting a trade amount. The typed amount string is checked for
 * emptiness, converted with PriceUtils.toPriceFen and handed to an OnConfirmListener. showDialog
 * stores the given amount in tradeAmount before showing, while the confirm path reads only
 * amountStr.
 */
package com.velrinix.onecar.mvvm.ui.invest.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.base.uitls.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.finance.R;
import com.velrinix.onecar.finance.databinding.DialogUpdateTradeAmountBinding;
import com.velrinix.onecar.mvvm.ui.invest.vm.UpdateTradeDialogViewModel;

import java.math.BigDecimal;

public class UpdateTradeAmountDialog extends BaseBtmDialog<DialogUpdateTradeAmountBinding, UpdateTradeDialogViewModel> {

    private OnConfirmListener confirmListener;

    public void showDialog(BigDecimal amount) {
        viewModel.tradeAmount.setValue(amount);
        show();
    }

    public UpdateTradeAmountDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_update_trade_amount;
    }

    @Override
    protected void initView() {
        viewModel.windowTitle.setValue("手动更正");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected UpdateTradeDialogViewModel createViewModel() {
        return new UpdateTradeDialogViewModel();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Any view other than confirm dismisses the dialog, after super.onClick has handled the
        // click.
        if (v.getId() == R.id.btn_confirm) {
            if (TextUtils.isEmpty(viewModel.amountStr.getValue())) {
                ToastUtils.showLongToast("请输入更正金额");
                return;
            }
            // Runs only after the emptiness check, so the conversion never receives null or an
            // empty string.
            BigDecimal tradeAmount = PriceUtils.toPriceFen(viewModel.amountStr.getValue());
            // With a listener the dialog stays open, leaving the listener to dismiss it; without
            // one, confirming just dismisses.
            if (confirmListener != null) {
                confirmListener.onConfirm(tradeAmount);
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
        void onConfirm(BigDecimal price);
    }
}
