/*
 * Serves the appearance-check contract with two independent engine queries keyed by work order id:
 * the completed appearance-check info and the work order type. Each bean goes unchanged to its own
 * view success callback. Neither query depends on the other, so they may be called in any order.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter;

import android.content.Context;

import contract3.AppearanceCheckContract;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckCompleteInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderTypeBean;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

/**
 * Despite the class name, it implements AppearanceCheckContract's presenter and is bound to that
 * contract's view.
 */
public class WorkOrderPresenter extends BasePresenter<AppearanceCheckContract.AppearanceCheckView> implements AppearanceCheckContract.AppearanceCheckPresenter {

    private Context context;
    private ReachStoreEngine engine;

    @Inject
    public WorkOrderPresenter(ReachStoreEngine referenceEngine, Context context) {
        this.context = context;
        this.engine = referenceEngine;
    }

    @Override
    public void queryAppearanceCheckCompleteInfo(String workOrderId) {
        engine.queryAppearanceCheckCompleteInfo(workOrderId, bean -> handleAppearanceCheckCompleteInfo(bean));
    }
    /**
     * throws Throwable matches RxJava's Consumer.accept so the lambda above can call it directly.
     */
    private void handleAppearanceCheckCompleteInfo(AppearanceCheckCompleteInfoBean bean) throws Throwable {
        view.onAppearanceCheckCompleteInfoSucess(bean);
    }

    @Override
    public void queryWorkOrderType(String workOrderId) {
        // The anonymous Consumer behaves like the lambda form used above; the bean's parameter
        // name differs from its type, and it is passed on unchanged.
        engine.queryWorkOrderType(workOrderId, new Consumer< WorkOrderTypeBean>() {
            @Override
            public void accept( WorkOrderTypeBean reachStoreTotalServiceKindsBean) throws Throwable {
                view.onWorkOrderTypeSucess(reachStoreTotalServiceKindsBean);
            }
        });
    }
}
