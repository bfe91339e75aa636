package com.velrinix.onecar.base.view.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * DateSelectorDialog as the time pickers open it.
 */
public class TimeSelectorDialog extends DateSelectorDialog {

    public static final int EXACT_MODE_DATE = MODE_DAY;

    public TimeSelectorDialog(@NonNull Context context) {
        super(context);
    }
}
