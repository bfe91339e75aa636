/*
 * Drives the view for an ats record identified by atsNo: it loads the record's detail, sends
 * express data, closes it or resubmits it, all through OrderRepository. Each request runs the same
 * chain of RxUtils schedulers, lifecycle binding and result handling. Success reaches the view
 * through a callback for that call, and errors go to ErrorConsumer. Only the three actions bracket
 * the request with onStartLoad and onLoadSuccess.
 */
package com.velrinix.onecar.order.buyerOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.AtsExpressReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.ResubmitAtsReq;
import com.velrinix.onecar.order.storeOrder.bean.bean.SalesRefundOrderBean;

import app.order.AtsContract;

import functions.ResultConsumer;

import javax.inject.Inject;

import order.repo.OrderRepository;

public class AtsPresenter
        extends BasePresenter<AtsContract.AtsView>
        implements AtsContract.AtsPresenter {

    /**
     * Supplied by the constructor and read by all four calls.
     */
    private OrderRepository api;

    @Inject
    public AtsPresenter(OrderRepository api) {
        this.api = api;
    }

    @Override
    public void atsDetail(String atsNo) {
        // No loading state is started for the detail load. handleResult unwraps the response into
        // an AtsDetailBean for atsDetailCallback.
        api.atsDetail(atsNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<AtsDetailBean>() {
                    @Override
                    public void accept(AtsDetailBean bean) throws Exception {
                        view.atsDetailCallback(bean);
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * A view must be attached for this and the calls below, because onStartLoad is called on view
     * before the request.
     */
    @Override
    public void atsExpress(AtsExpressReq bean) {
        view.onStartLoad();
        // handleResult yields a SalesRefundOrderBean, which goes to the view after loading ends.
        api.atsExpress(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SalesRefundOrderBean>() {
                    @Override
                    public void accept(SalesRefundOrderBean bean) throws Exception {
                        // Loading ends before the callback, so the view has left its loading state
                        // when it reacts.
                        view.onLoadSuccess();
                        view.atsExpressCallback(bean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void atsClose(String atsNo) {
        view.onStartLoad();
        // handleResultCode yields only a status code. The callback ignores it and passes nothing
        // to the view.
        api.atsClose(atsNo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())

                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        view.onLoadSuccess();
                        view.atsCloseCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void resubmitAts(ResubmitAtsReq bean) {
        view.onStartLoad();
        // Like atsClose, success carries only an ignored code, so the view must reload the record
        // if it needs fresh data.
        api.resubmitAts(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())

                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer code) throws Exception {
                        view.onLoadSuccess();
                        view.resubmitAtsCallback();
                    }
                }, new ErrorConsumer(view));
    }
}
