/*
 * Loads the logistics trail for one express number through OrderService. The resulting
 * OrderLogisticBean goes to the view's logisticTrailsCallback, and failures go to an ErrorConsumer
 * built on the view.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;

import app.order.contract.LogisticTrailsContract;
import functions.ResultConsumer;
import order.store.api.OrderService;

import javax.inject.Inject;

public class LogisticTrailsPresenter extends BasePresenter<LogisticTrailsContract.View> implements LogisticTrailsContract.Presenter{

    private OrderService orderService;

    /**
     * The OrderService is supplied by injection; LogisticTrailsPresenterFactory builds this
     * presenter the same way.
     */
    @Inject
    public LogisticTrailsPresenter(OrderService orderService) {
        this.orderService = orderService;
    }

    @Override
    public void logisticTrails(String expressNo, boolean isLoading) {
        // isLoading goes to OrderService unchanged, and this presenter makes no loading call on
        // the view itself.
        orderService.logisticTrails(expressNo,isLoading)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OrderLogisticBean>(){

                    @Override
                    public void accept(OrderLogisticBean logisticBean) throws Exception {
                        view.logisticTrailsCallback(logisticBean);
                    }
                },new ErrorConsumer(view));
    }
}
