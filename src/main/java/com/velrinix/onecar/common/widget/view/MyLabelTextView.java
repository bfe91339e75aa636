/*
 * Builds in code a horizontal row of two plain text views: the label keeps its own width, and the
 * content takes all the width that is left through its weight of 1. Only the content text has a
 * setter here.
 */
package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A label and its content text in one row, as the order detail and history lists show them.
 */
public class MyLabelTextView extends LinearLayout {

    private final TextView labelView;
    private final TextView contentView;

    public MyLabelTextView(Context context) {
        this(context, null);
    }

    public MyLabelTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        labelView = new TextView(context);
        contentView = new TextView(context);
        addView(labelView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // A width of 0 with weight 1 makes long content wrap inside the row instead of pushing
        // past it.
        addView(contentView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setContentText(CharSequence text) {
        contentView.setText(text);
    }
}
