/*
 * Shows a screen titled for removing function authorization; apart from injecting its dependencies
 * and setting the title, it loads no data and handles no clicks, so only the layout's static
 * content appears.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.databinding.ActivityPermissionCheckBinding;
import com.velrinix.zendalio.merchant.di.component.DaggerMerchantComponent;

import module.SettledModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleZendaLio/merchant/permission_check ")
public class PermissionCheckActivity extends BaseDataBindingActivity<ActivityPermissionCheckBinding, BaseActivityViewModel, SimplePresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_permission_check;
    }

    /**
     * Only the toolbar title is set here.
     */
    @Override
    protected void initContent() {
        setTitle("解除功能授权");

    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Builds the merchant component on the app component, with UI, settled and dialog modules, and
     * injects this activity, as the other settled screens do.
     */
    @Override
    protected void initWidgets() {
        DaggerMerchantComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
