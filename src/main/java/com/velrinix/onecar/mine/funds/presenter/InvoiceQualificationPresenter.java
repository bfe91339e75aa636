/*
 * Serves an invoice list screen with four independent FundsModel requests: a business license
 * certification check, the invoice title info, a page of invoice orders and a page of invoice
 * applications. Each request is composed with the scheduler helper, bound to the inherited
 * lifecycle provider and unwrapped by handleResult before its value reaches one view callback.
 * Every failure goes to an ErrorConsumer around the view. Nothing is stored between calls, so
 * their only link is the view they report to.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.net.AuditInvoiceQualificationInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.InvoiceListContract;

import functions.ResultConsumer;

import javax.inject.Inject;

public class InvoiceQualificationPresenter extends BasePresenter<InvoiceListContract.View2>
        implements InvoiceListContract.Presenter {

    private Context context;
    private FundsModel model;

    @Inject
    public InvoiceQualificationPresenter(FundsModel model) {
        this.model = model;
    }

    @Override
    public void checkBusinessLicenseCertify(final boolean certifyFlag) {
        model.checkBusinessLicenseCertify().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<AuditInvoiceQualificationInfo>handleResult())
                .subscribe(new ResultConsumer<AuditInvoiceQualificationInfo>() {
                    @Override
                    public void accept(AuditInvoiceQualificationInfo authStatus) throws Throwable {
                        view.checkBusinessLicenseCertifySuccess(authStatus, certifyFlag);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getInvoiceTitleInfo() {
        // This uses the model's title-info-with-status call, not the getPlatInvoiceTitleInfo call
        // used by PlatInvoicePresenter.
        model.getInvoiceTitleInfoWithStatus().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<InvoiceTitleInfo>handleResult())
                .subscribe(new ResultConsumer<InvoiceTitleInfo>() {
                    @Override
                    public void accept(InvoiceTitleInfo info) throws Throwable {
                        view.getInvoiceTitleInfoSuccess(info);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getInvoiceOrderList(int pageNum, int pageSize) {
        // Page size goes first in the model call, so page 3 with 10 items per page becomes
        // getInvoiceOrderList(10, 3).
        model.getInvoiceOrderList(pageSize, pageNum).compose(RxUtils.rxSchedulerHelper())
                                    .compose(lifecycleProvider.bindToLifecycle())
                                    .compose(RxUtils.<ListWrapper<InvoiceOrderInfo>>handleResult())
                                    .subscribe(new ResultConsumer<ListWrapper<InvoiceOrderInfo>>() {
                                        @Override
                                        public void accept(ListWrapper<InvoiceOrderInfo> listWrapper)
                                                throws Exception {
                                            view.getInvoiceOrderListSuccess(listWrapper);
                                        }
                                    } , new ErrorConsumer(view));
    }

    @Override
    public void getInvoiceApplyList(int pageNum, int pageSize) {
        // This call uses the same reversed argument order as the order list. Its list carries
        // InvoiceDetailInfo entries and has no status filter, unlike the platform version in
        // InvoiceApplyPresenter.
        model.getInvoiceApplyList(pageSize, pageNum).compose(RxUtils.rxSchedulerHelper())
                                    .compose(lifecycleProvider.bindToLifecycle())
                                    .compose(RxUtils.<ListWrapper<InvoiceDetailInfo>>handleResult())
                                    .subscribe(new ResultConsumer<ListWrapper<InvoiceDetailInfo>>() {
                                        @Override
                                        public void accept(ListWrapper<InvoiceDetailInfo> listWrapper)
                                                throws Exception {
                                            view.getInvoiceApplyListSuccess(listWrapper);
                                        }
                                    } , new ErrorConsumer(view));
    }
}
