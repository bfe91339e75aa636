/*
 * Splash screen that builds its own injector in initWidgets and, in next(), uses stored merchant
 * flags to send the user either to the login route or to the page reached through PageNavigator.
 */
package com.velrinix.onecar.personal.start.ui.activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.login.ui.activity.BaseSplashActivity;
import com.velrinix.onecar.personal.R;
import com.velrinix.onecar.personal.start.di.component.DaggerSplashComponent;

import app.login.di.ApiClientModule;
import app.storage.AppPreferences;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registers this screen with ARouter under this path so other modules can open it by string.
 */
@Route(path = "/start/spalash")
public class SplashActivity extends BaseSplashActivity {

    /**
     * Injection must finish here before next() runs, since next() reads the injected activity.
     */
    @Override
    protected void initWidgets() {
        //初始化Dagger
        DaggerSplashComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .startModule(new ApiClientModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    /**
     * The need-to-enter flag is checked first, so a merchant who still has to enter goes to login
     * even when logged in; only the remaining cases look at the login flag.
     */
    @Override
    public void next() {
        if (AppPreferences.isMerchantNeedEnter()) {
            //未入驻
            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
            finish();
        } else if (AppPreferences.isMerchantLogin()) {
            // Unlike the other two branches, this one does not call finish() here.
            PageNavigator.goEnterOverUsePage(activity);
        } else {
            //未登录
            ARouter.getInstance().build("/moduleLogin/start/login").navigation();
            finish();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }
}
