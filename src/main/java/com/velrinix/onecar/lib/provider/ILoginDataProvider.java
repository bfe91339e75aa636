/*
 * Same LoginInfo get and set and login-view operations as ICommonDataProvider, but a distinct
 * ARouter service type.
 */
package com.velrinix.onecar.lib.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.velrinix.onecar.base.bean.net.LoginInfo;

public interface ILoginDataProvider extends IProvider {
    LoginInfo getLoginInfo();

    void setLoginInfo(LoginInfo loginInfo);

    void gotoLoginView();
}
