package com.velrinix.onecar.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager inside a scroll view: it takes the height of the current page (resetHeight after a
 * page change) instead of filling the parent.
 */
public class ViewPagerForScrollView extends ViewPager {

    private int currentPage;

    public ViewPagerForScrollView(@NonNull Context context) {
        super(context);
    }

    public ViewPagerForScrollView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sizes the pager to the given page and lays it out again.
     */
    public void resetHeight(int page) {
        currentPage = page;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        View page = getChildAt(Math.min(currentPage, Math.max(0, getChildCount() - 1)));
        if (page != null) {
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = page.getMeasuredHeight();
        }
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null && height > 0 && lp.height != height) {
            lp.height = height;
        }
    }
}
