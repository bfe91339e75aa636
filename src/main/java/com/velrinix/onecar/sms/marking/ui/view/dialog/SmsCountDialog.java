/*
 * The setters only store values, and show() writes them to the views after super.show. The layout
 * is set in onCreate, which runs on the first show, so the views do not exist before then. Both
 * buttons call the listener with null data and leave dismissing to it. Values set after show
 * appear only on the next show.
 */
package com.velrinix.onecar.sms.marking.ui.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.R;

/**
 * Asks before a send: a title, a content line (the counts, or the shortfall) and a confirm button
 * whose text the caller sets.
 */
public class SmsCountDialog extends Dialog {

    private String title;
    private String content;
    private String confirmText;
    /**
     * The content line is centered unless setGravity says otherwise.
     */
    private int gravity = android.view.Gravity.CENTER;
    private OnCountDialogListener listener;

    public SmsCountDialog(@NonNull Context context) {
        // The BaseDialog style comes from the core module, while the layout and ids below come
        // from the sms module.
        super(context, R.style.BaseDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.velrinix.onecar.sms.R.layout.dialog_sms_count);
        // Neither button dismisses the dialog. The listener always receives null as data.
        findViewById(com.velrinix.onecar.sms.R.id.tv_cancel).setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancelClickListener(null);
            }
        });
        findViewById(com.velrinix.onecar.sms.R.id.tv_confirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirmClickListener(null);
            }
        });
    }

    @Override
    public void show() {
        // super.show runs onCreate on the first show, which sets the content view. Looking up the
        // views before this returns null.
        super.show();
        ((TextView) findViewById(com.velrinix.onecar.sms.R.id.tv_title)).setText(title);
        TextView tvContent = findViewById(com.velrinix.onecar.sms.R.id.tv_content);
        tvContent.setText(content);
        tvContent.setGravity(gravity);
        ((TextView) findViewById(com.velrinix.onecar.sms.R.id.tv_confirm)).setText(confirmText);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    /**
     * Gravity of the content line.
     */
    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setOnDialogListener(OnCountDialogListener listener) {
        this.listener = listener;
    }

    public interface OnCountDialogListener {
        void onConfirmClickListener(Object data);

        void onCancelClickListener(Object data);
    }
}
