/*
 * Wraps the payment endpoints of PaymentApi, passing each request to EntityDealEngine helpers that
 * use the LoadCallback and lifecycle provider given to the constructor. Create, update and batch
 * delete report an Integer result through defaultResultEntityDealCode, which takes only a success
 * consumer. The detail lookup goes through defaultResultEntityDeal, which also takes a separate
 * error consumer.
 */
package com.velrinix.onecar.client.payment.engine;

import androidx.lifecycle.Lifecycle;

import app.client.ClientApiService;

import paymentapi.PaymentApi;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.core.base.LoadCallback;

import functions.ResultConsumer;

public class PaymentEngine extends EntityDealEngine {

    PaymentApi paymentApi;
    ClientApiService engineHelper;

    public PaymentEngine(PaymentApi paymentApi, ClientApiService engineHelper, LoadCallback loadCallback, LifecycleProvider<Lifecycle.Event> provider) {
        super(loadCallback,provider);
        this.paymentApi = paymentApi;
        this.engineHelper = engineHelper;
    }



    public void createPayment(PaymentReceiptInfo paymentReceiptInfo, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(paymentApi.createPayment(paymentReceiptInfo), consumer);
    }

    public void updatePayment(PaymentReceiptInfo paymentReceiptInfo, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(paymentApi.updatePayment(paymentReceiptInfo), consumer);
    }

    /**
     * The final false flag is passed on to defaultResultEntityDeal, which decides how it is
     * handled.
     */
    public void getPaymentDetail(long id, ResultConsumer<? super PaymentReceiptInfo> consumer, ResultConsumer<? super Throwable> errorConsumer) {
        defaultResultEntityDeal(paymentApi.getPaymentDetail(id), consumer, errorConsumer, false);
    }
    /**
     * Deletes whatever the DelPaymentWrap carries in one request and reports back through the same
     * Integer path as create and update.
     */
    public void delMultiPayment(DelPaymentWrap delPaymentWrap, ResultConsumer<? super Integer> consumer) {
        defaultResultEntityDealCode(paymentApi.delMultiPayment(delPaymentWrap), consumer);
    }
}
