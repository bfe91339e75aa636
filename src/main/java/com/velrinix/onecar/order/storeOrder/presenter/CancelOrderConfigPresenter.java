/*
 * Drives the order-cancellation screen. It fetches the cancel settings for an order type and sends
 * a cancel request, and reports each outcome to the view held by BasePresenter. Both calls run the
 * OrderService stream through the same scheduler and lifecycle transformers, then through a
 * result-handling step. Failures go to an ErrorConsumer built on the view.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import com.velrinix.onecar.common.bean.CancelOrderReq;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.res.CancelConfigRes;

import app.order.contract.CancelOrderConfigContract;
import functions.ResultConsumer;
import order.store.api.OrderService;

import javax.inject.Inject;

public class CancelOrderConfigPresenter extends BasePresenter<CancelOrderConfigContract.View> implements CancelOrderConfigContract.Presenter {

    private OrderService orderService;

    /**
     * The OrderService arrives by injection and is kept for both requests.
     */
    @Inject
    public CancelOrderConfigPresenter(OrderService orderService) {
        this.orderService = orderService;
    }

    @Override
    public void cancelOrder(CancelOrderReq req) {
        // onStartLoad is called before subscribing. On success, onLoadSuccess runs first and
        // cancelOrderCallback second. A failure goes to the ErrorConsumer instead, so neither
        // success call is made.
        view.onStartLoad();
        orderService.cancelOrder(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>(){

                    @Override
                    public void accept(Integer integer) throws Exception {
                        // The Integer passed in here is never read; reaching this method is what
                        // counts.
                        view.onLoadSuccess();
                        view.cancelOrderCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getCancelConfig(OrderType type) {
        // Unlike cancelOrder, this makes no loading call on the view and uses handleResult rather
        // than handleResultCode.
        orderService.getCancelConfig(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CancelConfigRes>(){

                    @Override
                    public void accept(CancelConfigRes cancelConfigRes) throws Exception {
                        view.getCancelConfigCallback(cancelConfigRes);
                    }
                },new ErrorConsumer(view));
    }
}
