/*
 * Requests the list of find-store geo points for a view and shows a loading state around the call.
 * Results pass through the shared scheduler, lifecycle and result-unwrapping transformers before
 * reaching the view. On failure, the base error handling runs first and the view's own failure
 * callback follows.
 */
package com.velrinix.onecar.mine.findStore.presenter;

import android.content.Context;

import app.findstore.FindStoreContract;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;

import api.CommonRetrofit;

import findstore.FindStorePresenter;

import javax.inject.Inject;

public class FindStoreGeoPointPresenter extends BasePresenter<FindStoreContract.GeoPointListView> implements FindStoreContract.GeoPointListPresenter {

    private Context context;
    private FindStorePresenter findStoreApi;
    private CommonRetrofit commonApi;

    /**
     * Takes the common API before the find-store API, unlike the detail and manager presenters;
     * its factory keeps this order.
     */
    @Inject
    public FindStoreGeoPointPresenter(Context context, CommonRetrofit commonApi, FindStorePresenter findStoreApi) {
        this.context = context;
        this.findStoreApi = findStoreApi;
        this.commonApi = commonApi;
    }

    @Override
    public void getFindStoreGeoPointList(FindStoreGeoPointReq findStoreGeoPointReq) {
        // Started before subscribing so the view can show progress; on success, onLoadSuccess ends
        // it before the list is delivered.
        view.onStartLoad();
        findStoreApi.getFindStoreGeoPointList(findStoreGeoPointReq)
                .compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listWrapper -> {
                            //成功
                            view.onLoadSuccess();
                            view.getFindStoreGeoPointListSuccess(listWrapper);
                        }
                        ,new ErrorConsumer(view){
                            @Override
                            public void handleConnectException() {
                                // Calling super keeps the shared connection-error reporting; this
                                // override only adds the fail callback.
                                super.handleConnectException();
                                view.getFindStoreGeoPointListFail();
                            }

                            @Override
                            public void handleThrowable(Throwable e) {
                                super.handleThrowable(e);
                                view.getFindStoreGeoPointListFail();
                            }
                        }
                );
    }
}
