package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Dialog shown after a wrong payment password. DialogModule provides it; no screen opens it yet.
 */
public class PsdErrorDialog extends ConfirmDialog {

    public PsdErrorDialog(@NonNull Context context) {
        super(context);
    }
}
