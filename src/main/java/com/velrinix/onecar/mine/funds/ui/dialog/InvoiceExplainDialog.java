/*
 * An invoice explanation dialog with no inputs that closes either on the close icon or on a tap
 * outside.
 */
package com.velrinix.onecar.mine.funds.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogAnnouncementBinding;

/**
 * @Description 发票说明的弹窗
 */
public class InvoiceExplainDialog extends BaseHintDialog<DialogAnnouncementBinding, BaseWindowViewModel> {
    @Override
    protected void configWindow() {
        super.configWindow();
        // Applied after the base window setup, so this close-on-outside-tap setting is the one
        // that stays in force.
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the close icon is handled here. All other clicks are left to the base class.
        if (v.getId()== R.id.iv_close) {
            dismiss();
        }
    }

    public InvoiceExplainDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_invoice_explain;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }
}
