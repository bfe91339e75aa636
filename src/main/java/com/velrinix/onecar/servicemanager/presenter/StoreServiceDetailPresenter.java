/*
 * Fetches one store service's details by sending a query bean to the service engine, then delivers
 * the returned detail bean to the view. The query bean is passed through unchanged, so the caller
 * fills in whatever fields identify the service. Only the success path is wired, and the view is
 * called once per engine callback.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.QueryStoreApplyInfoBean;
import com.velrinix.onecar.servicemanager.bean.StoreServiceDetailInfoBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import servicemanager.contract.StoreServiceDetailContract;

import javax.inject.Inject;

import functions.ResultConsumer;

public class StoreServiceDetailPresenter extends BasePresenter<StoreServiceDetailContract.StoreServiceDetailView>
        implements StoreServiceDetailContract.StoreServiceDetailPresenter {
    private Context context;
    private ServiceProEngine engine;

    @Inject
    public StoreServiceDetailPresenter(ServiceProEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getStoreServiceDetail(QueryStoreApplyInfoBean bean) {
        engine.getStoreServiceDetail(bean, new ResultConsumer<StoreServiceDetailInfoBean>() {
            @Override
            public void accept(StoreServiceDetailInfoBean data) throws Throwable {
                // The view field is read when the engine replies, so a view must be attached by
                // then.
                view.onStoreServiceDetailSucess(data);
            }
        });
    }
}
