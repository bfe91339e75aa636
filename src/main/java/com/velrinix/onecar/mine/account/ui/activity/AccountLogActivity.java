/*
 * Account log screen with two tabs, both showing AccountLogFragment. The fragment gets 0 under the
 * login-log title and 1 under the sensitive-operation-log title. initWidgets injects the screen's
 * dependencies through the mine Dagger component.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.ui.fragment.AccountLogFragment;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;

import di.ServiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * description: 账号日志页面
 */
@Route(path = "/moduleMine/account/account_log", extras = 9999)
public class AccountLogActivity extends
        BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * Kept as a field after initContent builds it with the data binding and the support fragment
     * manager.
     */
    private TabProxy tabProxy;

    @Override
    protected void initContent() {
        setTitle("账号日志");
        tabProxy = new TabProxy(binding, getSupportFragmentManager());
        // The integer given to AccountLogFragment is the only thing that differs between the two
        // tabs. Tabs are added in this order, so the login log comes before the
        // sensitive-operation log.
        tabProxy.addTab("登录日志", new AccountLogFragment(0));
        tabProxy.addTab("操作敏感日志", new AccountLogFragment(1));
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidgets() {
        // ServiceModule gets this activity twice plus lifecycleProvider, and is passed as the mine
        // module before inject fills this activity's injected members.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new ServiceModule(this, this, lifecycleProvider)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_log;
    }

    @Override
    public void onClick(View v) {

    }
}
