/*
 * Serves the service product detail view: loading the dimension list, loading a product's detail
 * by id, and saving a custom product. Each call hands its input and a callback to
 * ServiceProEngine. Inside that callback the view gets the engine's result, or, after a save, a
 * success signal with no data.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.SaveServiceProBean;
import com.velrinix.onecar.servicemanager.bean.ServiceDimensionListBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import javax.inject.Inject;

import servicemanager.contract.ServiceProDetailContract;
import functions.ResultConsumer;

public class ServiceProPresenter extends BasePresenter<ServiceProDetailContract.ServiceProDetailView> implements ServiceProDetailContract.ServiceProDetailPresenter {

    private Context context;

    private ServiceProEngine engine;

    @Inject
    public ServiceProPresenter(ServiceProEngine engine, Context context){
        this.context=context;
        this.engine=engine;
    }

    /**
     * Forwards the dimension bean as received. It declares throws Throwable so that the engine's
     * callback lambda can call it.
     */
    private void onDimensionListLoaded(ServiceDimensionListBean it) throws Throwable {
        view.onDimensionListSucess(it);
    }


    @Override
    public void querryDimensionList() {
        engine.querryDimensionList(it -> {
                    onDimensionListLoaded(it);
                }
        );
    }

    @Override
    public void getServiceProDetail(String pid) {
        // pid is a String and goes to the engine as given, with no null or empty check here.
        engine.getServiceProDetail(pid,it -> {
            view.onServiceProDetailSucess(it);
        });
    }

    @Override
    public void saveCustomServicePro(SaveServiceProBean param) {
        // The cast fixes the lambda's target type as ResultConsumer<Object>. The saved result is
        // ignored, and only the success signal reaches the view.
        engine.saveCustomServicePro(param,(ResultConsumer<Object>) obj -> view.onSaveServiceProSucess());
    }
}
