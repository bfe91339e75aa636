/*
 * Confirmation page shown after a service order is submitted. It sets its own toolbar title, hides
 * the back icon and loads no data. Its two toolbar views are bound by
 * ServiceOrderCompleteActivity_ViewBinding, and injection goes through the same component as the
 * other enter pages.
 */
package com.velrinix.zendalio.enter.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.R2;
import com.velrinix.zendalio.enter.presenter.BusinessTypePresenter;
import com.velrinix.zendalio.enter.di.component.DaggerEnterComponent;

import zendalio.contract.StoreStatusContract;
import module.StoreEnterModule;

/**
 * 服务订单提交成功页
 */
public class ServiceOrderCompleteActivity extends BaseEmptyViewActivity<BusinessTypePresenter> implements
        StoreStatusContract.StoreStatusView {

    @BindView(R2.id.iv_toolbar_left_icon)
    ImageView backIv;
    @BindView(R2.id.tv_toolbar_title)
    TextView toolbarTitleTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_order_complete;
    }

    @Override
    protected void initView() {
        toolbarTitleTv.setText("提交成功");
        // Hiding the back icon removes the on-screen way back from the toolbar; the hardware back
        // key is not overridden here.
        backIv.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initWidgets() {
        // Builds the enter component with the app component and the UI, store-enter and dialog
        // modules, then injects this activity.
        DaggerEnterComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .zendaLioModule(new StoreEnterModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }
}
