/*
 * Sends a user's report of a new car brand, made of brandType and a free-text carRemark, for the
 * CarBrandReportContract view. It opens a loading state, checks only the result code of the
 * response, then closes loading and confirms the report.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import contract.CarBrandReportContract;

import javax.inject.Inject;

import api.CommonRetrofit;

public class CarBrandReportPresenter extends BasePresenter<CarBrandReportContract.View> implements CarBrandReportContract.Presenter {
    private Context context;
    private CommonRetrofit repository;

    @Inject
    public CarBrandReportPresenter(Context context, CommonRetrofit CommonRetrofit) {
        this.context = context;
        this.repository = CommonRetrofit;
    }

    @Override
    public void reportNewCarBrands(int brandType, String carRemark) {
        // Loading opens before the request. onReportSuccess closes it on success.
        view.onStartLoad();

        repository.reportNewCarBrands(brandType,carRemark)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe( this::onReportSuccess, new ErrorConsumer(view));

    }

    private void onReportSuccess(Integer data) throws Throwable {
        view.onLoadSuccess();
        view.reportNewCarBrandsSuccess();
    }
}
