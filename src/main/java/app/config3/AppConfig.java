package app.config3;

import android.text.TextUtils;

import com.velrinix.onecar.base.bean.AppConfigBean;

import java.util.ArrayList;
import java.util.List;

import app.storage.AppPreferences;

/**
 * The app's server environments and the one in use. The app registers its environments at start
 * (app.config2.AppConfigs); initAppConfig then selects the one named by the app_config_type
 * preference (set by the login screen's environment chooser), else the first registered.
 * currentEnv, currentConfig, environment and instance all name that selected environment.
 */
public class AppConfig {

    public static final String PROD = "PROD";
    public static final String PRE_PROD = "PRE_PROD";

    public static final List<AppConfigBean> configs = new ArrayList<>();

    public static AppConfigBean currentEnv;
    public static AppConfigBean currentConfig;
    public static AppConfigBean environment;
    public static AppConfigBean instance;

    public static void addConfig(AppConfigBean config) {
        for (int i = 0; i < configs.size(); i++) {
            if (configs.get(i).getName().equals(config.getName())) {
                configs.set(i, config);
                return;
            }
        }
        configs.add(config);
    }

    public static void initAppConfig() {
        String type = AppPreferences.getAppConfigType();
        AppConfigBean selected = configs.isEmpty() ? null : configs.get(0);
        for (AppConfigBean config : configs) {
            if (!TextUtils.isEmpty(type) && type.equals(config.getName())) {
                selected = config;
            }
        }
        currentEnv = selected;
        currentConfig = selected;
        environment = selected;
        instance = selected;
    }

    public static boolean isProd() {
        return currentEnv != null && PROD.equals(currentEnv.getName());
    }

    public static boolean isPreProd() {
        return currentEnv != null && PRE_PROD.equals(currentEnv.getName());
    }
}
