/*
 * Keeps two boolean flags, the one-pass flag and the splash flag, in SpUtils under fixed keys.
 * Each getter returns false until its setter has stored a value.
 */
package com.velrinix.onecar.login.utils;

import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.lib.utils.AppPreferences;

public class OnePassPrefs extends AppPreferences {

    public static final String ONE_PASS_KEY = "sp_app_onepass";
    public static final String SPLASH_ACTIVITY_KEY = "splash_activity";

    public static boolean isCanOnePass() {
        return SpUtils.getBoolean(ONE_PASS_KEY, false);
    }

    public static boolean isSplashActivity() {
        return SpUtils.getBoolean(SPLASH_ACTIVITY_KEY, false);
    }

    public static void setCanOnePass(boolean isCanOnePass) {
        SpUtils.put(ONE_PASS_KEY, isCanOnePass);
    }

    public static void setSplashActivity(boolean splash) {
        SpUtils.put(SPLASH_ACTIVITY_KEY, splash);
    }
}
