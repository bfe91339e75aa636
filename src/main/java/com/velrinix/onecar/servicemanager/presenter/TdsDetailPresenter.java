/*
 * Loads detail information for one order number through ServiceProEngine and hands the engine's
 * result straight to the view through onTdsDetailInfoSuccess.
 */
package com.velrinix.onecar.servicemanager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.engine.ServiceProEngine;

import javax.inject.Inject;

import servicemanager.contract.TdsDetailContract;

public class TdsDetailPresenter extends BasePresenter<TdsDetailContract.TdsDetailView> implements TdsDetailContract.TdsDetailPresenter {

    private Context context;

    private ServiceProEngine engine;

    @Inject
    public TdsDetailPresenter(ServiceProEngine engine, Context context){
        this.context=context;
        this.engine=engine;
    }


    @Override
    public void queryTdsDetailInfo(String orderNo) {
        // orderNo is forwarded without validation, and the view is touched only when the engine
        // invokes this callback.
        engine.queryTdsDetailInfo(orderNo, it -> {
            view.onTdsDetailInfoSuccess(it);
        });
    }
}
