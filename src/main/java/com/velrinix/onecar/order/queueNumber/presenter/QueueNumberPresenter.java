/*
 * Drives a paged queue-number screen built on PagedListPresenter, whose refresh and load-more
 * behaviour it keeps unchanged. Status changes, resets and counts go to QueueNumberEngine,
 * work-order flow goes to the injected app.workorder.WorkOrderPresenter, and the staff list comes
 * from StaffRepository. Each callback reports to the inherited view. The count query reads the
 * queue type set through setEnumQueueNumberType, so that setter should run before
 * getQueueNumberCount.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.base.presenter.PagedListPresenter;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.queueNumber.engine.QueueNumberEngine;
import com.velrinix.onecar.order.queueNumber.entity.EnumQueueNumberType;
import com.velrinix.onecar.order.queueNumber.entity.QueueMumberChangeStatusRequestBean;
import com.velrinix.onecar.order.queueNumber.entity.QueueNumberInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;


import java.util.List;

import javax.inject.Inject;

import order.contract3.QueueNumberContract;

import staff.StaffRepository;

public class QueueNumberPresenter extends PagedListPresenter<QueueNumberContract.View2> implements QueueNumberContract.Presenter {
    private QueueNumberEngine engine;
    private app.workorder.WorkOrderPresenter orderEngine;
    private StaffRepository staffEngine;
    /**
     * This stays null until setEnumQueueNumberType is called; getQueueNumberCount passes it to the
     * engine as it stands.
     */
    private EnumQueueNumberType queueNumberType;
    private List<String> firstServiceCategoryCodes;

    @Inject
    public QueueNumberPresenter(QueueNumberEngine engine, app.workorder.WorkOrderPresenter orderEngine, StaffRepository staffEngine) {
        this.engine = engine;
        this.orderEngine = orderEngine;
        this.staffEngine = staffEngine;
    }

    @Override
    public void changeStatus(QueueMumberChangeStatusRequestBean requestBean) {
        engine.changeStatus(requestBean, status -> {
            onStatusChanged(status);
        });
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean requestBean) {
        orderEngine.workOrderFlow(requestBean, integer -> {
            onWorkOrderFlowResult(integer);
        });
    }

    @Override
    public void reset(long id) {
        engine.reset(id, info -> {
            onResetResult(info);
        });
    }

    public void setEnumQueueNumberType(EnumQueueNumberType queueNumberType) {
        this.queueNumberType = queueNumberType;
    }

    public void setFirstServiceCategoryCodeList(List<String> firstServiceCategoryCodes) {
        this.firstServiceCategoryCodes = firstServiceCategoryCodes;
    }

    /**
     * Delegates to PagedListPresenter without changes.
     */
    @Override
    public void refreshData() {
        super.refreshData();
    }

    @Override
    public void loadMoreData() {
        super.loadMoreData();
    }

    @Override
    public void getWorkers() {
        staffEngine.getStaffList(wrapper -> {
            onStaffListLoaded(wrapper);
        });
    }

    @Override
    public void getQueueNumberCount() {
        // Counts are requested for the type stored by setEnumQueueNumberType, not for a fixed
        // type.
        engine.getRowNumberCategoryCount(queueNumberType, wrapper -> {
            onQueueNumberCountLoaded( wrapper);
        });
    }

    private void onStatusChanged(Integer status) {
        // The view gets true whenever this callback runs; the returned Integer is not inspected.
        view.changeStatusSuccess(true);
    }

    private void onQueueNumberCountLoaded(ListWrapper wrapper) {
        view.getQueueNumberCountSuccess(wrapper.getList());
    }

    private void onStaffListLoaded(ListWrapper wrapper) {
        // The staff list goes to the view through geStaffInfoListSuccess, with no element type
        // checked because the wrapper is raw.
        view.geStaffInfoListSuccess(wrapper.getList());
    }

    private void onResetResult(QueueNumberInfo result) {
        view.resetSuccess(result);
    }

    private void onWorkOrderFlowResult(Integer result) {
        // As with status changes, the view gets true whenever the flow callback runs, whatever
        // Integer comes back.
        view.workOrderFlowSuccess(true);
    }

}
