/*
 * Presenter that saves the construction status of one work order item through the ReachStoreEngine
 * and tells the view when the save has finished. Detail queries and part saves come from
 * BaseWorkOrderPresenter.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.lib.bean.EnumServiceConstructionStatus;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveProjectConstructionStatusBean;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Inject;

import app.workorder.WorkOrderPresenter;
import workOrder.ServiceStatusContract;

public class ServiceStatusPresenter extends BaseWorkOrderPresenter<ServiceStatusContract.ServiceStatusView> implements ServiceStatusContract.ServiceStatusPresenter{



    @Inject
    public ServiceStatusPresenter(ReachStoreEngine engine, WorkOrderPresenter repository) {
        super(engine,repository);
    }

    @Override
    public void saveServiceStatus(EnumServiceConstructionStatus status, long workOrderItemId, String pauseWorkReason, String abandonedMotorcycleReason) {
        SaveProjectConstructionStatusBean bean = new SaveProjectConstructionStatusBean();
        bean.setConstructionStatus(status);
        bean.setId(workOrderItemId);
        bean.setPauseWorkReason(pauseWorkReason);
        // abandonedMotorcycleReason is stored as the stop-work reason. Both reasons are passed on
        // as given, including null.
        bean.setStopWorkReason(abandonedMotorcycleReason);

        engine.saveServiceStatus(bean, this::onServiceStatusSaved);
    }

    /**
     * The Integer result is ignored, so any completed save counts as success.
     */
    private void onServiceStatusSaved(Integer integer) throws Throwable {
        view.saveServiceStatusSuccess();
    }
}
