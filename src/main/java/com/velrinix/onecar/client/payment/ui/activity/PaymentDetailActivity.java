/*
 * Shows one stored receipt read-only. initData asks the presenter for it, and the presenter
 * answers through getPaymentDetailSuccess or switches to its error view.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.widget.TextView;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.payment.di.component.PaymentComponentImpl;
import com.velrinix.onecar.client.payment.presenter.PaymentDetailPresenter;

import app.di.client.ClientModule;
import contract.PaymentDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 回款详情: one payment receipt, by the id in the intent's long value.
 */
@Route(path = "/moduleClient/payment/detail")
public class PaymentDetailActivity extends BaseHeaderViewActivity<PaymentDetailPresenter>
        implements PaymentDetailContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_payment_detail;
    }

    @Override
    protected void initInjector() {
        PaymentComponentImpl.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .paymentModule(new ClientModule(this, this, lifecycleProvider))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void initView() {
        setTitle("回款详情");
    }

    @Override
    protected void initData() {
        // Without an intent no request is made, and the screen stays as laid out.
        if (commonIntent != null) {
            presenter.getPaymentDetail(commonIntent.getLongValue());
        }
    }

    /**
     * Looks up the labels by id on every call. The amount goes through toPlainString, so a value
     * held as 1.2E+3 shows as 1200, and a null amount shows as an empty string.
     */
    @Override
    public void getPaymentDetailSuccess(PaymentReceiptInfo info) {
        // A null answer shows the empty view instead of blank fields.
        if (info == null) {
            visibleEmptyView();
            return;
        }
        ((TextView) findViewById(R.id.tv_customer)).setText(info.getCustomerName());
        ((TextView) findViewById(R.id.tv_contract)).setText(info.getContractCode());
        ((TextView) findViewById(R.id.tv_plan)).setText(info.getPaymentPlanCode());
        ((TextView) findViewById(R.id.tv_amount)).setText(info.getReceiptAmount() == null ? "" : info.getReceiptAmount().toPlainString());
        ((TextView) findViewById(R.id.tv_date)).setText(info.getReceiptDate());
    }
}
