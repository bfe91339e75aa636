/*
 * A tappable-outside-to-close dialog that shows invoice title details with an amount and a page
 * type, held in an InvoiceConfirmViewModel. The cancel button closes it, while the confirm button
 * only notifies the listener.
 */
package com.velrinix.onecar.mine.funds.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceConfirmViewModel;

import java.math.BigDecimal;

/**
 * @Description 发票确认信息的弹窗
 */
public class InvoiceConfirmDialog extends BaseHintDialog<ViewDataBinding, InvoiceConfirmViewModel> implements View.OnClickListener {

    private OnConfirmListener listener;

    public InvoiceConfirmDialog(@NonNull Activity activity, OnConfirmListener listener) {
        super(activity);
        this.listener = listener;
        // Set in the constructor so that a tap outside closes the dialog without running the
        // listener.
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_cancel) {
            dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            if (listener != null) {
                listener.onConfirmClick();
            }
        }
    }

    /**
     * Amount and page type are pushed into the view model before the title info and before show(),
     * so the first frame already holds all three.
     */
    public void showDialog(InvoiceTitleInfo info, BigDecimal amount, InvoiceCreatePageTypeEnum type) {
        viewModel.amount.setValue(amount);
        viewModel.pageType.setValue(type);
        viewModel.setData(info);
        show();
    }


    public interface OnConfirmListener {
        /**
         * 确定开票
         */
        void onConfirmClick();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_invoice_confirm;
    }

    @Override
    protected InvoiceConfirmViewModel getViewModel() {
        // Builds a fresh view model on each call.
        return new InvoiceConfirmViewModel();
    }
}
