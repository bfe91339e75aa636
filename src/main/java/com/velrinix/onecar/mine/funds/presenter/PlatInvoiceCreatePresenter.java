/*
 * Creates a platform invoice from a PlatInvoiceDetailInfo and loads the platform invoice title
 * info, both through FundsModel. Both requests pass through RxUtils.rxSchedulerHelper, the
 * lifecycle binding and a result transformer before the private handlers forward to the view.
 * Creation shows a loading state and reports errors through ErrorConsumer. The title request has
 * no loading state and uses RxErrorHandler.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.PlatInvoiceCreateContract;

import javax.inject.Inject;

public class PlatInvoiceCreatePresenter extends BasePresenter<PlatInvoiceCreateContract.View2> implements PlatInvoiceCreateContract.Presenter{

    private FundsModel fundsModel;
    private Context context;

    @Inject
    public PlatInvoiceCreatePresenter(FundsModel fundsModel) {
        this.fundsModel = fundsModel;
    }

    @Override
    public void createPlatInvoice(PlatInvoiceDetailInfo invoiceDetail) {
        view.onStartLoad();
        // handleResultCode yields an Integer code here, while the title request uses handleResult
        // and yields the InvoiceTitleInfo itself.
        fundsModel.createPlatInvoice(invoiceDetail)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::handleCreatePlatInvoiceResult,new ErrorConsumer(view));
    }

    /**
     * The code is ignored. onLoadSuccess closes the loading state opened in createPlatInvoice
     * before the success callback runs.
     */
    private void handleCreatePlatInvoiceResult(Integer code) throws Throwable {
        view.onLoadSuccess();
        view.createPlatInvoiceSuccess();
    }

    @Override
    public void getInvoiceTitleInfo() {
        fundsModel.getPlatInvoiceTitleInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleInvoiceTitleInfoResult,new RxErrorHandler(view));
    }

    private void handleInvoiceTitleInfoResult(InvoiceTitleInfo invoiceTitleInfo) throws Throwable {
        view.getInvoiceTitleInfoSuccess(invoiceTitleInfo);
    }
}
