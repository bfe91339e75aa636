/*
 * Submits a work-order flow action through ReachStoreEngine. Once the engine delivers its result,
 * it tells the view and posts a BusEvent on the RxBus carrying the next status. That status is
 * computed from the request's action and service way.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.BusEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.enums.EnumWorkOrderStatus;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

import contract3.WorkOrderFlowContract;

public class WorkOrderFlowPresenter extends BasePresenter<WorkOrderFlowContract.WorkOrderFlowView> implements WorkOrderFlowContract.WorkOrderFlowPresenter {

    private Context context;
    private ReachStoreEngine engine;

    @Inject
    public WorkOrderFlowPresenter(ReachStoreEngine referenceEngine, Context context) {
        this.context = context;
        this.engine = referenceEngine;
    }

    @Override
    public void workOrderFlow(NewWorkOrderFlowBean workOrderFlowBean) {
        // The Integer the engine delivers is ignored; a Consumer<Object> fits the engine's
        // Consumer<? super Integer> parameter.
        engine.workOrderFlow(workOrderFlowBean, new Consumer<Object>() {
            @Override
            public void accept(Object beans) throws Throwable {
                // The view is notified before the event is posted, so if this callback throws, no
                // event is posted.
                view.workOrderFlowSucess();
                // broadcast the work order's next status
                RxBus.getInstance().post(new BusEvent(18004
                        , EnumWorkOrderStatus.getVisitServiceNextStatus(workOrderFlowBean.getAction(), workOrderFlowBean.getEnumServiceWay())));
            }
        });
    }
}
