/*
 * Drives an order-cancel screen with two independent OrderService requests. cancelOrder submits
 * the cancellation and, once the result code passes RxUtils.handleResultCode, signals the view
 * with no payload. getCancelConfig loads the cancel settings for an OrderType and passes them to
 * the view. Both chains are bound through lifecycleProvider.bindToLifecycle.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import app.order.contract.CancelOrderContract;
import functions.ResultConsumer;
import com.velrinix.onecar.common.bean.CancelOrderReq;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.res.CancelConfigRes;
import order.store.api.OrderService;

import javax.inject.Inject;

public class CancelOrderPresenter extends BasePresenter<CancelOrderContract.View>
        implements CancelOrderContract.Presenter {

    private OrderService orderApi;

    @Inject
    public CancelOrderPresenter(OrderService orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void cancelOrder(CancelOrderReq cancelOrderReq) {

        // The loading state is opened before subscribing and closed with onLoadSuccess only on the
        // success path. The error path is left to ErrorConsumer, which receives the view as it was
        // at subscription time.
        view.onStartLoad();
        orderApi.cancelOrder(cancelOrderReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // onLoadSuccess runs first, so loading has ended before
                        // cancelOrderCallback fires.
                        view.onLoadSuccess();
                        view.cancelOrderCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getCancelConfig(OrderType orderType) {

        // Unlike cancelOrder, this call shows no loading state and routes failures to
        // RxErrorHandler instead of ErrorConsumer.
        orderApi.getCancelConfig(orderType).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CancelConfigRes>() {
                    @Override
                    public void accept(CancelConfigRes cancelConfigRes) throws Exception {
                        view.getCancelConfigCallback(cancelConfigRes);
                    }
                }, new RxErrorHandler(view));
    }
}
