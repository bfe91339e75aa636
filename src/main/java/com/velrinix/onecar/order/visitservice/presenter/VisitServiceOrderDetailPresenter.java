/*
 * Loads an order's detail and its tracking timeline for the order detail view. getOrderDetail runs
 * an RxJava request through OrderModel with load-state callbacks, while getOrderTrack goes through
 * ReachStoreEngine's callback API and reports only its result.
 */
package com.velrinix.onecar.order.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.model.OrderModel;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBean;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBeanDetail;

import order.contract2.OrderDetailContract;

import java.util.List;

import javax.inject.Inject;

import functions.ResultConsumer;

/**
 * 上门服务订单详情
 */
public class VisitServiceOrderDetailPresenter extends BasePresenter<OrderDetailContract.OrderDetailView> implements OrderDetailContract.OrderDetailPresenter {

    private ReachStoreEngine engine;
    private OrderModel orderModel;

    @Inject
    public VisitServiceOrderDetailPresenter(ReachStoreEngine engine, OrderModel orderModel) {
        this.engine = engine;
        this.orderModel = orderModel;
    }

    @Override
    public void getOrderDetail(String orderId) {
        // Signals loading before subscribing. onLoadSuccess follows the detail callback only on
        // success, and failures go to RxErrorHandler with the same view.
        view.onStartLoad();
        // The scheduler, lifecycle binding and result handling are applied in this order before
        // subscribing.
        orderModel.getOrderDetail(orderId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OrderDetailBean>() {
                    @Override
                    public void accept(OrderDetailBean value) throws Exception {
                        view.onOrderDetailSuccess(value);
                        view.onLoadSuccess();
                    }
                }, new RxErrorHandler(view));
    }

    @Override
    public void getOrderTrack(String orderId) {
        engine.getOrderTrackDetail(orderId, (OrderTrackBean data) -> {
            List<OrderTrackBeanDetail> trackCells = data.getTrackCells();
            // Hides the first cell's top line and the last cell's bottom line. With three cells,
            // cell 0 loses its top line, cell 2 loses its bottom line and cell 1 keeps both; a
            // single cell loses both, and an empty list is passed on unchanged.
            for (int i = 0; i < trackCells.size(); i++) {
                OrderTrackBeanDetail bean = trackCells.get(i);
                if (i == 0) {
                    bean.setShowTopLine(false);
                }
                if (i == trackCells.size() - 1) {
                    bean.setShowBottomLine(false);
                }
            }
            view.getOrderTrackSuccess(trackCells);
        });
    }
}
