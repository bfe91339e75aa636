/*
 * Runs the software service order screen through StoreSettlePresenter: it loads the software fee
 * list, loads the enter voucher and submits a service order. Each request passes method references
 * as callbacks. The fee list and submit callbacks close the view's load state before forwarding
 * the result or error. None of the three methods calls view.onStartLoad() itself.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.merchant.settle2.SettledRepository;
import app.zendalio.contract.SoftServiceContract;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.zendalio.merchant.bean.net.EnterVoucherBean;
import com.velrinix.zendalio.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.zendalio.merchant.bean.req.SoftServiceOrderReq;

import javax.inject.Inject;

import zendalio.presenter.StoreSettlePresenter;

import api.CommonRetrofit;

public class SoftServiceOrderPresenter extends StoreBasePresenter<SoftServiceContract.SoftServiceView> implements SoftServiceContract.SoftServicePresenter{

    @Inject
    public SoftServiceOrderPresenter(Context context, SettledRepository settledRepository,
                                     StoreSettlePresenter dataSource, CommonRetrofit helper) {
        super(context, settledRepository,dataSource,helper);
    }

    @Override
    public void getSoftwareFeeList() {
        dataSource.getSoftwareFeeList(this::onSoftwareFeeListSuccess, this::onSoftwareFeeListError);
    }

    /**
     * The ListWrapper is raw-typed here and reaches the view unchanged.
     */
    private void onSoftwareFeeListSuccess(ListWrapper listWrapper) throws Throwable {
        view.onLoadSuccess();
        view.getSoftwareFeeListSuccess(listWrapper);
    }

    private void onSoftwareFeeListError(Throwable e) throws Throwable {
        view.onLoadError();
        view.getSoftwareFeeListFailure(e);
    }

    @Override
    public void getEnterVoucher() {
        dataSource.getEnterVoucher(this::onEnterVoucherSuccess, this::onEnterVoucherError);
    }

    /**
     * The voucher callbacks skip onLoadSuccess and onLoadError, so they leave the view's load
     * state as it was.
     */
    private void onEnterVoucherSuccess(EnterVoucherBean enterVoucherBean) throws Throwable {
        view.getEnterVoucherSuccess(enterVoucherBean);
    }

    private void onEnterVoucherError(Throwable e) throws Throwable {
        view.getEnterVoucherFailure(e);
    }

    @Override
    public void submitSoftServiceOrder(SoftServiceOrderReq softServiceOrderReq) {
        // The order request is passed to dataSource unchanged, and its outcome arrives through the
        // two callbacks below.
        dataSource.submitSoftServiceOrder(softServiceOrderReq, this::onSubmitSoftServiceSuccess, this::onSubmitSoftServiceError);
    }

    private void onSubmitSoftServiceSuccess(SoftServiceOrderBean softServiceOrderBean) throws Throwable {
        view.onLoadSuccess();
        view.submitSoftServiceOrderSuccess(softServiceOrderBean);
    }

    private void onSubmitSoftServiceError(Throwable e) throws Throwable {
        view.onLoadError();
        view.submitSoftServiceOrderError(e);
    }
}
