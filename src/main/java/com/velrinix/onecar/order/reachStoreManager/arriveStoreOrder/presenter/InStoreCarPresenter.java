/*
 * Presenter for the list of cars currently in the store: it forwards a search key and paging
 * values to the shared engine, then passes the unwrapped result list to the attached view.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.InstoreVehicleItemBean;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import java.util.List;

import javax.inject.Inject;

import contract.InStoreVehicleContract;
import io.reactivex.rxjava3.functions.Consumer;

public class InStoreCarPresenter extends BasePresenter<InStoreVehicleContract.View> implements InStoreVehicleContract.Presenter {

    private ReachStoreEngine engine;
    @Inject
    public InStoreCarPresenter(ReachStoreEngine engine){
        this.engine = engine;
    }

    @Override
    public void queryInStoreCar(String targetKey, int pageNum, int pageSize) {
        // pageNum and pageSize go to the engine as given. This presenter keeps no paging state, so
        // the caller has to track which page to ask for next.
        engine.queryInStoreCar(targetKey,pageNum,pageSize,new Consumer<ListWrapper<InstoreVehicleItemBean>>(){
            @Override
            public void accept(ListWrapper<InstoreVehicleItemBean> data) throws Throwable {
                List<InstoreVehicleItemBean> list = data.getList();
                view.onInStoreCarSuccess(list);
            }
        });
    }
}
