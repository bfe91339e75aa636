/*
 * Static helpers that move the user on after login or app start. They store new OAuth info and
 * start push and tracking before opening the enter-over-use page. They also open the home route
 * and announce it on RxBus, and make an early check on remote-config jump URLs.
 */
package com.velrinix.onecar.login.utils;

import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.activity.BaseActivity;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.base.bean.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.BaseApplication;
import com.velrinix.onecar.lib.utils.PageNavigator;

import app.core.AppClientUtils;
import app.storage.AppPreferences;
import app.config3.AppConfig;

public class LoginNavigator {

    /**
     * Clearing comes before saving, so the new OauthInfo is written after the old login data is
     * removed. The casts below require the application to be a BaseApplication.
     */
    public static void handleLoginSuccessOpenToEnterOverUse(BaseActivity spActivity, OauthInfo oauthInfo) {
        //清除登录的信息
        AppPreferences.removeLoginInfo();
        AppPreferences.saveOauthInfo(oauthInfo);
        ((BaseApplication) spActivity.getApplication()).initPush();
        ((BaseApplication) spActivity.getApplication()).initTract();
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setBooleanValue(true);
        // The wrap carries true as its boolean value to the enter-over-use route.
        PageNavigator.goPage("/moduleLogin/start/enter/over/use", commonIntentWrap);
    }

    public static void handleOpenToEnterOverUse(BaseActivity spActivity) {
        // The activity argument is not used; navigation goes through PageNavigator alone.
        PageNavigator.goEnterOverUsePage();
    }

    public static void handleOpenToHome(CommonIntentWrap commonIntentWrap, View root) {
        if (AppClientUtils.getAppClient().getCode() == AppClient.NEW_CAR.getCode()) {
            PageNavigator.goPage("/main/home", commonIntentWrap);
        } else {
            PageNavigator.goPage("/main/home", commonIntentWrap);
        }
        // Event 1004 is posted one second later through the root view's message queue, after
        // navigation to home has started.
        root.postDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.getInstance().post(new BusEvent(1004, null));
            }
        }, 1000L);
    }

    public static void handleLoginOnePassOpenToHome() {
        if (AppClientUtils.getAppClient().getCode() == AppClient.NEW_CAR.getCode()) {
            ARouter.getInstance().build("/main/home").navigation();
            // Here event 3000 is posted straight after navigation, with no delay.
            RxBus.getInstance().post(new BusEvent(3000, null));
        } else {
            ARouter.getInstance().build("/main/home").navigation();
            RxBus.getInstance().post(new BusEvent(3000, null));
        }
    }


    public static void openToRemoteConfigPage(Context mContext, String jumpUrl, String openForm, String miniPath) {
        // An empty jumpUrl ends the call at once.
        if (StringUtils.isEmptyString(jumpUrl)) {
            return;
        }
        if (!jumpUrl.startsWith("http://") && !jumpUrl.startsWith("https://") && jumpUrl.contains("/index.html#/")) {
            AppConfig.instance.getHttpWebHost();
        }
    }
}
