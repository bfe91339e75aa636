/*
 * Serves an order detail screen with two OrderService calls that share one pattern. Each opens
 * loading, sends a lifecycle-bound request, then closes loading and calls the view from a private
 * success method. confirmPickup needs only a passing result code, while orderDetail hands the
 * unwrapped OrderBean to the view.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import app.order.contract.OrderDetailContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderBean;
import order.store.api.OrderService;

import javax.inject.Inject;

public class PickupPresenter extends BasePresenter<OrderDetailContract.View>
        implements OrderDetailContract.Presenter {

    private OrderService orderApi;

    @Inject
    public PickupPresenter(OrderService orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void confirmPickup(String orderId) {

        view.onStartLoad();
        // Same request and success handling as in OrderPresenter, but reported to this detail
        // view's confirmPickupCallback, with failures going to ErrorConsumer.
        orderApi.confirmPickup(orderId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> confirmPickupSuccess(integer), new ErrorConsumer(view));
    }

    @Override
    public void orderDetail(String orderId) {

        view.onStartLoad();
        // Failures here go to RxErrorHandler rather than ErrorConsumer. onLoadSuccess runs only on
        // the success path, so what happens to loading on error rests with that handler.
        orderApi.orderDetail(orderId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> orderDetailSuccess(bean), new RxErrorHandler(view));
    }

    /**
     * 确认自提成功
     *
     * @param integer
     * @throws Throwable
     */
    private void confirmPickupSuccess(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.confirmPickupCallback();
    }

    /**
     * 订单详情成功
     *
     * @param orderBean
     * @throws Throwable
     */
    private void orderDetailSuccess(OrderBean orderBean) throws Throwable {
        // Loading is closed before the bean reaches the view, so orderDetailCallback runs with
        // loading already ended.
        view.onLoadSuccess();
        view.orderDetailCallback(orderBean);
    }
}
