/*
 * Submits a quick enquiry request and tells the view when it completes, wrapping the submit in the
 * view's loading state. Unlike the other chains here, it uses RxUtils.handleResultCode, and the
 * consumer receives an Integer.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.bean.req.QuickEnquirySubmitReq;

import contract.QuickEnquiryContract;
import functions.ResultConsumer;
import api.FittingApiService;

import javax.inject.Inject;

public class QuickEnquiryPresenter extends BasePresenter<QuickEnquiryContract.QuickEnquiryView> implements QuickEnquiryContract.QuickEnquiryPresenter {
    private FittingApiService enquiryService;

    @Inject
    public QuickEnquiryPresenter(FittingApiService enquiryService) {
        this.enquiryService = enquiryService;
    }

    @Override
    public void quickEnquirySubmit(QuickEnquirySubmitReq req) {
        // Loading starts before the request is sent. On success, onLoadSuccess ends it, and then
        // the parameterless submit callback runs.
        view.onStartLoad();
        enquiryService.quickEnquirySubmit(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    // The returned integer id is not forwarded; the view learns only that the
                    // submit succeeded.
                    @Override
                    public void accept(Integer id)throws Exception {
                        view.onLoadSuccess();
                            view.quickEnquirySubmitCallback();
                    }

                }, new ErrorConsumer(view));
    }

    @Override
    public void vinOcr(String imgBase64) {

        view.onStartLoad();
    }

    @Override
    public void getCarInfoByVin(String vin) {

    }
}
