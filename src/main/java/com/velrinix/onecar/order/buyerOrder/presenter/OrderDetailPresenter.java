/*
 * Loads one order's detail through OrderRepository and hands the unwrapped BuyerOrderBean to the
 * view. No loading state is shown, and errors go to ErrorConsumer.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;

import app.order.BuyerOrderDetailContract;

import functions.ResultConsumer;

import javax.inject.Inject;

import order.repo.OrderRepository;

public class OrderDetailPresenter
        extends BasePresenter<BuyerOrderDetailContract.BuyerOrderDetailView>
        implements BuyerOrderDetailContract.BuyerOrderDetailPresenter {

    /**
     * Supplied by the constructor. The component passes its shared cached repository.
     */
    private OrderRepository api;

    @Inject
    public OrderDetailPresenter(OrderRepository api) {
        this.api = api;
    }

    @Override
    public void orderDetail(String orderNo) {
        // The request runs on the RxUtils schedulers and is bound to the view's lifecycle.
        // handleResult then unwraps the body, so the callback receives only the BuyerOrderBean.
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
