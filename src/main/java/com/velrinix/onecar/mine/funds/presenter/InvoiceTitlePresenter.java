/*
 * Saves and loads the invoice title configuration through FundsModel. createInvoiceTitleConfig
 * shows a loading state, subscribes to the save request, and on success ends loading before
 * reporting success. getInvoiceTitleInfo fetches the current title info for the same view. Errors
 * go to ErrorConsumer for the save and to RxErrorHandler for the load.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.InvoiceTitleConfigContract;

import javax.inject.Inject;

public class InvoiceTitlePresenter extends BasePresenter<InvoiceTitleConfigContract.View2> implements InvoiceTitleConfigContract.Presenter {

    private Context context;
    private FundsModel model;

    @Inject
    public InvoiceTitlePresenter(FundsModel model) {
        this.model = model;
    }

    @Override
    public void createInvoiceTitleConfig(InvoiceTitleInfo bean) {
        // Runs before the request is built, so the loading state is visible while the save is in
        // flight.
        view.onStartLoad();
        // This chain uses handleResultCode, which yields an Integer rather than a bean.
        model.createInvoiceTitleConfig(bean)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onInvoiceTitleConfigSaved, new ErrorConsumer(view));
    }

    private void onInvoiceTitleConfigSaved(Integer integer) throws Throwable {
        // onLoadSuccess comes before createInvoiceTitleConfigSuccess, so loading is closed before
        // the view reacts; the Integer is not read.
        view.onLoadSuccess();
        view.createInvoiceTitleConfigSuccess();
    }

    @Override
    public void getInvoiceTitleInfo() {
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
