package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Tip dialog with a confirm button. DialogModule provides it; no screen opens it yet.
 */
public class ConfirmTipDialog extends ConfirmDialog {

    public ConfirmTipDialog(@NonNull Context context) {
        super(context);
    }
}
