package com.velrinix.onecar.core.utils;

import android.content.Context;

/**
 * dp, sp and screen sizes; the same work as ScreenUtils2, under the name these callers use.
 * screenWidth is ScreenUtils2's field.
 */
public class DensityUtils extends ScreenUtils2 {

    private DensityUtils() {
    }

    public static int dip2px(float dpValue) {
        return ScreenUtils2.dip2px(dpValue);
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int dp2px(float dpValue) {
        return ScreenUtils2.dp2px(dpValue);
    }

    public static int sp2px(float spValue) {
        return ScreenUtils2.sp2px(spValue);
    }

    public static int getScreenHeight() {
        return ScreenUtils2.getScreenHeight();
    }

    /**
     * The width of the app's window in pixels.
     */
    public static int getDeviceWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
