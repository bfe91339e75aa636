/*
 * Requests a vehicle's history order record by VIN through ReachStoreEngine and forwards the
 * returned bean to the view's onHistoryOrderRecord callback.
 */
package com.velrinix.onecar.order.reachStoreManager.onLineOrder.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;
import com.velrinix.onecar.order.reachStoreManager.engine.ReachStoreEngine;

import javax.inject.Inject;

import contract3.HistoryOrderRecordContract;

public class HistoryOrderRecordPresenter extends BasePresenter<HistoryOrderRecordContract.HistoryOrderRecordView> implements HistoryOrderRecordContract.HistoryOrderRecordPresenter {

    private Context context;
    private ReachStoreEngine engine;

    @Inject
    public HistoryOrderRecordPresenter(ReachStoreEngine referenceEngine, Context context) {
        this.context = context;
        this.engine = referenceEngine;
    }

    @Override
    public void getHistoryOrderRecord(String vin) {
        // The contract method is getHistoryOrderRecord, but the engine call it makes is
        // listByHistoryOrderRecord; vin is forwarded unchanged.
        engine.listByHistoryOrderRecord(vin, bean -> handleHistoryOrderRecord(bean));
    }

    private void handleHistoryOrderRecord(HistoryOrderRecordBean bean) throws Throwable {
        view.onHistoryOrderRecord(bean);
    }
}
