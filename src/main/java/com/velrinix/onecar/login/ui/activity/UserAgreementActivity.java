/*
 * Shows the privacy agreement page in a web view. initData loads the web host's commonArguments
 * page with the STORE_PRIVACY code. The back key first steps back through the web view's history,
 * and onResume and onDestroy are passed on to the web view.
 */
package com.velrinix.onecar.login.ui.activity;

import android.view.KeyEvent;
import android.view.View;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleActivity;
import com.velrinix.onecar.base.constants.AgreementType;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.web.XWebView;
import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.di.component.LoginComponentImpl;
import login.inject.LoginModule;
import app.config3.AppConfig;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleLogin/start/useragreement")
public class UserAgreementActivity extends BaseSimpleActivity {
  @BindView(R.id.view_fill)
  View viewFill;
  @BindView(R.id.xwv_content)
  XWebView xwvContent;

  @Override
  protected boolean isDarkMode() {
    return true;
  }

  @Override
  protected void initData() {
    // The code query parameter picks the agreement the page shows; this screen always asks for
    // STORE_PRIVACY.
    String url = AppConfig.currentConfig.getHttpWebHost() + "/index.html#/commonArguments?code="+ AgreementType.STORE_PRIVACY.getMessage();
    LogUtils.i(tag,url);
    xwvContent.loadUrl(url);
  }

  @Override
  protected void initInjector() {
    LoginComponentImpl.builder()
        .appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .loginModule(new LoginModule())
        .dialogModule(new DialogModule(this))
        .build()
        .inject(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_web;
  }

  @Override
  protected void initView() {
    setStatusBarFillView(viewFill);
  }

  @Override
  protected void onDestroy() {
    xwvContent.onDestroy();
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back moves within the page while there is history and consumes the key; only on the first
    // page does it reach the activity's default handling.
    if ((keyCode == KeyEvent.KEYCODE_BACK) && xwvContent.canGoBack()) {
      xwvContent.goBack();
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }
  @Override
  protected void onResume() {
    super.onResume();
    xwvContent.onResume();
  }
}
