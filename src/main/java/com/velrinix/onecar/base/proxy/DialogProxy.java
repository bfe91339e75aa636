/*
 * Implements the DialogView contract for one Activity. Toasts go to ToastUtils, hint dialogs are
 * built as HintDialog instances, and a single loading dialog serves every wait state. Each
 * showHintDialog call stores its dialog in hintDialog, so hideHintDialog can only reach the latest
 * one. The loading dialog is created in the constructor, set to null by hindWaitingDialog, and
 * rebuilt when needed by the show methods.
 */
package com.velrinix.onecar.base.proxy;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.velrinix.onecar.base.view.dialog.HintDialog;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.utils.ToastUtils;

import com.velrinix.onecar.base.view.DialogView;

/**
 * @描述 对话框管理proxy
 */


public class DialogProxy implements DialogView {

    /**
     * The owner passed to every dialog built here.
     */
    private Activity activity;
    /**
     * Holds the most recent hint dialog. Each overload replaces this reference, so hideHintDialog
     * acts only on the latest dialog.
     */
    public HintDialog hintDialog;
    /**
     * Becomes null after hindWaitingDialog, so both show methods check for null and rebuild it
     * first.
     */
    private LoadingProgressDialog waitingDialog;

    public DialogProxy(Activity activity) {
        this.activity = activity;
        waitingDialog = new LoadingProgressDialog(activity);
    }


    @Override
    public void showToast(String message) {
        ToastUtils.showShortToast(message);
    }

    @Override
    public void showToastLong(String message) {
        ToastUtils.showLongToast(message);
    }

    @Override
    public void showHintDialog(String message) {
        // If a dialog is still on screen, only its text changes, so two dialogs do not stack. If
        // there is no dialog, or it has been closed, a new one is built.
        if (hintDialog != null) {
            if (hintDialog.isShowing()) {
                hintDialog.setContent(message);
            } else {
                hintDialog = new HintDialog(activity, message);
                hintDialog.show();
            }
        } else {
            hintDialog = new HintDialog(activity, message);
            hintDialog.show();
        }
    }

    @Override
    public void showHintDialog(String message, View.OnClickListener confirmListener) {
        hintDialog = new HintDialog(activity, message, confirmListener);
        hintDialog.show();
    }

    @Override
    public void showHintDialog(String content1, String content2, String content3, String content4,
                               View.OnClickListener listener1, View.OnClickListener listener2) {
        hintDialog = new HintDialog(activity, content1, content2, content3, content4, listener1, listener2);
        hintDialog.show();
    }

    /**
     * A message with two buttons of the given texts, left then right.
     */
    public void showHintDialog(String message, String leftName, String rightName,
                               View.OnClickListener leftListener, View.OnClickListener rightListener) {
        hintDialog = new HintDialog(activity, null, message, leftName, rightName, leftListener, rightListener);
        hintDialog.show();
    }

    @Override
    public void showHintDialog(String message, String btText, View.OnClickListener listener) {
        hintDialog = new HintDialog(activity, message, btText, listener);
        hintDialog.show();
    }

    @Override
    public void showHintDialog(String message, String btText, View.OnClickListener listener, long delayClickTime) {
        hintDialog = new HintDialog(activity, message, btText, listener, delayClickTime);
        hintDialog.show();
    }

    /**
     * 是否显示取消按钮
     *
     * @param showCancelButton
     */
    public void showHintDialog(String message, View.OnClickListener confirmListener, boolean showCancelButton) {
        // The cancel button's visibility is set before show, so the dialog is drawn in its final
        // state.
        hintDialog = new HintDialog(activity, message, confirmListener);
        hintDialog.showCancelBtn(showCancelButton);
        hintDialog.show();
    }

    @Override
    public void hideHintDialog() {
        if (hintDialog != null) {
            hintDialog.dismiss();
        }
    }

    @Override
    public void showHintDialog(String content1, String content2, String content3, boolean isCancelable, boolean canceledOnTouchOutside, View.OnClickListener confirmListener) {
        // HintDialog gets content3 first, then content1 and content2. Keep this order if either
        // signature changes.
        hintDialog = new HintDialog(activity, content3, content1, content2, isCancelable, canceledOnTouchOutside, confirmListener);
        hintDialog.show();
    }

    @Override
    public void showWaitingDialog() {
        showWaitingDialog("请稍候");
    }

    @Override
    public void hindWaitingDialog() {
        // Dismisses the dialog only if it is showing, then always drops the reference. The next
        // show builds a new dialog.
        if (waitingDialog != null && waitingDialog.isShowing())
            waitingDialog.dismiss();
        waitingDialog = null;
    }

    @Override
    public void showWaitingDialogOutCancel() {
        // Failures while building or showing are caught and printed, so the caller keeps running.
        try {
            if (waitingDialog == null) {
                waitingDialog = new LoadingProgressDialog(activity);
            }
            waitingDialog.showOutHide();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 显示等待对话框
     *
     * @param message 对话框提示文字
     */
    public void showWaitingDialog(String message) {
        try {
            if (waitingDialog == null) {
                waitingDialog = new LoadingProgressDialog(activity);
                // The cancel listener is attached only to dialogs built in this method. The dialog
                // built in the constructor and the one from showWaitingDialogOutCancel get none.
                waitingDialog.setOnCancelListener(DialogProxy::onWaitingDialogCancel);
            }
            waitingDialog.show(message);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private static void onWaitingDialogCancel(DialogInterface dialogInterface) {
    }
}
