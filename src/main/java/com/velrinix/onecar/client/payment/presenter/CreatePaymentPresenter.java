package com.velrinix.onecar.client.payment.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import contract.PaymentDetailContract;

/**
 * The payment receipt form: a new receipt saved, or an existing one loaded and updated (only the
 * payment engine of those the component hands in is needed).
 */
public class CreatePaymentPresenter extends BasePresenter<PaymentDetailContract.EditView> {

    private PaymentEngine paymentEngine;

    @Inject
    public CreatePaymentPresenter(ClientEngine clientEngine, PaymentEngine paymentEngine, Context context) {
        this.paymentEngine = paymentEngine;
    }

    public void getPaymentDetail(long receiptId) {
        paymentEngine.getPaymentDetail(receiptId, info -> view.getPaymentDetailSuccess(info), error -> view.onLoadErrorView());
    }

    public void savePayment(PaymentReceiptInfo info) {
        view.onStartLoad();
        if (info.getReceiptId() == null) {
            paymentEngine.createPayment(info, result -> onSaved(true));
        } else {
            paymentEngine.updatePayment(info, result -> onSaved(false));
        }
    }

    private void onSaved(boolean created) {
        view.onLoadSuccess();
        view.savePaymentSuccess(created);
    }
}
