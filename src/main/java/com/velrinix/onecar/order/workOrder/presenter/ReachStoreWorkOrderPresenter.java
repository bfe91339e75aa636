/*
 * Presenter for item-base work-order screens that declares no behaviour of its own. Its injected
 * constructor hands the reach-store engine and the work-order model straight to
 * BaseWorkOrderPresenter.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Inject;

import app.workorder.WorkOrderPresenter;

import workOrder.ItemBaseContract;

public class ReachStoreWorkOrderPresenter extends BaseWorkOrderPresenter<ItemBaseContract.ItemBaseView> implements ItemBaseContract.ItemBasePresenter {

    @Inject
    public ReachStoreWorkOrderPresenter(ReachStoreEngine engine,WorkOrderPresenter model) {
        super(engine,model);
    }
}
