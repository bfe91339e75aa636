/*
 * Edits a routine and loads a routine's details. Each request is built by RoutineEngine and handed
 * to an EntityDealEngine handler, whose callback reports back to the view. Both engines must be
 * injected before either method is used.
 */
package com.velrinix.onecar.servicemanager.presenter;

import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.servicemanager.bean.req.EditRoutineReq;

import javax.inject.Inject;

import servicemanager.contract.RoutineEditContract;
import routine.RoutineEngine;

public class RoutineEditPresenter extends BasePresenter<RoutineEditContract.RoutineEditView> implements RoutineEditContract.RoutineEditPresenter {

    private RoutineEngine routineEngine;

    private EntityDealEngine baseEngine;

    @Inject
    public RoutineEditPresenter(RoutineEngine routineEngine, EntityDealEngine baseEngine){
        this.routineEngine=routineEngine;
        this.baseEngine = baseEngine;
    }

    @Override
    public void editRoutine(EditRoutineReq param) {
        // updateRoutine(param) is evaluated first and its result is handed to
        // defaultResultEntityDeal. The view hears back only through this lambda.
        baseEngine.defaultResultEntityDeal(routineEngine.updateRoutine(param), it -> {
            view.editRoutineCallback(it);
        });
    }

    @Override
    public void routineDetail(long id) {
        // Detail requests go through the page-data handler, not the result handler that edits use.
        baseEngine.defaultPageDataEntityDeal(routineEngine.routineDetail(id), it -> {
            view.routineDetailCallback(it);
        });
    }
}
