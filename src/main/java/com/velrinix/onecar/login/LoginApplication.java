/*
 * Application class for the login module that adds nothing of its own: initAppConfig does nothing
 * and the other overrides just call BaseApplication.
 */
package com.velrinix.onecar.login;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

public class LoginApplication extends BaseApplication {

    @Override
    public void initAppConfig() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }



    @Override
    public void init(BaseApp baseApp) {
        super.init(baseApp);
    }
}
