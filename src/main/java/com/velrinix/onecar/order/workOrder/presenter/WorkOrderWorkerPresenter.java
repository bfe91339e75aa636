/*
 * Presenter for the staff screen of a work order. It loads the staff list from the StaffRepository
 * and sends staff assignment, address update, flow and detail requests through the
 * WorkOrderPresenter, passing each result to the staff view. It also holds a QueryWorkOrderBean
 * and an index, which callers set and read through plain accessors.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryWorkOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.workOrder.bean.UpdateAddressBean;

import javax.inject.Inject;

import app.workorder.WorkOrderPresenter;
import staff.StaffRepository;
import workOrder.WorkOrderStaffContract;

public class WorkOrderWorkerPresenter extends BasePresenter<WorkOrderStaffContract.StaffView> implements WorkOrderStaffContract.StaffPresenter {

    private StaffRepository staffEngine;
    private WorkOrderPresenter engine;
    /**
     * Only stored and returned through the accessors, and null until it is set.
     */
    private QueryWorkOrderBean queryBean;
    private int index;

    @Inject
    public WorkOrderWorkerPresenter(WorkOrderPresenter engine, StaffRepository staffEngine) {
        this.engine = engine;
        this.staffEngine = staffEngine;

    }

    /**
     * 获取员工数据
     */
    @Override
    public void getWorkers() {
        staffEngine.getStaffList(this::onStaffListLoaded);
    }

    private void onStaffListLoaded(ListWrapper listListWrapper) throws Throwable {
        // The raw ListWrapper's list is passed on without a null check.
        view.geStaffInfoListSuccess(listListWrapper.getList());
    }

    @Override
    public void updateWorkOrderStaff(Long staffId, String workOrderId) {
        engine.updateWorkOrderStaff(staffId, workOrderId, this::onWorkerUpdated);
    }

    /**
     * The Integer result is ignored, and any completed update is reported as success.
     */
    private void onWorkerUpdated(Integer nonNullizableLong) throws Throwable {
        view.updateWorkOrderStaffSuccess();
    }



    @Override
    public void updateAddress(String addressId, UpdateAddressBean dealDetailAddressBean) {
        engine.updateAddress(addressId,dealDetailAddressBean,this::onAddressUpdated);
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean flowBean) {
        engine.workOrderFlow(flowBean,this::onWorkOrderFlowResult);
    }

    private void onWorkOrderFlowResult(Integer result) throws Throwable {
        // The result decides the outcome. 0 means success, and any other value, for example 1,
        // asks the view to have the deal address edited. The comparison unboxes the Integer, so a
        // null result would throw a NullPointerException.
        if (result == 0) {
            view.workOrderFlowSuccess(true);
        } else {
            view.workOrderFlowNeedEditDealAddress();
        }
    }

    @Override
    public void queryWorkOrderDetail(String workOrderId) {
        engine.queryWorkOrderDetail(workOrderId,this::onWorkOrderDetailLoaded);
    }

    private void onWorkOrderDetailLoaded(WorkOrderInfo workOrderInfo) throws Throwable {
        view.queryWorkOrderDetailSuccess(workOrderInfo);
    }

    public void setIndex(int index) {
        this.index = index;
    }


    public void setQueryWorkOrderBean(QueryWorkOrderBean bean) {
        this.queryBean = bean;
    }

    public QueryWorkOrderBean getQueryWorkOrderBean() {
        return queryBean;
    }

    private void onAddressUpdated(Boolean aBoolean) throws Throwable {
        // The Boolean goes to the view as is, so false is reported as well as true.
        view.updateAddressResult(aBoolean);
    }



}
