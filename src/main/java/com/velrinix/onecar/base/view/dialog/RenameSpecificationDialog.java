package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Dialog for renaming a specification. DialogModule provides it; no screen opens it yet.
 */
public class RenameSpecificationDialog extends ConfirmDialog {

    public RenameSpecificationDialog(@NonNull Context context) {
        super(context);
    }
}
