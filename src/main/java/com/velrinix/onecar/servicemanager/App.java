/*
 * Application class that adds nothing: initAppConfig is empty and onCreate only runs
 * BaseApplication's version.
 */
package com.velrinix.onecar.servicemanager;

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
