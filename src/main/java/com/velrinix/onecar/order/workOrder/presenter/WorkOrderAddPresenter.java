/*
 * Presenter for adding an item to a work order and reloading that work order's detail. Both calls
 * go to the injected WorkOrderPresenter, and their results are passed to the item view.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;

import javax.inject.Inject;

import app.workorder.WorkOrderPresenter;
import workOrder.WorkOrderItemContract;

public class WorkOrderAddPresenter extends BasePresenter<WorkOrderItemContract.ItemView>
        implements WorkOrderItemContract.ItemPresenter {

    @Inject
    public WorkOrderAddPresenter(WorkOrderPresenter engine) {
        this.engine = engine;
    }

    private WorkOrderPresenter engine;


    @Override
    public void addWorkOrderItem(AddWorkOrderItemBean bean) {
        engine.addWorkOrderItem(bean,this::onWorkOrderItemAdded);
    }

    /**
     * The returned object is ignored, and any completed add is reported as true.
     */
    private void onWorkOrderItemAdded(Object o) throws Throwable {
        view.addWorkOrderItemSuccess(true);
    }

    @Override
    public void queryWorkOrderDetail(String workOrderId) {
        engine.queryWorkOrderDetail(workOrderId,this::onWorkOrderDetailLoaded);
    }

    /**
     * The loaded WorkOrderInfo is passed to the view unchanged.
     */
    private void onWorkOrderDetailLoaded(WorkOrderInfo workOrderInfo) throws Throwable {
        view.queryWorkOrderDetailSuccess(workOrderInfo);
    }
}
