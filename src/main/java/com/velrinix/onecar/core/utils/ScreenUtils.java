package com.velrinix.onecar.core.utils;

/**
 * Screen size and dp conversions; the same work as ScreenUtils2, under the name these callers use.
 */
public class ScreenUtils {

    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return ScreenUtils2.getScreenWidth();
    }

    public static int getScreenHeight() {
        return ScreenUtils2.getScreenHeight();
    }

    public static int dip2px(float dpValue) {
        return ScreenUtils2.dip2px(dpValue);
    }

    public static int dp2px(float dpValue) {
        return ScreenUtils2.dp2px(dpValue);
    }
}
