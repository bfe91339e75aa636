/*
 * Application class that adds nothing to BaseApplication: initAppConfig is empty and onCreate only
 * calls the parent.
 */
package com.velrinix.onecar.logisticsmanager;

import com.velrinix.onecar.lib.BaseApplication;

public class App extends BaseApplication {

    @Override
    public void initAppConfig() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
