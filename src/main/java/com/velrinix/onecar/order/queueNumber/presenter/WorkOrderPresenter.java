/*
 * Declares an injectable presenter for the reception contract that holds a StaffRepository and an
 * app.workorder.WorkOrderPresenter. That dependency is written fully qualified because this class
 * has the same simple name. The constructor takes the order engine first and the staff repository
 * second.
 */
package com.velrinix.onecar.order.queueNumber.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import order.contract3.ReceptionContract;

import staff.StaffRepository;


public class WorkOrderPresenter extends BasePresenter<ReceptionContract.View2> implements ReceptionContract.Presenter {

    private StaffRepository staffEngine;
    private app.workorder.WorkOrderPresenter orderEngine;

    @Inject
    public WorkOrderPresenter(app.workorder.WorkOrderPresenter orderEngine, StaffRepository staffEngine) {
        this.staffEngine = staffEngine;
        this.orderEngine = orderEngine;
    }
}
