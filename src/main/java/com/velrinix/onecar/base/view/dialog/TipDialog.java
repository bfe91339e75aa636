package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Plain tip dialog. DialogModule provides it; no screen opens it yet.
 */
public class TipDialog extends ConfirmDialog {

    public TipDialog(@NonNull Context context) {
        super(context);
    }
}
