/*
 * Looks up service area information for a given service type through the service engine and passes
 * the resulting bean to the view once the engine calls back. Only a success consumer is supplied,
 * so this presenter tells the view nothing when the lookup does not succeed.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.ServiceAreaBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import servicemanager.contract.ServiceAreaInfoContract;

import javax.inject.Inject;

import functions.ResultConsumer;

public class ServiceAreaPresenter extends BasePresenter<ServiceAreaInfoContract.ServiceAreaInfoView> implements ServiceAreaInfoContract.ServiceAreaInfoPresenter {
    private Context  context;
    private ServiceProEngine engine;

    @Inject
    public ServiceAreaPresenter(ServiceProEngine engine, Context context) {
        this.context=context;
     this.engine=engine;
    }

    @Override
    public void queryServiceAreaInfo(String serviceType){
        engine.queryServiceAreaInfo(serviceType, new ResultConsumer<ServiceAreaBean>() {
            @Override
            public void accept(ServiceAreaBean serviceAreaBean) throws Throwable {
                // The view field is read when the callback runs, not when the query starts.
                view.onServiceAreaInfoSuccess(serviceAreaBean);
            }
        });
    }
}
