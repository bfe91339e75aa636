/*
 * Shows one stored invoice read-only. initData asks the injected presenter for the invoice whose
 * id is the intent's long value. getInvoiceDetailSuccess parses the result into the view model and
 * copies each field into its text view; a null result shows the empty view instead.
 */
package com.velrinix.onecar.client.invoice.ui.activity;

import android.widget.TextView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.bean.net.CommonChooseInfo;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.invoice.di.component.InvoiceComponentImpl;
import com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceDetailViewModel;

import app.invoice.DelInvoiceContract;
import app.presenter.InvoiceDetailPresenter;
import app.route.ClientDataSource;
import invoicemodule.InvoiceModule;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 开票详情: one invoice record, by the id in the intent's long value, read into
 * InvoiceDetailViewModel.
 */
@Route(path = "/moduleClient/invoice/detail")
public class InvoiceDetailActivity extends BaseHeaderViewActivity<InvoiceDetailPresenter>
        implements DelInvoiceContract.DelInvoiceView {

    private final InvoiceDetailViewModel viewModel = new InvoiceDetailViewModel();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_detail;
    }

    @Override
    protected void initInjector() {
        InvoiceComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .invoiceModule(new InvoiceModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initView() {
        setTitle("开票详情");
    }

    @Override
    protected void initData() {
        // Without a common intent there is no id, so no request is made and the page stays blank.
        if (commonIntent != null) {
            presenter.getInvoiceDetail(commonIntent.getLongValue());
        }
    }

    @Override
    public void getInvoiceDetailSuccess(InvoiceInfo invoiceInfo) {
        // A null invoice leaves nothing to show, so the empty view appears and no field is set.
        if (invoiceInfo == null) {
            visibleEmptyView();
            return;
        }
        // The amount is read from invoiceInfo directly rather than from the view model, and shown
        // with toPlainString, so a stored 1.2E+3 appears as 1200.
        viewModel.parse(invoiceInfo);
        String type = "";
        // The loop does not stop at a match, so with duplicate codes the last label wins; a null
        // or unknown type leaves the row empty.
        for (CommonChooseInfo info : ClientDataSource.getInvoiceTypeList()) {
            if (viewModel.type.getValue() != null && info.getCode() == viewModel.type.getValue()) {
                type = info.getMsg();
            }
        }
        ((TextView) findViewById(R.id.tv_customer)).setText(viewModel.customerName.getValue());
        ((TextView) findViewById(R.id.tv_contract)).setText(viewModel.contractCode.getValue());
        ((TextView) findViewById(R.id.tv_payment)).setText(viewModel.getPaymentTypeName(viewModel.paymentCode.getValue(), true));
        ((TextView) findViewById(R.id.tv_amount)).setText(invoiceInfo.getInvoiceAmount() == null ? "" : invoiceInfo.getInvoiceAmount().toPlainString());
        ((TextView) findViewById(R.id.tv_type)).setText(type);
        ((TextView) findViewById(R.id.tv_date)).setText(viewModel.billingDate.getValue());
        ((TextView) findViewById(R.id.tv_remark)).setText(viewModel.remark.getValue());
    }

    @Override
    public void getInvoiceDetailError() {
    }

    @Override
    public void delMultiInvoiceSuccess() {
        // Closes the page once the presenter reports the deletion.
        finish();
    }
}
