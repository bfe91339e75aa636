/*
 * Performs buyer actions on the order identified by orderNo through OrderRepository: confirming
 * receipt, deleting the order and loading its detail. Both actions show a loading state, expect
 * only a status code and then fire their own callback. The detail load shows no loading state and
 * delivers a BuyerOrderBean. All three calls bind to the view's lifecycle and route errors to
 * ErrorConsumer.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;

import app.order.BuyerOrderActionContract;

import functions.ResultConsumer;

import javax.inject.Inject;

import order.repo.OrderRepository;

public class OrderActionPresenter
        extends BasePresenter<BuyerOrderActionContract.BuyerOrderActionView>
        implements BuyerOrderActionContract.BuyerOrderActionPresenter {

    /**
     * Supplied by the constructor. The component passes its shared cached repository.
     */
    private OrderRepository api;

    @Inject
    public OrderActionPresenter(OrderRepository api) {
        this.api = api;
    }

    @Override
    public void confirmReceive(String orderNo) {
        // Requires an attached view, because onStartLoad runs before the request is built.
        view.onStartLoad();
        api.confirmReceive(orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())

                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        // Ends loading before confirmReceiveCallback, so the view reacts in a
                        // finished state.
                        view.onLoadSuccess();
                        view.confirmReceiveCallback();
                    }
                }, new ErrorConsumer(view));
    }


    /**
     * onStartLoad is called on view before sending, so a view must be attached.
     */
    @Override
    public void deleteOrder(String orderNo) {
        view.onStartLoad();
        api.deleteOrder(orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())

                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        // Loading ends first here too, before deleteOrderCallback runs.
                        view.onLoadSuccess();
                        view.deleteOrderCallback();
                    }
                }, new ErrorConsumer(view));
    }


    @Override
    public void orderDetail(String orderNo) {
        // No onStartLoad precedes this request. handleResult unwraps the response into a
        // BuyerOrderBean for orderDetailCallback.
        api.orderDetail(orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<BuyerOrderBean>() {
                    @Override
                    public void accept(BuyerOrderBean bean) throws Exception {
                        view.orderDetailCallback(bean);
                    }
                }, new ErrorConsumer(view));
    }

}
