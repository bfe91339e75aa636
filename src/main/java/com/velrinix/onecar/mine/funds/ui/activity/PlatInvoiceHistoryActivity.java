/*
 * Shows the invoice history as three tabs, each a PlatInvoiceHistoryListFragment built with one
 * review status: awaiting audit, passed and rejected. initWidgets injects dependencies,
 * initViewModel sets the title, and initData builds the tabs and then selects the first one.
 * initContent does nothing here.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityAgreementCenterBinding;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import module.FundModule;
import com.velrinix.onecar.mine.funds.ui.fragment.PlatInvoiceHistoryListFragment;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/plat_invoice_history",extras = 9999)
public class PlatInvoiceHistoryActivity extends BaseDataBindingActivity<ActivityAgreementCenterBinding, BaseActivityViewModel, SimplePresenter> {
    private TabProxy tabProxy;

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this,lifecycleProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initViewModel() {
        setTitle("历史开票");
    }

    @Override
    protected void initData() {
        // TabProxy ties the tab strip in the binding to fragments through the support fragment
        // manager, so the fragments are managed by this activity.
        tabProxy = new TabProxy(binding,getSupportFragmentManager());
        // Each fragment gets its status through the constructor, and tabs keep the order they are
        // added in.
        tabProxy.addTab("待审核",new PlatInvoiceHistoryListFragment(PlatInvoiceStatusEnum.AUDIT));
        tabProxy.addTab("审核通过",new PlatInvoiceHistoryListFragment(PlatInvoiceStatusEnum.PASS));
        tabProxy.addTab("审核驳回",new PlatInvoiceHistoryListFragment(PlatInvoiceStatusEnum.REJECT));
        // Index 0 is the awaiting-audit tab added first, so that list is the one shown on open.
        tabProxy.switchTab(0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_manager;
    }
}
