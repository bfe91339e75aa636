/*
 * Application class for this module; each override only defers to BaseApplication, and
 * initAppConfig does nothing here.
 */
package com.velrinix.onecar.permission;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

public class PermissionApplication extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void init(BaseApp application) {
        super.init(application);
    }

    @Override
    public void initAppConfig() {

    }
}
