/*
 * Loads the appearance-check display info for a work order through ReachStoreEngine and passes the
 * bean unchanged to the attached view's success callback.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckShowInfoBean;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Inject;

import contract3.AppearanceCheckShowContract;

public class AppearanceCheckShowPresenter extends BasePresenter<AppearanceCheckShowContract.AppearanceCheckShowView> implements AppearanceCheckShowContract.AppearanceCheckShowPresenter {

    private Context context;
    private ReachStoreEngine engine;

    @Inject
    public AppearanceCheckShowPresenter(ReachStoreEngine referenceEngine, Context context) {
        this.context = context;
        this.engine = referenceEngine;
    }

    @Override
    public void queryAppearanceCheckShowInfo(String workOrderId) {
        engine.queryAppearanceCheckShowInfo(workOrderId, bean -> handleAppearanceCheckShowInfo(bean));
    }

    /**
     * Declared throws Throwable so the RxJava Consumer lambda above, whose accept method may throw
     * any Throwable, can call it directly.
     */
    private void handleAppearanceCheckShowInfo(AppearanceCheckShowInfoBean bean) throws Throwable {
        view.onAppearanceCheckShowInfoSucess(bean);
    }

}
