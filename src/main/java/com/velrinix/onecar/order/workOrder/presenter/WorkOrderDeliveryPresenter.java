/*
 * Presenter for the stub contract. It keeps an injected ReachStoreEngine and declares no methods
 * beyond those BasePresenter provides.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Inject;

import workOrder.WorkOrderStubContract;

public class WorkOrderDeliveryPresenter extends BasePresenter<WorkOrderStubContract.StubView> implements WorkOrderStubContract.StubPresenter {

    private ReachStoreEngine engine;

    @Inject
    public WorkOrderDeliveryPresenter(ReachStoreEngine engine) {
        this.engine = engine;
    }

}
