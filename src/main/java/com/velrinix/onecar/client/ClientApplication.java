/*
 * Application class for the client module. Each override only calls its superclass or does
 * nothing, so all startup work happens in BaseApplication.
 */
package com.velrinix.onecar.client;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

public class ClientApplication extends BaseApplication {

    @Override
    public void init(BaseApp app) {
        super.init(app);

    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void initAppConfig() {

    }

}
