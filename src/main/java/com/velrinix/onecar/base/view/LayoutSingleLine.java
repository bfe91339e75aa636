package com.velrinix.onecar.base.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * One row of a form: its label (tvTitle, a "*" in it marks a required row), an input (etContent)
 * and a chosen value shown as text (tvContent, for rows that pick their value on another screen),
 * laid out side by side.
 */
public class LayoutSingleLine extends LinearLayout {

    public final TextView tvTitle;
    public final EditText etContent;
    public final TextView tvContent;

    public LayoutSingleLine(Context context) {
        this(context, null);
    }

    public LayoutSingleLine(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        setPadding(pad, pad / 2, pad, pad / 2);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.parseColor("#333333"));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(tvTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        etContent = new EditText(context);
        etContent.setSingleLine(true);
        etContent.setBackground(null);
        etContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(etContent, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        tvContent = new TextView(context);
        tvContent.setTextColor(Color.parseColor("#333333"));
        tvContent.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(tvContent, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
