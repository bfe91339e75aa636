/*
 * Backs an invoice detail screen: it loads one invoice by id and can cancel or resend it, each
 * through its own FundsModel stream bound to the inherited lifecycle provider. The load reports
 * failures through RxErrorHandler. Cancel and resend show a loading state first and report
 * failures through ErrorConsumer. The three calls share no state beyond the view and the model, so
 * they can be issued in any order.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.InvoiceDetailContract;

import functions.ResultConsumer;

import javax.inject.Inject;

public class InvoicePresenter extends BasePresenter<InvoiceDetailContract.View2> implements InvoiceDetailContract.Presenter {


    private Context context;
    private FundsModel model;

    @Inject
    public InvoicePresenter(FundsModel model) {
        this.model = model;
    }

    @Override
    public void getInvoiceDetail(Long id) {
        model.getInvoiceDetail(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<InvoiceDetailInfo>handleResult())
                .subscribe(new ResultConsumer<InvoiceDetailInfo>() {
                    @Override
                    public void accept(InvoiceDetailInfo info) throws Throwable {
                        view.getInvoiceDetailSuccess(info);
                    }
                }, new RxErrorHandler(view));
    }

    @Override
    public void invalidInvoice(Long id) {
        // The loading state is started before the request is built. On failure only the
        // ErrorConsumer is invoked, and onLoadSuccess is not called.
        view.onStartLoad();
        model.cancelInvoice(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer o) throws Throwable {
                        view.onLoadSuccess();
                        view.invalidInvoiceSuccess();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void resendInvoice(Long id) {
        view.onStartLoad();
        model.resendEmail(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<Integer>handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer o) throws Throwable {
                        // Uses the same two-step order as invalidInvoice: first the end of
                        // loading, then the resend-specific success callback.
                        view.onLoadSuccess();
                        view.resendInvoiceSuccess();
                    }
                }, new ErrorConsumer(view));
    }
}
