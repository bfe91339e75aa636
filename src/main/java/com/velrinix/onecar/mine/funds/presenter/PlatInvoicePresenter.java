/*
 * Supplies a platform invoice ordering screen with three FundsModel requests: the platform invoice
 * title, a page of platform invoice orders, and a page of platform invoice applications filtered
 * by status. Each stream is composed with the scheduler helper, bound to the inherited lifecycle
 * provider and unwrapped by handleResult. It then delivers its value to one view callback, and
 * failures are routed to an ErrorConsumer around the view. The methods keep no state, so they can
 * run in any order.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceOrderInfo;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.PlatInvoiceOrderContract;

import functions.ResultConsumer;

import javax.inject.Inject;

public class PlatInvoicePresenter extends BasePresenter<PlatInvoiceOrderContract.View2>
        implements PlatInvoiceOrderContract.Presenter {


    private Context context;
    private FundsModel model;

    @Inject
    public PlatInvoicePresenter(FundsModel model) {
        this.model = model;
    }

    @Override
    public void getInvoiceTitleInfo() {
        // The platform title call yields an InvoiceTitleInfo, the same type that
        // InvoiceQualificationPresenter gets from getInvoiceTitleInfoWithStatus.
        model.getPlatInvoiceTitleInfo().compose(RxUtils.rxSchedulerHelper())
                                .compose(lifecycleProvider.bindToLifecycle())
                                .compose(RxUtils.<InvoiceTitleInfo>handleResult())
                                .subscribe(new ResultConsumer<InvoiceTitleInfo>() {
                                    @Override
                                    public void accept(InvoiceTitleInfo info) throws Throwable {
                                        view.getInvoiceTitleInfoSuccess(info);
                                    }
                                } , new ErrorConsumer(view));
    }

    @Override
    public void getInvoiceOrderList(int pageNum, int pageSize) {
        // Arguments are passed as (pageSize, pageNum), the reverse of this method's parameters, so
        // page 1 with 15 items becomes getPlatInvoiceOrderList(15, 1).
        model.getPlatInvoiceOrderList(pageSize, pageNum).compose(RxUtils.rxSchedulerHelper())
                                    .compose(lifecycleProvider.bindToLifecycle())
                                    .compose(RxUtils.<ListWrapper<PlatInvoiceOrderInfo>>handleResult())
                                    .subscribe(new ResultConsumer<ListWrapper<PlatInvoiceOrderInfo>>() {
                                        @Override
                                        public void accept(ListWrapper<PlatInvoiceOrderInfo> listWrapper)
                                                throws Exception {
                                            // The list wrapper is forwarded unchanged, and this
                                            // presenter keeps no record of which page was last
                                            // loaded.
                                            view.getInvoiceOrderListSuccess(listWrapper);
                                        }
                                    } , new ErrorConsumer(view));
    }

    @Override
    public void getInvoiceApplyList(int pageNum, int pageSize, PlatInvoiceStatusEnum statusEnum) {
        // This is the same model call as InvoiceApplyPresenter.getInvoiceApplyList, with the
        // status enum passed through unchanged as the filter. A page number of 4 and a size of 10
        // become (10, 4, statusEnum).
        model.getPlatInvoiceFinishList(pageSize, pageNum, statusEnum).compose(RxUtils.rxSchedulerHelper())
                                    .compose(lifecycleProvider.bindToLifecycle())
                                    .compose(RxUtils.<ListWrapper<PlatInvoiceDetailInfo>>handleResult())
                                    .subscribe(new ResultConsumer<ListWrapper<PlatInvoiceDetailInfo>>() {
                                        @Override
                                        public void accept(ListWrapper<PlatInvoiceDetailInfo> listWrapper)
                                                throws Exception {
                                            view.getInvoiceApplyListSuccess(listWrapper);
                                        }
                                    } , new ErrorConsumer(view));
    }

}
