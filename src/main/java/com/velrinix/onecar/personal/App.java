/*
 * Starts the personal merchant app. onCreate registers route tables before the base startup runs.
 * onAppCreate records the app client type, then builds and initializes each listed component by
 * reflection.
 */
package com.velrinix.onecar.personal;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.ComponentInitializer;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.lib.BaseApplication;

import app.core.AppClientUtils;
import appcomponent.ComponentClassNames;
import app.config2.AppConfigs;

public class App extends BaseApplication {
    // Instantiates each registered component by class name and initializes it with the app.
    public void initComponent() {
        for (String componentClassName : ComponentClassNames.classNames) {
            try {
                Class<?> aClass;
                // A name that cannot be loaded or instantiated only has its stack trace printed,
                // so the loop goes on and the remaining components are still initialized.
                aClass = Class.forName(componentClassName);
                ((ComponentInitializer) aClass.newInstance()).init(BaseApp.app);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onAppCreate() {
        super.onAppCreate();
        AppClientUtils.saveAppClient(AppClient.MERCHANT_PERSONAL);
        // Runs after the base setup and after the client type is saved.
        initComponent();
    }

    @Override
    public void initAppConfig() {
        AppConfigs.init();
    }

    @Override
    public void onCreate() {
        // The route tables are in place before BaseApp starts ARouter.
        RouteTables.register();
        super.onCreate();
    }
}
