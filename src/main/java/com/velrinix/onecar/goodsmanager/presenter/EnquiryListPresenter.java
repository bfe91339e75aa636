/*
 * Drives the enquiry list screen: it pages enquiries from FittingApiService and runs the
 * anewEnquiry, delEnquiry, finishEnquiry and quitEnquiry actions on a single enquiry id. Each
 * action first calls view.onStartLoad. On success it calls view.onLoadSuccess and then the
 * action's own callback, and failures go to an ErrorConsumer built with the view. The paging query
 * signals no loading and sends errors to RxErrorHandler instead. Every chain applies the scheduler
 * helper and lifecycle binding before its result handling.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryItemBean;

import api.FittingApiService;
import functions.ResultConsumer;
import contract.EnquiryListContract;

import javax.inject.Inject;

public class EnquiryListPresenter extends BasePresenter<EnquiryListContract.EnquiryListContractView>
        implements EnquiryListContract.EnquiryListContractPresenter {

    private FittingApiService api;

    @Inject
    public EnquiryListPresenter(FittingApiService api) {
        this.api = api;
    }

    @Override
    public void anewEnquiry(Long enquiryId) {
        // Loading is signalled before the request starts, and the matching onLoadSuccess comes
        // only from the success consumer below.
        view.onStartLoad();
        api.anewEnquiry(enquiryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // Loading is ended before the action callback runs, so the view handles
                        // anewEnquiryCallback with loading already closed.
                        view.onLoadSuccess();
                        view.anewEnquiryCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void delEnquiry(Long enquiryId) {
        view.onStartLoad();
        // Follows the same start, request and success sequence as anewEnquiry, against the delete
        // endpoint.
        api.delEnquiry(enquiryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.finishEnquiryCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void finishEnquiry(Long enquiryId) {
        view.onStartLoad();
        api.finishEnquiry(enquiryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.finishEnquiryCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void queryEnquiry(int enquiryType, int pageNum, int pageSize) {
        // pageNum and pageSize are passed to the API with no range checks here, and the resulting
        // PageBean reaches the view unchanged. No onStartLoad is called, so the view decides on
        // its own whether to show loading while paging.
        api.queryEnquiry(enquiryType, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<EnquiryItemBean>>() {
                    @Override
                    public void accept(PageBean<EnquiryItemBean> pageData) throws Exception {
                        view.queryEnquiryCallback(pageData);
                    }
                }, new RxErrorHandler(view));
    }

    @Override
    public void quitEnquiry(Long enquiryId) {
        view.onStartLoad();
        // Same sequence as the other actions: the view receives quitEnquiryCallback only after
        // onLoadSuccess.
        api.quitEnquiry(enquiryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.quitEnquiryCallback();
                    }
                }, new ErrorConsumer(view));
    }
}
