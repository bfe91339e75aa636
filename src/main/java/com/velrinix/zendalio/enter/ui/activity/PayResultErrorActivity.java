/*
 * Payment-failure page with no way out but its commit button, which closes the page. Both the
 * hardware back key and the header back image are disabled, so the user must acknowledge the
 * failure explicitly. The click binding is done by PayResultErrorActivity_ViewBinding.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;

import butterknife.OnClick;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.R2;
import com.velrinix.zendalio.enter.di.component.DaggerEnterComponent;

import module.StoreEnterModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 支付失败页
 */
@Route(path = "/moduleZendaLio/enter/pay_result_error")
public class PayResultErrorActivity extends BaseHeaderViewActivity<SimplePresenter> {


    /**
     * Bound through R2 for the annotation, while the body compares against R; both name tv_commit,
     * so the check passes for the bound view.
     */
    @OnClick(R2.id.tv_commit)
    public void onViewClick(View view) {
        if (view.getId() == R.id.tv_commit) {
            finish();
        }
    }

    @Override
    protected void initView() {
        setTitle("支付失败");
        // Works with the empty onBackPressed so that the commit button is the only exit.
        headerProxy.hideLeftBackImage();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_result_error;
    }

    @Override
    protected void initWidgets() {
        DaggerEnterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .zendaLioModule(new StoreEnterModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * Swallows back presses.
     */
    @Override
    public void onBackPressed() {
    }
}
