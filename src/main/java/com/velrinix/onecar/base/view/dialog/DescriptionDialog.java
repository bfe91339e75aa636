package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Dialog that shows a description. DialogModule provides it; no screen opens it yet.
 */
public class DescriptionDialog extends ConfirmDialog {

    public DescriptionDialog(@NonNull Context context) {
        super(context);
    }
}
