/*
 * Runs two CommonRetrofit requests for a car OCR view: recognising a car number from an image path
 * and fetching a car owner's details by merchant and owner id. Both pass the response through
 * RxUtils.rxSchedulerHelper, the lifecycleProvider binding and RxUtils.handleResult, in that
 * order. A ResultConsumer then hands the unwrapped bean to the view, and an ErrorConsumer built on
 * the same view takes any error. Each success calls onLoadSuccess before the specific callback.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.common.bean.GetCarOwnerDetailRes;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.CarDiscernOcrInfo;
import functions.ResultConsumer;
import contract.CarOcrContract;
import api.CommonRetrofit;

import javax.inject.Inject;

public class CarOcrPresenter extends BasePresenter<CarOcrContract.CarOcrContractView>
        implements CarOcrContract.CarOcrContractPresenter {

    private CommonRetrofit carService;

    @Inject
    public CarOcrPresenter(CommonRetrofit service) {
        carService = service;
    }

    @Override
    public void carNoOcr(String imagePath) {
        // onStartLoad is sent before subscribing, so the view is in its loading state while
        // recognition runs; the success path later reports onLoadSuccess.
        view.onStartLoad();
        carService.carNoOcr(imagePath)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CarDiscernOcrInfo>() {
                    @Override
                    public void accept(CarDiscernOcrInfo info) throws Exception {
                        CarOcrPresenter.this.view.onLoadSuccess();
                        // The recognised CarDiscernOcrInfo reaches the view only after
                        // onLoadSuccess has been reported.
                        CarOcrPresenter.this.view.carNoOcrCallback(info);
                    }
                }, new ErrorConsumer(view));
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
                        CarOcrPresenter.this.view.onLoadSuccess();
                        // The owner details are delivered after onLoadSuccess, matching the order
                        // used by carNoOcr.
                        CarOcrPresenter.this.view.getCarOwnerDetailCallback(res);
                    }
                }, new ErrorConsumer(view));
    }
}
