/*
 * Shows bank card management for one account type. An intent int value of 1 selects the company
 * title and CompanyAccountFragment. Any other value, including 0 when no intent data is present,
 * selects the personal title and PersonAccountFragment. The chosen fragment replaces the contents
 * of fl_container in one transaction during initContent, so only one of the two fragment fields is
 * ever set. Dependencies are injected through FundsComponentImpl, in the same way as the other
 * fund screens.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.ui.fragment.CompanyAccountFragment;
import com.velrinix.onecar.mine.funds.ui.fragment.PersonAccountFragment;

import module.FundModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 银行卡管理
 */
@Route(path = "/moduleMine/mine/bank_card_manager")
public class BankCardManagerActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {
    private TabProxy proxy;
    private PersonAccountFragment personAccountFragment;
    private CompanyAccountFragment companyAccountFragment;

    /**
     * Stays 0, which means personal, when intentData is null.
     */
    private int accountType;

    @Override
    protected void initContent() {
        if (intentData != null) {
            accountType = intentData.getIntValue();
        }
        if (accountType == 1) {
            viewModel.setTitle("公司账户");
        } else {
            viewModel.setTitle("个人账户");
        }
        // replace removes whatever fragment is already in the container, so the container never
        // shows the two account fragments at once.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (accountType == 1) {
            companyAccountFragment = new CompanyAccountFragment();
            ft.replace(R.id.fl_container, companyAccountFragment);
        } else {
            personAccountFragment = new PersonAccountFragment();
            ft.replace(R.id.fl_container, personAccountFragment);
        }
        // commit only schedules the transaction, so the fragment is attached after initContent
        // returns, not during it.
        ft.commit();
    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_card_manager;
    }

    @Override
    protected void initData() {

    }
}
