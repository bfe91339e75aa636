/*
 * Presenter for the work order flow screen. It advances a work order through the
 * WorkOrderPresenter and reloads its detail, passing each outcome to the flow view.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;

import javax.inject.Inject;

import app.workorder.WorkOrderPresenter;
import workOrder.WorkOrderFlowContract;

public class WorkOrderDetailPresenter extends BasePresenter<WorkOrderFlowContract.FlowView>
        implements WorkOrderFlowContract.FlowPresenter {

    private WorkOrderPresenter engine;

    @Inject
    public WorkOrderDetailPresenter(WorkOrderPresenter engine) {
        this.engine = engine;
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean flowBean) {
        engine.workOrderFlow(flowBean, this::onWorkOrderFlowDone);
    }

    /**
     * The Integer result is not inspected here, so every completed flow call is reported as
     * success. WorkOrderWorkerPresenter, by contrast, branches on this value.
     */
    private void onWorkOrderFlowDone(Integer integer) throws Throwable {
        view.workOrderFlowSuccess(true);
    }

    @Override
    public void queryWorkOrderDetail(String workOrderId) {
        engine.queryWorkOrderDetail(workOrderId, this::onWorkOrderDetailLoaded);
    }

    private void onWorkOrderDetailLoaded(WorkOrderInfo workOrderInfo) throws Throwable {
        view.queryWorkOrderDetailSuccess(workOrderInfo);
    }

}
