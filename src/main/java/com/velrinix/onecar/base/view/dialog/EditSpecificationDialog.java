package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Dialog for editing a specification. DialogModule provides it; no screen opens it yet.
 */
public class EditSpecificationDialog extends ConfirmDialog {

    public EditSpecificationDialog(@NonNull Context context) {
        super(context);
    }
}
