package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Facts about this app.
 */
public class AppUtils {

    private AppUtils() {
    }

    /**
     * The installed version name; "" when it cannot be read.
     */
    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
