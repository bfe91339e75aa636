/*
 * Application class that runs only the base start-up and leaves app configuration empty.
 */
package com.velrinix.onecar.goodsmanager;

import com.velrinix.onecar.lib.BaseApplication;

public class GoodsManagerApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void initAppConfig() {

    }
}
