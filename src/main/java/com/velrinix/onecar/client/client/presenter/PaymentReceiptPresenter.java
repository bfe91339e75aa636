/*
 * Presenter that requests payment receipts for the query in a QueryPaymentWrap and passes the
 * returned ListWrapper to the view without changes.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.PaymentReceiptContract;

import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

public class PaymentReceiptPresenter extends BasePresenter<PaymentReceiptContract.PaymentReceiptView>
        implements PaymentReceiptContract.PaymentReceiptPresenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public PaymentReceiptPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getPaymentReceiptList(QueryPaymentWrap wrap) {
        // No onStartLoad is called before the request, and the handler makes no loading-state
        // call.
        engine.getPaymentReceiptList(wrap, this::handlePaymentReceiptList);
    }

    private void handlePaymentReceiptList(ListWrapper data) throws Throwable {
        // The null check drops a result that arrives once the inherited view is gone, instead of
        // calling into it.
        if (null != view) {
            view.getPaymentReceiptListSuccess(data);
        }
    }
}
