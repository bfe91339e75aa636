/*
 * Sets the defaults that list items override. Each item names its layout, and by default its float
 * layout is the same one. Items have no divider (height 0), keep the span size they are given,
 * leave item offsets untouched, are not floating and report float type 1. The two constants are
 * divider heights that overriding items return.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.graphics.Color;
import android.graphics.Rect;

import androidx.annotation.ColorInt;
import androidx.annotation.LayoutRes;

public abstract class BaseItemViewModel extends BaseViewModel {

    public final static double COMMON_DIVIDER_HEIGHT = 0.75;
    public final static double COMMON_6_DIVIDER_HEIGHT = 6;

    @LayoutRes
    public abstract int getItemLayoutId();

    /**
     * Falls back to the item layout, so an item gives a separate floating layout only by
     * overriding this.
     */
    @LayoutRes
    public int getFloatLayoutId() {
        return getItemLayoutId();
    }

    public int getDividerHorizontalMargin(int index, int spanCount) {
        return 0;
    }

    public @ColorInt int getDividerColor() {
        return Color.parseColor("#f6f6f9");
    }

    public double getDividerHeight(int index, int spanCount) {
        return 0;
    }

    /**
     * Returns the span size passed in unchanged; grid items override it to take more or fewer
     * spans.
     */
    public int getItemSpanSize(int currentSpanSize) {
        return currentSpanSize;
    }

    /**
     * @param index 当前index
     * @param spanCount 最大spanCount
     * @param ori item的方向
     */
    public void setOutRect(Rect rect, int index, int spanCount,int spanSize,int ori) {

    }

    public int getFloatType() {
        return 1;
    }

    public boolean isFloat() {
        return false;
    }
}
