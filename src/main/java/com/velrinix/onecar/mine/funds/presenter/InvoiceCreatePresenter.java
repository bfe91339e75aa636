/*
 * Runs invoice creation: it submits an amount together with the order codes it covers, and it
 * loads the invoice title info for the form, both through FundsModel. Each request goes through
 * RxUtils.rxSchedulerHelper, the lifecycle binding and a result transformer. Results then reach
 * the view through private success handlers or an error handler.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.InvoiceAddContract;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

public class InvoiceCreatePresenter extends BasePresenter<InvoiceAddContract.View2> implements InvoiceAddContract.Presenter{

    private FundsModel fundsModel;
    private Context context;

    @Inject
    public InvoiceCreatePresenter(FundsModel fundsModel) {
        this.fundsModel = fundsModel;
    }

    @Override
    public void addInvoice(BigDecimal amount, List<String> orderCodes) {
        // The loading state starts before subscribing. handleAddInvoiceResult ends it with
        // onLoadSuccess, and failures go to ErrorConsumer.
        view.onStartLoad();
        fundsModel.addInvoice(amount,orderCodes)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::handleAddInvoiceResult, new ErrorConsumer(view));
    }

    /**
     * The integer code is never read: reaching this handler after handleResultCode is the only
     * success signal used.
     */
    private void handleAddInvoiceResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.addInvoiceSuccess();
    }

    @Override
    public void getInvoiceTitleInfo() {
        // Unlike addInvoice, this request sends no onStartLoad, and its errors go to
        // RxErrorHandler instead of ErrorConsumer.
        fundsModel.getInvoiceTitleInfoWithStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleInvoiceTitleInfoResult,new RxErrorHandler(view));
    }

    private void handleInvoiceTitleInfoResult(InvoiceTitleInfo invoiceTitleInfo) throws Throwable {
        view.getInvoiceTitleInfoSuccess(invoiceTitleInfo);
    }
}
