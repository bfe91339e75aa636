/*
 * Sends a complaint request through OrderRepository, reports the start and end of loading to the
 * view, and signals success through applyComplainCallback. Failures go to ErrorConsumer.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.buyerOrder.bean.req.ApplyComplainReq;

import app.order.ComplainContract;

import functions.ResultConsumer;

import javax.inject.Inject;

import order.repo.OrderRepository;

/**
 * Sends a complaint and reports back to the view. A view must be attached before calling, because
 * view is used before the request is sent.
 */
public class ApplyComplainPresenter
        extends BasePresenter<ComplainContract.ComplainView>
        implements ComplainContract.ComplainPresenter {

    /**
     * Supplied by the constructor. The component passes its shared cached repository.
     */
    private OrderRepository api;

    @Inject
    public ApplyComplainPresenter(OrderRepository api) {
        this.api = api;
    }

    @Override
    public void applyComplain(ApplyComplainReq bean) {
        view.onStartLoad();
        // Runs on the RxUtils schedulers and is bound to the view's lifecycle. handleResultCode
        // then yields an Integer status, which the success consumer ignores.
        api.applyComplain(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())

                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        // Ends the loading started by onStartLoad before the screen callback runs.
                        view.onLoadSuccess();
                        view.applyComplainCallback();
                    }
                }, new ErrorConsumer(view));
    }

}
