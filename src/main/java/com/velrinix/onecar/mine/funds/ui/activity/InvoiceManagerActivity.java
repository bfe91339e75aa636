/*
 * Hosts the invoice management screen, 发票管理 (invoice management). initData builds three tabs
 * through TabProxy, each an InvoiceListFragment given a different InvoiceQueryEnum value, and then
 * shows the first tab. initViewModel sets the toolbar's right-hand text, and tapping that text
 * opens the platform invoice manager route. initWidgets injects dependencies through the funds
 * component, wiring the app component and the UI, dialog and fund modules with this activity as
 * context and view.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.velrinix.onecar.mine.funds.ui.dialog.InvoiceExplainDialog;
import com.velrinix.onecar.mine.funds.ui.fragment.InvoiceListFragment;

import module.FundModule;

/**
 * 发票管理
 **/
@Route(path = "/moduleMine/mine/invoice/manager", extras = 9999)
public class InvoiceManagerActivity
        extends BaseDataBindingActivity<ActivityAgreementCenterBinding, BaseActivityViewModel, SimplePresenter> {
    private InvoiceExplainDialog invoiceDialog;
    private TabProxy tabProxy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_manager;
    }

    @Override
    protected void initViewModel() {
        setTitle("发票管理");
        // This label is what the user taps to reach onToolBarRightTxtClick below.
        viewModel.rightText.setValue("我要开票");
        invoiceDialog = new InvoiceExplainDialog(this);
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {
        // TabProxy is given the data binding and the support fragment manager, through which the
        // tab fragments are hosted.
        tabProxy = new TabProxy(binding, getSupportFragmentManager());
        // Tabs are indexed in the order they are added, so the switchTab(0) call below selects
        // this 申请开票 (apply for invoice) tab.
        tabProxy.addTab("申请开票", new InvoiceListFragment(InvoiceQueryEnum.INVOICE_TAB_1));
        tabProxy.addTab("申请记录", new InvoiceListFragment(InvoiceQueryEnum.INVOICE_TAB_2));
        tabProxy.addTab("发票抬头", new InvoiceListFragment(InvoiceQueryEnum.INVOICE_TAB_3));
        tabProxy.switchTab(0);
    }

    @Override
    protected void initWidgets() {
        FundsComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new FundModule(this, this, lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Navigates by route path alone and passes no data to the target page.
        PageNavigator.goPage("/moduleMine/mine/plat_invoice_manager");
    }
}
