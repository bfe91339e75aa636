package com.velrinix.onecar.base;

/**
 * A feature module's start-up hook. The app (personal.App) creates each module initialiser listed
 * in appcomponent.ComponentClassNames and hands it the running application; the application
 * itself answers the IM calls that screens make through BaseApp.instance().
 */
public interface ComponentInitializer {

    void init(BaseApp app);

    void initTXIM();

    void loginIm();

    void logoutIm();
}
