package com.velrinix.onecar.base.view;

import android.view.View;

/**
 * What a screen offers its presenter for messages: toasts, hint dialogs and the waiting dialog.
 * DialogProxy implements it, and the base screens hand each call on to their proxy.
 */
public interface DialogView {

    void showToast(String message);

    void showToastLong(String message);

    void showHintDialog(String message);

    void showHintDialog(String message, View.OnClickListener confirmListener);

    /**
     * content, title, cancel text and confirm text, then the confirm and cancel listeners.
     */
    void showHintDialog(String content, String title, String cancel, String confirm,
                        View.OnClickListener confirmListener, View.OnClickListener cancelListener);

    void showHintDialog(String message, String title, View.OnClickListener listener);

    /**
     * The confirm button becomes clickable only after delayClickTime milliseconds.
     */
    void showHintDialog(String message, String title, View.OnClickListener listener, long delayClickTime);

    void showHintDialog(String content, String title, String button, boolean onlyButton,
                        boolean outsideHide, View.OnClickListener listener);

    void hideHintDialog();

    void showWaitingDialog();

    void hindWaitingDialog();

    void showWaitingDialogOutCancel();
}
