/*
 * Loads pages of platform invoice applications filtered by a status, using FundsModel's Rx stream
 * rather than the engine. The stream is composed with the scheduler helper and bound to the
 * lifecycle through the lifecycleProvider inherited from BasePresenter. It is then unwrapped by
 * handleResult and split into a success callback on the view and an ErrorConsumer built around the
 * same view.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.enums.PlatInvoiceStatusEnum;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.PlatInvoiceListContract;

import functions.ResultConsumer;

import javax.inject.Inject;

public class InvoiceApplyPresenter extends BasePresenter<PlatInvoiceListContract.View2>
        implements PlatInvoiceListContract.Presenter {


    private Context context;
    private FundsModel model;

    @Inject
    public InvoiceApplyPresenter(FundsModel model) {
        this.model = model;
    }

    @Override
    public void getInvoiceApplyList(int pageNum, int pageSize, PlatInvoiceStatusEnum status) {
        // The model takes page size before page number, so the two values are passed in the
        // reverse of this method's parameter order. For page 2 with 20 items per page, the model
        // call is (20, 2, status).
        model.getPlatInvoiceFinishList(pageSize, pageNum, status).compose(RxUtils.rxSchedulerHelper())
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
