/*
 * ARouter service contract for reading and storing the LoginInfo and for opening the login view.
 */
package com.velrinix.onecar.lib.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.velrinix.onecar.base.bean.net.LoginInfo;

public interface ICommonDataProvider extends IProvider {

    LoginInfo getLoginInfo();

    void gotoLoginView();

    void setLoginInfo(LoginInfo loginInfo);
}
