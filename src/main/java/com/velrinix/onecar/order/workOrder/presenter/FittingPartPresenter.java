/*
 * Presenter for the part-selection screen. It passes query and save requests to the injected
 * work-order model, and when the model calls back it pushes the part list or a save flag to the
 * view. The view is inherited from BasePresenter.
 */
package com.velrinix.onecar.order.workOrder.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.workOrder.bean.FittingQuestBean;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;

import java.util.List;

import javax.inject.Inject;

import app.workorder.WorkOrderPresenter;

import workOrder.FittingContract;

/**
 * @描述 选配件 presenter
 **/
public class FittingPartPresenter extends BasePresenter<FittingContract.FittingView> implements FittingContract.FittingPresenter {




    private WorkOrderPresenter model;
    @Inject
    public FittingPartPresenter(WorkOrderPresenter model) {
        this.model = model;
    }
    @Override
    public void getPartList(FittingQuestBean body) {
        model.queryFittingRecord(body,listWrapper->handlePartList(listWrapper));
    }

    private void handlePartList(ListWrapper listWrapper) throws Throwable {
        List list = listWrapper.getList();
        view.getPartListSuccess(list);
    }

    @Override
    public void saveOrBackPart(FittingSaveBean body) {
        // The saved bean from the callback is discarded, and the view always gets true whenever
        // the model invokes it.
        model.savePartsRecord(body,bean-> view.saveOrBackPartSuccess(true));
    }


}
