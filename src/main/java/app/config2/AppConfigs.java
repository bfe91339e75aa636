package app.config2;

import com.velrinix.onecar.base.bean.AppConfigBean;

import app.config3.AppConfig;

/**
 * The environments this app can run against, registered with AppConfig at start (App.initAppConfig).
 * LOCAL is the stand-in backend on this machine: its host and port come from the standin.host and
 * standin.port settings (system properties, default localhost and 8089), plain JSON without
 * encryption, and no third-party keys but the carrier one-key login's app id, which only names the
 * stand-in carrier SDK (stubs/com/velrinix/onekeylogin) so that it starts and answers.
 */
public class AppConfigs {

    public static final String LOCAL = "LOCAL";

    public static void init() {
        String host = "http://" + System.getProperty("standin.host", "localhost") + ":"
                + System.getProperty("standin.port", "8089");
        AppConfig.addConfig(new AppConfigBean(LOCAL, "本地", host, host, false, "", "", "", "",
                0, 0, "standin", "", 0, "", "", "", "", ""));
    }
}
