/*
 * Submits an ats request through OrderRepository. It brackets the request with onStartLoad and
 * onLoadSuccess and passes the resulting AtsDetailBean to submitAtsCallback. Errors go to
 * ErrorConsumer.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.SubmitAtsReq;

import app.order.AtsSubmitContract;

import functions.ResultConsumer;

import javax.inject.Inject;

import order.repo.OrderRepository;

public class SubmitAtsPresenter
        extends BasePresenter<AtsSubmitContract.AtsSubmitView>
        implements AtsSubmitContract.AtsSubmitPresenter {


    /**
     * Supplied by the constructor. The component passes its shared cached repository.
     */
    private OrderRepository api;

    @Inject
    public SubmitAtsPresenter(OrderRepository api) {
        this.api = api;
    }

    @Override
    public void submitAts(SubmitAtsReq bean) {
        // Requires an attached view, because onStartLoad runs before the request is built.
        view.onStartLoad();
        // handleResult unwraps the response body, so the success consumer receives the created
        // AtsDetailBean.
        api.submitAts(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<AtsDetailBean>() {
                    @Override
                    public void accept(AtsDetailBean bean) throws Exception {
                        // Loading ends before the view receives the new record.
                        view.onLoadSuccess();
                        view.submitAtsCallback(bean);
                    }
                }, new ErrorConsumer(view));
    }

}
