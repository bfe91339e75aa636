/*
 * Reverse-geocodes a latitude and longitude through CommonRetrofit for the address picker. The
 * request runs on the RxUtils schedulers, is bound to the screen's lifecycle and has its result
 * unwrapped. On success the view's loading state ends and the region codes are delivered. A
 * failure first runs ErrorConsumer's default handling and then tells the view that the lookup
 * failed.
 */
package com.velrinix.onecar.common.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.normal.LocationInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.LocationCodeInfo;

import contract.SelectAddressContract;
import api.CommonRetrofit;

import javax.inject.Inject;

/**
 * Looks up the region codes of a picked map point; the view gets them with the picked location.
 */
public class AddressPresenter extends BasePresenter<SelectAddressContract.View2>
        implements SelectAddressContract.Presenter {

    private final CommonRetrofit repository;

    @Inject
    public AddressPresenter(Context context, CommonRetrofit repository) {
        this.repository = repository;
    }

    @Override
    public void queryAddressByLatLng(double latitude, double longitude, LocationInfo locationInfo) {
        view.onStartLoad();
        // bindToLifecycle ends the stream when the screen's lifecycle ends, so no callbacks arrive
        // after that.
        repository.queryAddressByLatLng(latitude, longitude)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(data -> onAddressLoaded(data, locationInfo), new ErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.queryAddressByLatLngFail();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.queryAddressByLatLngFail();
                    }
                });
    }

    /**
     * locationInfo plays no part in the request; it is only carried through so the view gets back
     * the point it asked about.
     */
    private void onAddressLoaded(LocationCodeInfo data, LocationInfo locationInfo) {
        view.onLoadSuccess();
        view.queryAddressByLatLngSuccess(data, locationInfo);
    }
}
