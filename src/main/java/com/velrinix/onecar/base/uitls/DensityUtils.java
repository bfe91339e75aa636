package com.velrinix.onecar.base.uitls;

import android.content.Context;
import android.content.res.Resources;

/**
 * dp / px conversions and screen sizes.
 */
public class DensityUtils {

    private DensityUtils() {
    }

    /**
     * dp to px with the system display density.
     */
    public static int dip2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getDeviceWidthPixels(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
