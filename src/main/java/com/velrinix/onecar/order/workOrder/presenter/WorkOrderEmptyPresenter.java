/*
 * Presenter for the base work order contract, with no dependencies and no methods of its own
 * beyond those of BasePresenter.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import workOrder.WorkOrderBaseContract;

public class WorkOrderEmptyPresenter extends BasePresenter<WorkOrderBaseContract.BaseView> implements WorkOrderBaseContract.BasePresenter {

    @Inject
    public WorkOrderEmptyPresenter() {
    }
}
