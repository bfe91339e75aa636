package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;

/**
 * Explains how a message is counted (its text, with the sign and the suffix, in parts of 67
 * characters); closed by its button.
 */
public class SmsCountRuleDialog extends Dialog {

    public SmsCountRuleDialog(@NonNull Context context) {
        super(context, R.style.BaseDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.velrinix.onecar.sms.R.layout.dialog_sms_count_rule);
        findViewById(com.velrinix.onecar.sms.R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
