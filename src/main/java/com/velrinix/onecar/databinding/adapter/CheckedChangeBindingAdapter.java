package com.velrinix.onecar.databinding.adapter;

import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

/**
 * Hands a check box's or switch's changes to the listener a view model holds.
 */
public class CheckedChangeBindingAdapter {

    @BindingAdapter("checkedChangeListener")
    public static void setListener(CompoundButton view, CompoundButton.OnCheckedChangeListener listener) {
        view.setOnCheckedChangeListener(listener);
    }
}
