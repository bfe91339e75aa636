/*
 * Presenter that asks ZendaLioRepo for the payment parameters of an order in a chosen pay channel
 * and gives the resulting OrderPayInfo to the pay view.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import app.zendalio.network.ZendaLioRepo;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import functions.ResultConsumer;
import zendalio.contract.PayContract;

public class PayPresenter extends BasePresenter<PayContract.PayView> implements PayContract.PayPresenter {
    private Context context;
    private ZendaLioRepo repository;

    @Inject
    public PayPresenter(Context context, ZendaLioRepo repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getPayInfo(EnumPayChannel payChannel, String orderId) {
        view.onStartLoad();
        // The channel and order id are passed through unchanged; onLoadSuccess ends the loading
        // state before the view receives the info, and failures go to the one-argument
        // ErrorConsumer.
        repository.getPayInfo(payChannel, orderId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OrderPayInfo>() {
                    @Override
                    public void accept(OrderPayInfo info) throws Throwable {
                        view.onLoadSuccess();
                        view.getPayInfoSuccess(info);
                    }
                }, new ErrorConsumer(view));
    }
}
