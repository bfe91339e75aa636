/*
 * Loads invoice title info for display. getInvoiceTitleInfo subscribes to the FundsModel
 * observable and passes the resulting InvoiceTitleInfo to the view; failures go to an
 * RxErrorHandler built on the same view.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.InvoiceTitleContract;

import javax.inject.Inject;

public class InvoiceTitleInfoPresenter extends BasePresenter<InvoiceTitleContract.View2> implements InvoiceTitleContract.Presenter {

    private Context context;
    private FundsModel model;

    @Inject
    public InvoiceTitleInfoPresenter(FundsModel model) {
        this.model = model;
    }

    @Override
    public void getInvoiceTitleInfo() {
        // Scheduler setup comes first, then lifecycleProvider binds the subscription, then
        // handleResult yields the InvoiceTitleInfo that onInvoiceTitleInfoLoaded expects.
        model.getInvoiceTitleInfoWithStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onInvoiceTitleInfoLoaded,new RxErrorHandler(view));
    }

    private void onInvoiceTitleInfoLoaded(InvoiceTitleInfo invoiceTitleInfo) throws Throwable {
        view.getInvoiceTitleInfoSuccess(invoiceTitleInfo);
    }
}
