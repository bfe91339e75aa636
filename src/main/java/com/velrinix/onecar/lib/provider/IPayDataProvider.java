/*
 * ARouter service contract exposing LoginInfo and a pay data string, and opening the pay view.
 */
package com.velrinix.onecar.lib.provider;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.velrinix.onecar.base.bean.net.LoginInfo;

public interface IPayDataProvider extends IProvider {

    LoginInfo getLoginInfo();

    String getPayData();

    void gotoPayView();
}
