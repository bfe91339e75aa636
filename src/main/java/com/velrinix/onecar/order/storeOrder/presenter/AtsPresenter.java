/*
 * Fetches a page of after-sales records for the view. queryAts sends the request to OrderService,
 * runs the response through the shared RxUtils transformers and hands the unwrapped PageBean of
 * AtsBean to the view's queryAtsCallback. Failures go to an RxErrorHandler built around the same
 * view.
 */
package com.velrinix.onecar.order.storeOrder.presenter;

import app.order.contract.QueryAtsContract;
import functions.ResultConsumer;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryAtsReq;
import order.store.api.OrderService;

import javax.inject.Inject;

public class AtsPresenter extends BasePresenter<QueryAtsContract.View>
        implements QueryAtsContract.Presenter {

    private OrderService orderApi;

    @Inject
    public AtsPresenter(OrderService orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void queryAts(QueryAtsReq queryAtsReq) {

        // This chain composes no lifecycleProvider binding. The view must already be attached when
        // this runs, because the error handler is built from it at subscription and the callback
        // reads it again later.
        orderApi.queryAts(queryAtsReq).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<AtsBean>>() {
                    @Override
                    public void accept(PageBean<AtsBean> atsBeanPageBean) throws Exception {
                        view.queryAtsCallback(atsBeanPageBean);
                    }
                }, new RxErrorHandler(view));

    }
}
