/*
 * Serves the enquiry screen through FittingApiService: it loads one enquiry's details and performs
 * the anewEnquiry, finishEnquiry and quitEnquiry actions. The three actions share one sequence. It
 * calls view.onStartLoad, runs the request through the scheduler helper, lifecycle binding and
 * handleResultCode, and on success calls view.onLoadSuccess followed by the action callback.
 * Errors go to ErrorConsumer. The detail load differs: it signals no loading, handleResult yields
 * an EnquiryBean, and errors go to RxErrorHandler.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;

import api.FittingApiService;
import functions.ResultConsumer;
import contract.EnquiryContract;

import javax.inject.Inject;

public class EnquiryPresenter extends BasePresenter<EnquiryContract.EnquiryContractView>
        implements EnquiryContract.EnquiryContractPresenter {

    private FittingApiService api;

    @Inject
    public EnquiryPresenter(FittingApiService api) {
        this.api = api;
    }

    @Override
    public void anewEnquiry(Long enquiryId) {
        // Loading starts here and is closed by onLoadSuccess only in the success consumer. The
        // Integer result from handleResultCode is not read.
        view.onStartLoad();
        api.anewEnquiry(enquiryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.anewEnquiryCallback();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void enquiryDetail(Long enquiryId) {
        // Shows no loading state. The EnquiryBean produced by handleResult goes to
        // enquiryDetailCallback as it arrives.
        api.enquiryDetail(enquiryId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<EnquiryBean>() {
                    @Override
                    public void accept(EnquiryBean enquiryBean) throws Exception {
                        view.enquiryDetailCallback(enquiryBean);
                    }
                }, new RxErrorHandler(view));
    }

    @Override
    public void finishEnquiry(Long enquiryId) {
        // Same action sequence as anewEnquiry: finishEnquiryCallback runs only after
        // onLoadSuccess.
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
    public void quitEnquiry(Long enquiryId) {
        // Same action sequence again, ending in quitEnquiryCallback after onLoadSuccess.
        view.onStartLoad();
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
