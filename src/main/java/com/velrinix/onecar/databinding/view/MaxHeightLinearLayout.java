package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * A vertical layout that grows with its content up to a share of the screen's height (two thirds
 * unless setRatio gives another).
 */
public class MaxHeightLinearLayout extends LinearLayout {

    public MaxHeightLinearLayout(Context context) {
        super(context);
    }

    public MaxHeightLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** The share of the screen's height this layout may take; 0 or less keeps two thirds. */
    private float ratio;

    public void setRatio(float ratio) {
        this.ratio = ratio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int screenHeight = getResources().getDisplayMetrics().heightPixels;
        int maxHeight = ratio > 0 ? (int) (screenHeight * ratio) : screenHeight * 2 / 3;
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
    }
}
