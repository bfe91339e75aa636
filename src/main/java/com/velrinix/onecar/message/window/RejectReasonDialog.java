/*
 * Builds a small text-entry dialog in code and hands the typed text to one listener. setTitle and
 * setListener return the dialog, so calls can be chained before show.
 */
package com.velrinix.onecar.message.window;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.utils.DensityUtils;

/**
 * Asks for one piece of text under a title (a refusal reason, a group notice); confirm hands the
 * text to the listener and closes, cancel or back only close.
 */
public class RejectReasonDialog extends Dialog {

    private final TextView titleView;
    private final EditText contentView;
    /**
     * Null until setListener is called; confirm then only closes the dialog.
     */
    private OnConfirmListener listener;

    public RejectReasonDialog(@NonNull Context context) {
        super(context);
        // 16 dp converted to pixels for this screen's density, used as the padding on all four
        // sides.
        int pad = DensityUtils.dip2px(context, 16);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        contentView = new EditText(context);
        // Starts at least three lines tall, with text anchored to the top rather than centred.
        contentView.setMinLines(3);
        contentView.setGravity(Gravity.TOP);
        LinearLayout buttons = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        Button confirm = new Button(context);
        confirm.setText("确定");
        // The text is read at the moment of the click, so an empty field gives the listener an
        // empty string. The dialog closes after the listener returns.
        confirm.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirm(contentView.getText().toString());
            }
            dismiss();
        });
        // Width 0 with weight 1 on both buttons makes them split the row equally.
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(titleView);
        root.addView(contentView);
        root.addView(buttons);
        setContentView(root);
    }

    public RejectReasonDialog setTitle(String title) {
        titleView.setText(title);
        return this;
    }

    public RejectReasonDialog setListener(OnConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Fills the entry field; unlike the other setters it does not return the dialog, so it cannot
     * sit inside a chain.
     */
    public void setContent(String content) {
        contentView.setText(content);
    }

    public interface OnConfirmListener {

        void onConfirm(String reason);
    }
}
