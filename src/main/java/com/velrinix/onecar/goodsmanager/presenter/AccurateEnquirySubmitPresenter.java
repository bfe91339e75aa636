/*
 * Submits an enquiry request through FittingApiService, showing the view's loading state before
 * the call and clearing it on success.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.bean.req.AccurateEnquirySubmitReq;

import contract.AccurateEnquirySubmitContract;
import functions.ResultConsumer;
import api.FittingApiService;

import javax.inject.Inject;

public class AccurateEnquirySubmitPresenter extends BasePresenter<AccurateEnquirySubmitContract.View> implements AccurateEnquirySubmitContract.Presenter {

    private FittingApiService model;

    @Inject
    public AccurateEnquirySubmitPresenter(FittingApiService model) {
        this.model = model;
    }

    @Override
    public void vinOcr(String imagePath) {

    }

    @Override
    public void getCarInfoByVin(String vin) {

    }

    @Override
    public void accurateEnquirySubmit(AccurateEnquirySubmitReq req) {
        view.onStartLoad();
        // The pipeline composes the scheduler helper, then lifecycle binding, then
        // handleResultCode. The Integer it emits is ignored, and failures reach the view through
        // ErrorConsumer rather than a dedicated callback.
        model.accurateEnquirySubmit(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.accurateEnquirySubmitCallback();

                    }
                }, new ErrorConsumer(view));
    }
}
