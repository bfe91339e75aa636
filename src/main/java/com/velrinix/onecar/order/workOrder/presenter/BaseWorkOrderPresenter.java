/*
 * Presenter shared by part-related screens. It forwards work order detail queries to the
 * ReachStoreEngine and part save requests to the WorkOrderPresenter repository, then reports each
 * result to the attached view. Subclasses use the public engine and repository fields directly for
 * their own calls.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;

import javax.inject.Inject;

import app.workorder.WorkOrderPresenter;
import functions.ResultConsumer;
import workOrder.PartContract;

public class BaseWorkOrderPresenter<T extends PartContract.PartView> extends BasePresenter<T> implements PartContract.PartPresenter{

    public ReachStoreEngine engine;
    public WorkOrderPresenter repository;

    @Inject
    public BaseWorkOrderPresenter(ReachStoreEngine engine, WorkOrderPresenter repository) {
        this.engine = engine;
        this.repository = repository;
    }

    @Override
    public void queryWorkOrderDetail(String workOrderNo) {
        // Both consumers end in queryWorkOrderDetailSuccess, and the second one passes null, so
        // the view must accept a null WorkOrderInfo.
        engine.queryWorkOrderDetail(workOrderNo,this::onWorkOrderDetailLoaded,new ResultConsumer() {
            @Override
            public void accept(Object o) throws Throwable {
                view.queryWorkOrderDetailSuccess(null);
            }
        });

    }

    private void onWorkOrderDetailLoaded(WorkOrderInfo workOrderInfo) throws Throwable {
        view.queryWorkOrderDetailSuccess(workOrderInfo);
    }

    @Override
    public void saveOrBackPart(FittingSaveBean bean) {
        // The returned object is ignored, and the view is always told true.
        repository.savePartsRecord(bean,new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.saveOrBackPartSuccess(true);
            }
        });
    }
}
