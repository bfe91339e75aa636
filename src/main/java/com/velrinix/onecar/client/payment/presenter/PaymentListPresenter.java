/*
 * Receives list queries and batch deletions from the receipt screen and forwards each one to an
 * engine, then hands the result back to the attached view. Querying and deleting go through
 * separate engines, and neither call changes presenter state, so they can be made in any order.
 */
package com.velrinix.onecar.client.payment.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.payment.engine.PaymentEngine;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import contract.PaymentContract;

/**
 * Pages receipts through ClientEngine and deletes them through PaymentEngine; serves the receipt
 * list and the receipt picker.
 */
public class PaymentListPresenter extends BasePresenter<PaymentContract.View>
        implements PaymentContract.Presenter {

    private Context context;
    private ClientEngine clientEngine;
    private PaymentEngine paymentEngine;

    @Inject
    public PaymentListPresenter(ClientEngine clientEngine, PaymentEngine paymentEngine, Context context) {
        this.clientEngine = clientEngine;
        this.paymentEngine = paymentEngine;
        this.context = context;
    }

    @Override
    public void getPaymentReceiptList(QueryPaymentWrap wrap) {
        // The view may be gone by the time the engine answers, so each callback checks for null
        // before reporting; a result that arrives after the view detaches is dropped.
        clientEngine.getPaymentReceiptList(wrap, data -> {
            if (view != null) {
                view.getPaymentReceiptListSuccess(data);
            }
        });
    }

    @Override
    public void delMultiPayment(DelPaymentWrap wrap) {
        paymentEngine.delMultiPayment(wrap, result -> {
            if (view != null) {
                view.delMultiPaymentSuccess();
            }
        });
    }
}
