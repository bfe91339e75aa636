/*
 * Builds its views in code with no layout file: a centered message above a row of two equal
 * buttons. The setters return the dialog so they can be chained before show(). Only the left
 * button closes the dialog itself; the right button does nothing until setRightListener gives it a
 * handler.
 */
package com.velrinix.onecar.common.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import listeners.ClickListener;

/**
 * A confirm dialog: a message, a cancel button that closes it and a right button whose tap goes to
 * the right listener (which closes it when its work is done).
 */
public class CommonDialog extends Dialog {
    private final TextView contentView;
    private final TextView rightBtn;

    public CommonDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // Raw pixel values, not dp, so the padding looks smaller on denser screens.
        root.setPadding(48, 48, 48, 24);
        contentView = new TextView(context);
        contentView.setGravity(Gravity.CENTER);
        root.addView(contentView);
        LinearLayout buttons = new LinearLayout(context);
        TextView leftBtn = new TextView(context);
        leftBtn.setText("取消");
        leftBtn.setGravity(Gravity.CENTER);
        // The cancel button only closes the dialog; no callback is reported for it.
        leftBtn.setOnClickListener(v -> dismiss());
        rightBtn = new TextView(context);
        rightBtn.setText("确定");
        rightBtn.setGravity(Gravity.CENTER);
        // Width 0 with weight 1 for each button splits the row evenly between them; the height is
        // a fixed 120 pixels.
        buttons.addView(leftBtn, new LinearLayout.LayoutParams(0, 120, 1));
        buttons.addView(rightBtn, new LinearLayout.LayoutParams(0, 120, 1));
        root.addView(buttons);
        setContentView(root);
    }

    public CommonDialog setContent(String content) {
        contentView.setText(content);
        return this;
    }

    public CommonDialog setRightBtnStr(String text) {
        rightBtn.setText(text);
        return this;
    }

    public CommonDialog setRightListener(ClickListener listener) {
        // The right tap does not dismiss the dialog, so the listener must call dismiss itself;
        // passing null removes the handler and the tap then does nothing.
        rightBtn.setOnClickListener(listener == null ? null : listener::onClick);
        return this;
    }
}
