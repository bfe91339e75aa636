/*
 * Presenter for a car owner lookup: it forwards a keyword, a VIN and a show flag to the shared
 * engine, and when the engine hands back an owner record it tells the attached view that the query
 * succeeded.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.CarOwnerInfoBean;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Inject;

import contract.CarOwnerInfoContract;

public class CarOwnerInfoPresenter extends BasePresenter<CarOwnerInfoContract.View> implements CarOwnerInfoContract.Presenter {
    private ReachStoreEngine engine;
    @Inject
    public CarOwnerInfoPresenter(ReachStoreEngine engine){
        this.engine = engine;
    }
    @Override
    public void queryCarOwnerInfo(String keyword, String vin, boolean show) {
        // keyword, vin and show go to the engine untouched; only the result callback runs in this
        // presenter.
        engine.queryCarOwnerInfo(keyword,vin,show,bean -> handleCarOwnerInfo(bean));
    }

    /**
     * The returned bean is not passed on, so the view only learns that the lookup finished.
     */
    private void handleCarOwnerInfo(CarOwnerInfoBean bean) throws Throwable {
        view.queryCarOwnerInfoSuccess();
    }
}
