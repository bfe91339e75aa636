/*
 * Presenter behind the routine check screen. It sends check item queries, service reminder
 * queries, check saves and work order flow steps to the shared engine, and each success callback
 * drives the attached view. The load and save callbacks call onLoadSuccess first and then the
 * callback for that data. The work order flow step works the other way round: it raises
 * onStartLoad itself before the request is sent.
 */
package com.velrinix.onecar.order.reachStoreManager.arriveStoreOrder.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.GenenalCheckDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckSaveInfoBean;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import java.util.List;

import javax.inject.Inject;

import contract.RoutineCheckContract;
import io.reactivex.rxjava3.functions.Consumer;

public class CheckItemPresenter extends BasePresenter<RoutineCheckContract.View> implements RoutineCheckContract.Presenter {
    private ReachStoreEngine engine;
    @Inject
    public CheckItemPresenter(ReachStoreEngine engine){
        this.engine = engine;
    }
    @Override
    public void queryCheckItemConfig(int type, long recordNo) {
        engine.queryCheckItemConfig(type, recordNo,new Consumer<ListWrapper<GenenalCheckDetailBean>>(){
            @Override
            public void accept(ListWrapper<GenenalCheckDetailBean> data) throws Throwable {
                view.onLoadSuccess();
                view.OnCheckItemConfigSuccess(data.getList());
            }
        });
    }

    @Override
    public void queryServiceCheckItemConfig(long recordNo) {
        engine.queryServiceCheckItemConfig(recordNo, new Consumer<List<GenenalCheckDetailBean>>() {
            @Override
            public void accept(List<GenenalCheckDetailBean> data) throws Throwable {
                view.onLoadSuccess();
                view.OnServiceRemindConfigSuccess(data);
            }
        });
    }

    @Override
    public void saveRoutlineCheck(RoutineCheckSaveInfoBean bean) {
        // The save response body is ignored, and handleSaveCheckResult only reports that the save
        // went through.
        engine.saveRoutlineCheckInfo(bean,this::handleSaveCheckResult);
    }

    private void handleSaveCheckResult(Object o) throws Throwable {
        view.onLoadSuccess();
        view.OnSaveCheckSuccess();
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean flowBean) {
        // The view enters its loading state before the request is sent.
        view.onStartLoad();
        engine.workOrderFlow(flowBean, integer -> handleWorkOrderFlowResult(integer));
    }

    /**
     * The returned code is not examined here, so whatever value arrives is reported to the view as
     * a successful flow step.
     */
    private void handleWorkOrderFlowResult(Integer integer) throws Throwable {
        view.workOrderFlowSucess();
    }
}
