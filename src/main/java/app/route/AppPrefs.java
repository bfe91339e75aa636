/*
 * Persists two app-wide boolean flags through SpUtils, each read by a static getter that returns
 * false until its setter has stored a value.
 */
package app.route;

import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.lib.utils.AppPreferences;

public class AppPrefs extends AppPreferences {
    /**
     * These strings are the storage keys, so renaming one leaves values saved under the old key
     * unread.
     */
    public static final String ONE_PASS_KEY = "sp_app_onepass";
    public static final String SPLASH_ACTIVITY_KEY = "splash_activity";

    /**
     * 是否允许成为一步通服务商
     */
    public static boolean isCanOnePass() {
        return SpUtils.getBoolean(ONE_PASS_KEY, false);
    }

    public static void setCanOnePass(boolean canOnePass) {
        SpUtils.put(ONE_PASS_KEY, canOnePass);
    }
    /**
     * 是否为启动页面
     */
    public static boolean isSplashActivity() {
        return SpUtils.getBoolean(SPLASH_ACTIVITY_KEY, false);
    }
    /**
     * 是否为启动页面
     */
    public static void setSplashActivity(boolean data) {
        SpUtils.put(SPLASH_ACTIVITY_KEY, data);
    }

}
