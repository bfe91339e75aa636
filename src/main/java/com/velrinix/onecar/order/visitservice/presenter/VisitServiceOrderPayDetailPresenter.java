/*
 * Requests an order's payment details from ReachStoreEngine and passes the list inside the
 * returned wrapper to the view; it adds no loading or error callbacks of its own.
 */
package com.velrinix.onecar.order.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import order.contract2.PayDetailContract;

import javax.inject.Inject;

/**
 * 上门服务订单支付详情
 */
public class VisitServiceOrderPayDetailPresenter extends BasePresenter<PayDetailContract.PayDetailView> implements PayDetailContract.PayDetailPresenter {

    private ReachStoreEngine engine;

    @Inject
    public VisitServiceOrderPayDetailPresenter(ReachStoreEngine engine) {
        this.engine = engine;
    }

    @Override
    public void getOrderPayDetail(String orderId) {
        // The view is called only when the engine invokes this callback.
        engine.getOrderPayDetail(orderId, listWrapper -> view.getOrderPayDetailSuccess(listWrapper.getList()));
    }
}
