package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * A pager as high as its current page.
 */
public class AutoHeightViewPager extends ViewPager {

    public AutoHeightViewPager(@NonNull Context context) {
        super(context);
    }

    public AutoHeightViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        // The page in view is the child laid out nearest to the scroll position (children are not
        // in page order); while the pager scrolls, the one most in view.
        View current = null;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!((LayoutParams) child.getLayoutParams()).isDecor && (current == null
                    || Math.abs(child.getLeft() - getPaddingLeft() - getScrollX())
                    < Math.abs(current.getLeft() - getPaddingLeft() - getScrollX()))) {
                current = child;
            }
        }
        if (current != null) {
            current.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = current.getMeasuredHeight();
        }
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Measures again once the page switched to is laid out.
     */
    public void delayedReset() {
        post(this::requestLayout);
    }
}
