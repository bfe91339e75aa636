/*
 * Wraps one ConfirmDialog instead of extending it: title1 goes to the dialog's title, title2 to
 * its content, and show, dismiss and the other setters pass straight through. The setters return
 * this for chaining; setCanceledOnTouchOutside returns nothing, so it ends a chain.
 */
package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Confirm dialog with a main title (title1) and a sub title (title2); the setters chain.
 */
public class TwoTitleDialog {

    /**
     * Button callbacks; the argument is null.
     */
    public interface OnDialogListener extends ConfirmDialog.OnDialogListener {
    }

    private final ConfirmDialog dialog;

    public TwoTitleDialog(@NonNull Context context) {
        dialog = new ConfirmDialog(context);
    }

    public TwoTitleDialog setTitle1(String title) {
        dialog.setTitle(title);
        return this;
    }

    public TwoTitleDialog setTitle2(String title) {
        dialog.setContent(title);
        return this;
    }

    public TwoTitleDialog setConfirmText(String text) {
        dialog.setConfirmText(text);
        return this;
    }

    /**
     * Accepted as the narrower type but handed over unchanged, since it extends
     * ConfirmDialog.OnDialogListener.
     */
    public TwoTitleDialog setOnDialogListener(OnDialogListener listener) {
        dialog.setOnDialogListener(listener);
        return this;
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
