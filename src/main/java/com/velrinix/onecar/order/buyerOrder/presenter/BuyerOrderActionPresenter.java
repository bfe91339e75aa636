/*
 * Drives the buyer order list screen: each public method sends one request through the injected
 * OrderRepository and reports the outcome back to the bound view. The three write actions (closing
 * an after-sale case, confirming receipt, deleting an order) first call onStartLoad. On success
 * they call onLoadSuccess and then an action-specific callback. The list query opens no loading
 * state and passes the unwrapped ListWrapper to queryOrderCallback. Every chain applies the same
 * scheduler helper, lifecycle binding and result check, and routes errors to an ErrorConsumer
 * built around the view.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderItemBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.QueryOrderReq;

import app.order.BuyerOrderListContract;
import functions.ResultConsumer;
import javax.inject.Inject;
import order.repo.OrderRepository;

public class BuyerOrderActionPresenter extends BasePresenter<BuyerOrderListContract.BuyerOrderListView> implements
    BuyerOrderListContract.BuyerOrderListPresenter {
    /**
     * Repository behind every request, set once by the injecting constructor.
     */
    private OrderRepository orderService;
    @Inject
    public BuyerOrderActionPresenter(OrderRepository orderService ) {
        this.orderService = orderService;
    }

    @Override
    public void atsClose(String atsNo) {
        view.onStartLoad();
        // bindToLifecycle ties the subscription to the view's lifecycle provider. handleResultCode
        // is used rather than handleResult, so success delivers an Integer that the callback below
        // never reads.
        orderService.atsClose(atsNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // onLoadSuccess runs before the action callback so that the loading state
                        // opened by onStartLoad is closed first.
                        view.onLoadSuccess();
                        view.atsCloseCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void confirmReceive(String orderNo) {
        view.onStartLoad();
        orderService.confirmReceive(orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.confirmReceiveCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void deleteOrder(String orderNo) {
        view.onStartLoad();
        orderService.deleteOrder(orderNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deleteOrderCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void queryOrder(QueryOrderReq req) {
        // Unlike the write actions, this opens no loading state. handleResult unwraps the response
        // so that the consumer receives the ListWrapper itself.
        orderService.queryOrder(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<BuyerOrderItemBean>>() {
                    @Override
                    public void accept(ListWrapper<BuyerOrderItemBean> buyerOrderBeanList) throws Exception {
                        // If view is null when the list arrives, the result is dropped without
                        // notice.
                        if (view != null){
                            view.queryOrderCallback(buyerOrderBeanList);
                        }
                    }
                }, new ErrorConsumer(view));
    }
}
