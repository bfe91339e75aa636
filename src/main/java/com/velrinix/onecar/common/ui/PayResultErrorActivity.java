/*
 * Shows the payment failure page for the "/moduleCommon/payresult/error" route. initView hides the
 * toolbar back icon, so tv_commit is the on-screen control that finishes the page. Injection
 * builds the same Dagger component as the other pay pages.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseSimpleEmptyActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.di.component.DaggerCommonComponent;

import app.retrofit.RetrofitModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleCommon/payresult/error")
public class PayResultErrorActivity extends BaseSimpleEmptyActivity {

  @Override
  protected void injectComponent() {
    DaggerCommonComponent.builder()
        .appComponent(BaseApp.appComponent)
        .uiModule(new UiModule(this))
        .commonModule(new RetrofitModule())
        .dialogModule(new DialogModule(this))
        .build()
        .inject(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_common_pay_result_error;
  }

  @Override
  protected void initData() {
  }

  @Override
  protected void initView() {
    // The layout must contain iv_toolbar_left_icon, because findViewById returns null otherwise
    // and this call would throw.
    findViewById(R.id.iv_toolbar_left_icon).setVisibility(View.GONE);
  }

  @OnClick(R2.id.tv_commit)
  public void onViewClick(View view) {
    // tv_commit is the only id bound to this method, so the check always matches for clicks that
    // come through the binding.
    int viewId = view.getId();
    if(viewId == R.id.tv_commit){
      finish();
    }
  }
}
