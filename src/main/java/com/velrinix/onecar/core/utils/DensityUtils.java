package com.velrinix.onecar.core.utils;

import android.content.Context;

/**
 * dp, sp and screen sizes: ScreenUtils's members (screenWidth, dip2px, dp2px, sp2px, getScreenHeight),
 * with the context-based forms these callers use.
 */
public class DensityUtils extends ScreenUtils {

    private DensityUtils() {
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * The width of the app's window in pixels.
     */
    public static int getDeviceWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
