package com.velrinix.onecar.client.payment.presenter;

import android.content.Context;

import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import contract.PaymentDetailContract;

/**
 * Loads one payment receipt for its detail screen (the context the component hands in is not
 * needed).
 */
public class PaymentDetailPresenter extends BasePresenter<PaymentDetailContract.View> {

    private PaymentEngine paymentEngine;

    @Inject
    public PaymentDetailPresenter(PaymentEngine paymentEngine, Context context) {
        this.paymentEngine = paymentEngine;
    }

    public void getPaymentDetail(long receiptId) {
        paymentEngine.getPaymentDetail(receiptId, info -> view.getPaymentDetailSuccess(info), error -> view.onLoadErrorView());
    }
}
