/*
 * Presenter for the statement view. Each request (work order flow, total price change, statement
 * lookup) goes to the shared ReachStoreEngine together with a method reference as the success
 * callback, and each callback passes the engine's result on to the attached view.
 */
package com.velrinix.onecar.order.visitservice.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.StatementInfo;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Inject;

import order.contract2.StatementContract;

public class WorkOrderPresenter extends BasePresenter<
        StatementContract.StatementView>
        implements StatementContract.StatementPresenter {
    private ReachStoreEngine engine ;
    @Inject
    public WorkOrderPresenter(ReachStoreEngine engine){
        this.engine = engine ;
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean orderFlowBean) {
        // Only the success path is wired here; this class passes the engine no error callback.
        engine.workOrderFlow(orderFlowBean,this::onWorkOrderFlowSuccess);
    }

    @Override
    public void changetotalPrice(double totalPrice,String orderCode) {
        engine.changetotalPrice(totalPrice,orderCode,this::onChangeTotalPriceSuccess);
    }

    @Override
    public void getStatementInfo(String workOrderCode) {
        engine.getStatementInfo(workOrderCode,this::onStatementInfoSuccess);
    }

    private void onWorkOrderFlowSuccess(Integer result)throws Throwable{
        view.workOrderFlowSuccess(result);
    }

    /**
     * The engine's result for a price change is ignored; the view is only told that the change
     * succeeded.
     */
    private void onChangeTotalPriceSuccess(Object result)throws Throwable{
        view.changetotalPriceSuccess();
    }

    private void onStatementInfoSuccess(StatementInfo resul)throws Throwable{
        view.getStatementInfoSuccess(resul);
    }
}
