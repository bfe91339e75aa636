/*
 * Hint dialog that shows the phone tip layout and closes from its close icon or from a tap outside
 * the window.
 */
package com.velrinix.onecar.mine.bank.ui.dialog;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.databinding.ui.BaseHintDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.DialogAnnouncementBinding;

public class PhoneTipDialog extends BaseHintDialog<DialogAnnouncementBinding, BaseWindowViewModel> {
    @Override
    protected void configWindow() {
        super.configWindow();
        // Applied after the base window setup, so outside-tap dismissal is set on top of whatever
        // the base configWindow configures.
        setCanceledOnTouchOutside(true);
    }

    public PhoneTipDialog(@NonNull Activity context) {
        super(context);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_phone_tip;
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        // Builds a new BaseWindowViewModel on every call rather than caching one.
        return new BaseWindowViewModel();
    }
}
