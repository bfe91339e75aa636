package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * ConfirmDialog in the newer style: a title, a message and cancel / confirm buttons.
 */
public class ConfirmNewDialog extends ConfirmDialog {

    public ConfirmNewDialog(@NonNull Context context) {
        super(context);
    }
}
