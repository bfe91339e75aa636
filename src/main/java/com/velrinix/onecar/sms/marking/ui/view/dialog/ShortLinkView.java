package com.velrinix.onecar.sms.marking.ui.view.dialog;

/**
 * A short-link page inside a BaseSmsDialog: it answers the dialog's confirm and cancel buttons.
 */
public interface ShortLinkView extends BaseSmsDialog.DialogActionListener {
}
