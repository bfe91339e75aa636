/*
 * Finance component's application class that passes lifecycle calls straight to its base class.
 */
package com.velrinix.onecar.finance;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.lib.BaseApplication;

/**
 * 金融组件application
 */
public class FinanceApplication extends BaseApplication {

    /**
     * Left empty, so this module adds no configuration step of its own.
     */
    @Override
    public void initAppConfig() {

    }

    @Override
    public void onCreate() {
        super.onCreate();
    }


    @Override
    public void init(BaseApp baseApp) {
        // Delegates to the base initialisation with the given app instance.
        super.init(baseApp);
    }
}
