/*
 * The preview text can be set before or after the dialog is created. onCreate applies the stored
 * value, and setPreview also updates the view directly once it exists.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;

/**
 * Shows the message as it will be received; closed by its button.
 */
public class SmsPreviewDialog extends Dialog {

    private SpannableString preview;

    public SmsPreviewDialog(@NonNull Context context) {
        super(context, R.style.BaseDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.velrinix.onecar.sms.R.layout.dialog_sms_preview);
        ((TextView) findViewById(com.velrinix.onecar.sms.R.id.tv_content)).setText(preview);
        findViewById(com.velrinix.onecar.sms.R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }

    public void setPreview(SpannableString preview) {
        this.preview = preview;
        // Before onCreate there is no content view, so the lookup gives null and only the field is
        // updated for onCreate to use.
        TextView content = findViewById(com.velrinix.onecar.sms.R.id.tv_content);
        if (content != null) {
            content.setText(preview);
        }
    }
}
