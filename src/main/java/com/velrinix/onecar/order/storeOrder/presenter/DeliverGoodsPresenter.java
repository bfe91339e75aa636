/*
 * Submits a shipment for an order. deliverGoods sends the DeliverGoodsReq to OrderService and
 * checks only the result code. On success it ends the loading state and tells the view through
 * deliverGoodsCallback.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import app.order.contract.DeliverGoodsContract;
import functions.ResultConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.storeOrder.bean.req.DeliverGoodsReq;
import order.store.api.OrderService;

import javax.inject.Inject;

public class DeliverGoodsPresenter extends BasePresenter<DeliverGoodsContract.View>
        implements DeliverGoodsContract.Presenter {

    private OrderService orderApi;

    @Inject
    public DeliverGoodsPresenter(OrderService orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void deliverGoods(DeliverGoodsReq deliverGoodsReq) {

        // onStartLoad is paired with onLoadSuccess on the success path only. Any failure goes to
        // ErrorConsumer, so deliverGoodsCallback fires only after the code passes
        // handleResultCode.
        view.onStartLoad();
        orderApi.deliverGoods(deliverGoodsReq).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deliverGoodsCallback();
                    }
                }, new ErrorConsumer(view));
    }
}
