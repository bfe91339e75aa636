/*
 * Entry page for requesting invoices, built as three PlatInvoiceListFragment tabs that each get a
 * different InvoiceQueryEnum value: invoices that can be issued, invoices already issued, and
 * invoice information. The toolbar shows a right-hand history label, and a tap on it routes to the
 * invoice history page by its router path. Injection, title and tab setup follow the same order as
 * the history screen.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.base.presenter.SimplePresenter;
import com.velrinix.onecar.databinding.proxy.TabProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.utils.PageNavigator;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityAgreementCenterBinding;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceQueryEnum;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import module.FundModule;
import com.velrinix.onecar.mine.funds.ui.fragment.PlatInvoiceListFragment;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/plat_invoice_manager", extras = 9999)
public class PlatInvoiceManagerActivity extends BaseDataBindingActivity<ActivityAgreementCenterBinding, BaseActivityViewModel, SimplePresenter> {
    private TabProxy tabProxy;

    @Override
    protected void initData() {
        tabProxy = new TabProxy(binding, getSupportFragmentManager());
        // Tab order fixes the indices, so switchTab(0) below opens the invoices-that-can-be-issued
        // tab.
        tabProxy.addTab("可开发票", new PlatInvoiceListFragment(InvoiceQueryEnum.INVOICE_TAB_1));
        tabProxy.addTab("已开发票", new PlatInvoiceListFragment(InvoiceQueryEnum.INVOICE_TAB_2));
        tabProxy.addTab("发票信息", new PlatInvoiceListFragment(InvoiceQueryEnum.INVOICE_TAB_3));
        tabProxy.switchTab(0);
    }

    @Override
    protected void initViewModel() {
        setTitle("我要开票");
        // Text for the toolbar's right label; taps on it arrive in onToolBarRightTxtClick.
        viewModel.rightText.setValue("历史开票");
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
        return R.layout.activity_invoice_manager;
    }

    @Override
    protected void initContent() {

    }

    @Override
    public void onToolBarRightTxtClick() {
        // The path string must match the @Route on PlatInvoiceHistoryActivity for the router to
        // find that page.
        PageNavigator.goPage("/moduleMine/mine/plat_invoice_history");
    }
}
