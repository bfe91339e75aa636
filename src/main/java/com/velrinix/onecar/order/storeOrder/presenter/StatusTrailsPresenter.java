/*
 * Loads the status trail of one order. statusTrails sends the order id to OrderService, unwraps
 * the StatusTrailsRes with handleResult and passes it to the view. The chain is bound through
 * lifecycleProvider, and errors go to ErrorConsumer.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.storeOrder.bean.res.StatusTrailsRes;

import app.order.contract.StatusTrailsContract;
import functions.ResultConsumer;
import order.store.api.OrderService;

import javax.inject.Inject;

public class StatusTrailsPresenter extends BasePresenter<StatusTrailsContract.View>
        implements StatusTrailsContract.Presenter {

    private OrderService orderApi;

    @Inject
    public StatusTrailsPresenter(OrderService orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void statusTrails(String orderId) {

        // No loading state is opened. The view gets statusTrailsCallback on success, and
        // ErrorConsumer, built from the view at subscription, handles failure.
        orderApi.statusTrails(orderId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StatusTrailsRes>() {
                    @Override
                    public void accept(StatusTrailsRes statusTrailsRes) throws Exception {
                        view.statusTrailsCallback(statusTrailsRes);
                    }
                }, new ErrorConsumer(view));
    }
}
