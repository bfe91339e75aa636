/*
 * Fetches a car owner's details by merchant id and owner id for the plate-scanning contract's
 * view. The response passes through RxUtils.rxSchedulerHelper, the lifecycle binding and
 * RxUtils.handleResult. The success consumer then reports onLoadSuccess followed by
 * getCarOwnerDetailCallback, and errors go to an ErrorConsumer tied to the same view.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import functions.ResultConsumer;
import contract.ScanCarPlateContract;
import api.CommonRetrofit;

import javax.inject.Inject;

public class CarOwnerPresenter extends BasePresenter<ScanCarPlateContract.ScanCarPlateContractView> implements ScanCarPlateContract.ScanCarPlateContractPresenter {

    /**
     * Public and not final, so other code can read or replace the service after injection; each
     * request uses whatever the field holds at call time.
     */
    public CommonRetrofit carService;

    @Inject
    public CarOwnerPresenter(CommonRetrofit service) {
        carService = service;
    }

    @Override
    public void getCarOwnerDetail(String merchantId, String ownerId) {
        view.onLoadSuccess();
        carService.getCarOwnerDetail(merchantId, ownerId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<GetCarOwnerDetailRes>() {
                    @Override
                    public void accept(GetCarOwnerDetailRes res) throws Exception {
                        CarOwnerPresenter.this.view.onLoadSuccess();
                        // The GetCarOwnerDetailRes is passed on only after onLoadSuccess.
                        CarOwnerPresenter.this.view.getCarOwnerDetailCallback(res);
                    }
                }, new ErrorConsumer(view));
    }
}
