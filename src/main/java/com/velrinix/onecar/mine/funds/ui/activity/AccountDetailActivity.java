/*
 * Shows a tabbed page titled as the marketing account, with bill detail, recharge record and debit
 * record tabs. The tabs are managed by a TabProxy over the activity's binding and fragment
 * manager. An optional int from the intent data is stored as type.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.EnumAccountDetailTabType;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.ui.fragment.AccountDetailFragment;

import module.FundModule;

@Route(path = "/moduleMine/mine/account/detail")
public class AccountDetailActivity extends BaseDataBindingActivity<ViewDataBinding, BaseActivityViewModel, SimplePresenter> {

    private TabProxy tabProxy;
    private int type;

    //账单详情
    private AccountDetailFragment billDetailFragment;
    //充值记录
    private AccountDetailFragment chargeRecordFragment;
    //提现记录
    private AccountDetailFragment debitRecordFragment;


    @Override
    protected void initContent() {
        viewModel.setTitle("营销账户");
        if (intentData != null) {
            // Without intent data, type keeps its default of 0.
            type = intentData.getIntValue();
        }


        tabProxy = new TabProxy(binding, getSupportFragmentManager());
        tabProxy.setOnClickListener(this);
        //设置最大预加载
        tabProxy.setScreenPageLimit(3);
        // Tabs appear in the order they are added, and each label comes from the tab type enum.
        tabProxy.addTab(EnumAccountDetailTabType.BILL_DETAIL_TYPE.lable, billDetailFragment);
        tabProxy.addTab(EnumAccountDetailTabType.CHARGE_RECORD_TYPE.lable, chargeRecordFragment);
        tabProxy.addTab(EnumAccountDetailTabType.DEBIT_RECORD_TYPE.lable, debitRecordFragment);
    }

    @Override
    protected void injectComponent() {
        // Builds the funds component with this activity given to the UI, dialog and fund modules,
        // then injects it.
        FundsComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider)).build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_account_detail;
    }

    @Override
    protected void initData() {

    }
}
