/*
 * Reads and writes two boolean flags in shared preferences through SpUtils, each under a fixed
 * key.
 */
package prirodex;

import com.velrinix.onecar.core.utils.SpUtils;
import com.velrinix.onecar.lib.utils.AppPreferences;

public class OnePassPrefs extends AppPreferences {
    public static final String ONE_PASS_KEY = "sp_app_onepass";

    public static final String SPLASH_KEY = "splash_activity";

    public static boolean isCanOnePass() {
        // Returns false when the flag has never been saved.
        return SpUtils.getBoolean(ONE_PASS_KEY, false);
    }

    public static void setCanOnePass(boolean canOnePass) {
        SpUtils.put(ONE_PASS_KEY,canOnePass);
    }


    public static boolean isSplashActivity() {
        // Like the one-pass flag, an unset splash flag reads as false.
        return SpUtils.getBoolean(SPLASH_KEY, false);
    }

    public static void setSplashActivity(boolean splash) {
         SpUtils.put(SPLASH_KEY, splash);
    }


}
