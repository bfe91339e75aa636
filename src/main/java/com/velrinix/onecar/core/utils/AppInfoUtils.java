package com.velrinix.onecar.core.utils;

import android.content.Context;

/**
 * Facts about this app; the same work as AppUtils, under the name this caller uses.
 */
public class AppInfoUtils {

    private AppInfoUtils() {
    }

    public static String getAppVersionName(Context context) {
        return AppUtils.getAppVersionName(context);
    }
}
