/*
 * Loads one enquiry's details for the enquiry detail view. The constructor receives a
 * FittingApiService, and enquiryDetail runs that service's request through the scheduler helper,
 * lifecycle binding and result handling before passing the EnquiryBean to the view.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goodsmanager.bean.bean.EnquiryBean;

import api.FittingApiService;
import functions.ResultConsumer;
import contract.EnquiryDetailContract;

import javax.inject.Inject;

public class EnquiryDetailPresenter extends BasePresenter<EnquiryDetailContract.EnquiryDetailContractView>
        implements EnquiryDetailContract.EnquiryDetailContractPresenter {

    private FittingApiService api;

    @Inject
    public EnquiryDetailPresenter(FittingApiService api) {
        this.api = api;
    }

    @Override
    public void enquiryDetail(Long enquiryId) {
        // handleResult is applied last, so the consumer receives EnquiryBean values, and errors go
        // to RxErrorHandler. This call tells the view nothing about loading starting or ending.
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
}
