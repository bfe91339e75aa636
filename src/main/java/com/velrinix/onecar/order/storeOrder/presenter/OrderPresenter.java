/*
 * Backs an order list screen. queryOrder fetches a PageBean of orders, and confirmPickup marks an
 * order as picked up. Each runs as a lifecycle-bound chain whose success lambda delegates to a
 * private method that updates the view. getFakeOrderData builds a local one-item page from a JSON
 * string without any request.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import app.order.contract.OrderQueryContract;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.GsonUtils;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderItemBean;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryOrderReq;
import order.store.api.OrderService;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderPresenter extends BasePresenter<OrderQueryContract.View>
        implements OrderQueryContract.Presenter {

    private OrderService orderApi;

    @Inject
    public OrderPresenter(OrderService orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void queryOrder(QueryOrderReq queryOrderReq) {

        orderApi.queryOrder(queryOrderReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> queryOrderSuccess(bean), new RxErrorHandler(view));
    }


    /**
     * Parses riderFakeString with the shared Gson setup into one OrderItemBean and wraps it in a
     * new PageBean whose list holds exactly that item. Other PageBean fields keep the class
     * defaults. A string holding one order object gives a page of size one. A null string gives a
     * list holding one null, and malformed JSON makes Gson throw.
     */
    public PageBean<OrderItemBean> getFakeOrderData(String riderFakeString) {
        PageBean<OrderItemBean> fakeData = new PageBean<>();
        List<OrderItemBean> fakeList = new ArrayList<>();
        fakeList.add(GsonUtils.createGson().fromJson(riderFakeString, OrderItemBean.class));
        fakeData.setList(fakeList);
        return fakeData;
    }

    /**
     * 查询订单列表成功
     *
     * @param bean
     * @throws Throwable
     */
    private void queryOrderSuccess(PageBean bean) throws Throwable {
        // Page contents reach the view unchanged; the raw type means no element type is checked
        // here.
        view.queryOrderCallback(bean);
    }

    @Override
    public void confirmPickup(String orderId) {

        view.onStartLoad();
        // Opens loading first. confirmPickupSuccess closes it only on success, while ErrorConsumer
        // receives any failure.
        orderApi.confirmPickup(orderId).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> confirmPickupSuccess(integer), new ErrorConsumer(view));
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
}
