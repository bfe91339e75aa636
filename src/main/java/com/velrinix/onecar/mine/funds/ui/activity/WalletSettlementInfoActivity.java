/*
 * Static settlement explanation page: it sets the title, loads nothing and closes when the back
 * view is tapped. It uses the generic binding, base activity view model and SimplePresenter types.
 * It injects through the same funds component as the other wallet screens.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;

import module.FundModule;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/wallet_settlement_info")
public class WalletSettlementInfoActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    @Override
    protected void initContent() {
        setTitle("结算说明");
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public void onClick(View v) {
        // super.onClick is not called, so only tv_back is handled here and any base-class click
        // handling is skipped.
        int i = v.getId();
        if (i == R.id.tv_back) {
            finish();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_settlement_info;
    }
}
