package com.velrinix.onecar.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * One row of a form: its label and input are laid out side by side.
 */
public class LayoutSingleLine extends LinearLayout {

    public LayoutSingleLine(Context context) {
        this(context, null);
    }

    public LayoutSingleLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }
}
