package com.velrinix.onecar.common;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.provider.ICommonDataProvider;

import app.storage.AppPreferences;

/**
 * The common part's data service for the other parts: the stored login and the way to the
 * login page.
 */
@Route(path = "/moduleCommon/common_data_provider")
public class CommonDataProvider implements ICommonDataProvider {

    @Override
    public LoginInfo getLoginInfo() {
        return AppPreferences.getLoginInfo();
    }

    @Override
    public void gotoLoginView() {
        ARouter.getInstance().build("/moduleLogin/start/login").navigation();
    }

    @Override
    public void setLoginInfo(LoginInfo loginInfo) {
        AppPreferences.saveLoginInfo(loginInfo);
    }

    @Override
    public void init(Context context) {
    }
}
