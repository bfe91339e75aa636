/*
 * Privacy-center menu that only navigates. Each row id in onClick opens another settings screen by
 * its route path, and the app row opens the permission explanation page. It loads no data, uses
 * SimplePresenter with a plain view model, and builds the Dagger component in initWidgets like the
 * other setting screens.
 */
package com.velrinix.onecar.mine.setting.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 隐私中心
 */
@Route(path = "/moduleMine/privacy_center") public class PrivacyCenterActivity
        extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    @Override protected void initWidgets() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override protected void initContent() {
        setTitle("隐私中心");
    }

    @Override protected void initData() {

    }

    @Override public void onClick(View view) {
        super.onClick(view);

        // "/moduleMine/mine/privacySetting" and "/moduleMine/mine/other_setting" match the @Route
        // paths of PrivacySettingActivity and OtherManagerActivity. Ids not listed here get only
        // super.onClick.
        if (view.getId() == R.id.tv_privacy) {
            //隐私
            PageNavigator.goPage("/moduleMine/mine/privacySetting");
        } else if (view.getId() == R.id.tv_ad) {
            //广告
            PageNavigator.goPage("/moduleMine/mine/ad_manager");
        } else if (view.getId() == R.id.tv_diy) {
            //自定义
            PageNavigator.goPage("/moduleMine/mine/diy_manager");
        } else if (view.getId() == R.id.tv_other) {
            //其他
            PageNavigator.goPage("/moduleMine/mine/other_setting");
        } else if (view.getId() == R.id.tv_app) {
            // PrivacySettingActivity's detail rows open the same explanation page.
            PageNavigator.goAppPermissionExplain();
        }
    }

    @Override public int getLayoutId() {
        return R.layout.activity_privacy_center;
    }
}
