/*
 * Shows the saved invoice title details for viewing only. initData asks the presenter for the
 * title info. The presenter answers through the InvoiceTitleContract.View2 callbacks, which either
 * fill the view model or show the error state. The confirm button simply closes the page.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoiceTitleInfoPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleInfoViewModel;

import contract2.InvoiceTitleContract;
import module.FundModule;

/**
 * 开票信息
 **/
@Route(path = "/moduleMine/mine/invoice/info", extras = 9999)
public class InvoiceTitleInfoActivity extends
        BaseContentActivity<InvoiceTitleInfoViewModel, InvoiceTitleInfoPresenter> implements InvoiceTitleContract.View2 {
    @Override
    protected int getContentId() {
        return R.layout.activity_invoice_title_info;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        setTitle("开票信息");
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initData() {
        // The result comes back later through getInvoiceTitleInfoSuccess or getInvoiceDetailError,
        // not as a return value.
        presenter.getInvoiceTitleInfo();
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
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick runs first so base-class handling of shared views is kept, and only
        // tv_confirm closes this page.
        if (v.getId() == R.id.tv_confirm) {
            finish();
        }
    }

    @Override
    public void getInvoiceDetailError() {
        // Any load failure reported by the presenter is shown through the inherited showError.
        showError();
    }

    @Override
    public void getInvoiceTitleInfoSuccess(InvoiceTitleInfo list) {
        // A null result is ignored, so neither setData nor finisRefresh runs for it.
        if (list != null) {
            viewModel.setData(list);
            finisRefresh();
        }
    }
}
