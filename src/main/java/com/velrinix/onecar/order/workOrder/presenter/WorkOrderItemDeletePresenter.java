/*
 * Presenter for the work order status screen. It deletes work order items, saves an item's
 * construction status and reloads the work order detail, all through the injected
 * ReachStoreEngine, and reports each outcome to the status view. The status save builds its
 * request the same way ServiceStatusPresenter does.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveProjectConstructionStatusBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Inject;

import api.reach.OrderRemoteRepository;
import workOrder.WorkOrderStatusContract;

public class WorkOrderItemDeletePresenter extends BasePresenter<WorkOrderStatusContract.StatusView> implements WorkOrderStatusContract.StatusPresenter{


    @Inject
    public WorkOrderItemDeletePresenter(Context context, OrderRemoteRepository api, ReachStoreEngine reachStoreEngine) {
        this.engine = reachStoreEngine;
    }

    /**
     * Set from the constructor's third argument, and every request method goes through it.
     */
    private ReachStoreEngine engine;

    @Override
    public void deleteWorkOrderItemById(long workOrderItemId) {
        engine.deleteWorkOrderItemById(workOrderItemId,this::onItemDeleted);
    }

    /**
     * The Integer returned by the engine is ignored, and the view is told of success without
     * details.
     */
    private void onItemDeleted(Integer integer) throws Throwable {
       view.deleteWorkOrderItemSuccess();
    }

    @Override
    public void queryWorkOrderDetail(String workOrderId) {
        engine.queryWorkOrderDetail(workOrderId,this::onWorkOrderDetailLoaded);
    }

    private void onWorkOrderDetailLoaded(WorkOrderInfo workOrderInfo) throws Throwable {
        view.queryWorkOrderDetailSuccess(workOrderInfo);
    }




    @Override
    public void saveServiceStatus(EnumServiceConstructionStatus status, long workOrderItemId, String pauseWorkReason, String abandonedMotorcycleReason) {
        SaveProjectConstructionStatusBean bean = new SaveProjectConstructionStatusBean();
        bean.setConstructionStatus(status);
        // The item id goes into the bean's id field, and abandonedMotorcycleReason goes into its
        // stop-work reason field.
        bean.setId(workOrderItemId);
        bean.setPauseWorkReason(pauseWorkReason);
        bean.setStopWorkReason(abandonedMotorcycleReason);

        engine.saveServiceStatus(bean, this::onServiceStatusSaved);
    }

    private void onServiceStatusSaved(Integer integer) throws Throwable {
        view.saveServiceStatusSuccess();
    }
}
