/*
 * An ILoginDataProvider that ARouter can look up by this path; every method except getLoginInfo
 * has an empty body.
 */
package com.velrinix.onecar.login;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.provider.ILoginDataProvider;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleLogin/login_data_provider")
public class LoginDataProvider implements ILoginDataProvider {

    @Override
    public void setLoginInfo(LoginInfo loginInfo) {}

    @Override
    public LoginInfo getLoginInfo() {
        // Each call builds a new LoginInfo, so a value passed to setLoginInfo is never returned
        // here.
        return new LoginInfo();
    }

    @Override
    public void gotoLoginView() {

    }

    @Override
    public void init(Context context) {}
}
