/*
 * Application subclass that leaves startup to the base class and adds no configuration of its own.
 */
package com.velrinix.onecar.order;

import com.velrinix.onecar.lib.BaseApplication;

public class App extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void initAppConfig() {

    }

}
