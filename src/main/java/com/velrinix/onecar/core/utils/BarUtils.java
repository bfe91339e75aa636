package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.content.res.Resources;

/**
 * System bar sizes.
 */
public class BarUtils {

    private BarUtils() {
    }

    /**
     * The status bar's height in pixels, from the framework's dimension; 0 when it has none.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }
}
