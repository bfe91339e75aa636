/*
 * Presenter for the routine check report screen: it asks the shared engine for the report tied to
 * a record number and hands the returned report bean to the attached view unchanged. The engine
 * and an Android Context are both injected through the constructor.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckReportBean;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Inject;

import contract.RoutineCheckContract;
import io.reactivex.rxjava3.functions.Consumer;

public class RoutineCheckReportPresenter extends BasePresenter<RoutineCheckContract.RoutineCheckView> implements RoutineCheckContract.RoutineCheckPresenter {
    private ReachStoreEngine engine;
    private Context context;
    @Inject
    public RoutineCheckReportPresenter(ReachStoreEngine engine , Context context){
        this.context = context;
        this.engine = engine;
    }
    @Override
    public void queryRoutineCheckShowInfo(String recordNo) {
        // recordNo is a String here, while the check item queries take it as a long.
        engine.queryRoutineCheckShowInfo(recordNo,new Consumer<RoutineCheckReportBean>(){
            @Override
            public void accept(RoutineCheckReportBean data) throws Throwable {
                view.onRoutineCheckShowInfoSucess(data);
            }
        });
    }
}
