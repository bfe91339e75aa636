package com.velrinix.onecar.common.pay.engine;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.base.LoadCallback;

import app.pay.api.RepairPayRepository;
import functions.ResultConsumer;

/**
 * The repair-order pay calls: the payment info of an order for a channel, and pushing the order to
 * settlement. Results come back on the main thread while the screen lives.
 */
@SuppressLint("CheckResult")
public class PayEngine extends EntityDealEngine {

    private final RepairPayRepository api;

    public PayEngine(RepairPayRepository api, LoadCallback loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.api = api;
    }

    public void getPayInfo(OrderPayInfoRequestBean bean, ResultConsumer<? super OrderPayInfo> consumer) {
        defaultResultEntityDeal(api.getPayInfo(bean), consumer);
    }

    public void pushSettlementOrder(String orderNo, ResultConsumer<Object> consumer) {
        defaultResultEntityDeal(api.pushSettlementOrder(orderNo), consumer);
    }
}
