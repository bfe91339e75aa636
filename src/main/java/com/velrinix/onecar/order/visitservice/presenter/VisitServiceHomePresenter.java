/*
 * Presenter for the visit-service home view that only stores the ReachStoreEngine given to its
 * constructor; every other behavior comes from BasePresenter.
 */
package com.velrinix.onecar.order.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import order.contract2.BaseOrderContract;

import javax.inject.Inject;

/**
 * 上门服务首页
 */
public class VisitServiceHomePresenter extends BasePresenter<BaseOrderContract.BaseOrderView> implements BaseOrderContract.BaseOrderModel {

    private ReachStoreEngine engine;

    @Inject
    public VisitServiceHomePresenter(ReachStoreEngine engine) {
        this.engine = engine;
    }
}
