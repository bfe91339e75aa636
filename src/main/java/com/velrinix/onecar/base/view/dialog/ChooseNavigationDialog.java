package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Choice of a map app to navigate with. DialogModule provides it; no screen opens it yet.
 */
public class ChooseNavigationDialog extends ConfirmDialog {

    public ChooseNavigationDialog(@NonNull Context context) {
        super(context);
    }
}
