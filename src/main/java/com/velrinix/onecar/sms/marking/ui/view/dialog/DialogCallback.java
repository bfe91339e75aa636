package com.velrinix.onecar.sms.marking.ui.view.dialog;

/**
 * What a content fragment of a BaseSmsDialog hands back: the chosen data, or a cancel.
 */
public interface DialogCallback<T> {
    void onConfirm(BaseSmsDialog dialog, T data);

    void onCancel(BaseSmsDialog dialog);
}
