/*
 * Presenter that sends a city keyword search to the injected engine and passes the list of city
 * records from the response wrapper to the attached view. The callback reads the view field
 * inherited from the base presenter when the result arrives.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.CityInfoBean;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import java.util.List;

import javax.inject.Inject;

import servicemanager.contract.OpenCityInfoContract;
import functions.ResultConsumer;

public class OpenCityPresenter extends BasePresenter<OpenCityInfoContract.OpenCityInfoView>
    implements OpenCityInfoContract.OpenCityInfoPresenter {

    private Context context;
    private ServiceProEngine engine;

    @Inject
    public OpenCityPresenter(ServiceProEngine engine, Context context){
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void queryOpenCityInfo(String keyword) {
        // Only a success consumer is passed here, so this presenter has no error path of its own.
        engine.queryOpenCityInfo(keyword,new ResultConsumer<ListWrapper<CityInfoBean>>(){
            @Override
            public void accept(ListWrapper<CityInfoBean> data) throws Throwable {
                // The list is passed on as returned; a null list in the wrapper reaches the view
                // as null.
                List<CityInfoBean> list = data.getList();
                view.onOpenCityInfoSuccess(list);
            }
        });
    }
}
