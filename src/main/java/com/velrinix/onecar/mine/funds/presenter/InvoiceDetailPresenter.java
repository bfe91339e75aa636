/*
 * Fetches the details of one platform invoice by id from FundsModel and shows them on the view.
 * The request passes through the scheduler helper, the lifecycle binding and handleResult in that
 * order before it is subscribed. Success goes to the view's detail callback, and failures go to an
 * RxErrorHandler wrapping the view rather than the ErrorConsumer used by the sibling list
 * presenters.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxErrorHandler;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.PlatInvoiceDetailContract;

import functions.ResultConsumer;

import javax.inject.Inject;

public class InvoiceDetailPresenter extends BasePresenter<PlatInvoiceDetailContract.View2> implements PlatInvoiceDetailContract.Presenter {


    private Context context;
    private FundsModel model;

    @Inject
    public InvoiceDetailPresenter(FundsModel model) {
        this.model = model;
    }

    @Override
    public void getPlatInvoiceDetailInfo(Long id) {
        // The id is passed to the model unchanged, so a null id reaches the model as is.
        model.getPlatInvoiceDetailInfo(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<PlatInvoiceDetailInfo>handleResult())
                .subscribe(new ResultConsumer<PlatInvoiceDetailInfo>() {
                    @Override
                    public void accept(PlatInvoiceDetailInfo info) throws Throwable {
                        view.getPlatInvoiceDetailInfoSuccess(info);
                    }
                }, new RxErrorHandler(view));
    }
}
