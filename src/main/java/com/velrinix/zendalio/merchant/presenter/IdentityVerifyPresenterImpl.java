/*
 * Forwards identity-verification requests from the view to a shared StoreSettlePresenter and
 * routes each asynchronous result back to the view. Each request passes two method references, one
 * for success and one for failure. Each handler first ends the view's loading state, then delivers
 * the result or error to the matching view callback.
 */
package com.velrinix.zendalio.merchant.presenter;

import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

import javax.inject.Inject;

import app.zendalio.contract.IdentityVerifyContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import zendalio.presenter.StoreSettlePresenter;

public class IdentityVerifyPresenterImpl extends BasePresenter<IdentityVerifyContract.IdentityVerifyView> implements IdentityVerifyContract.IdentityVerifyPresenter {

    private StoreSettlePresenter storeSettlePresenter;

    @Inject
    public IdentityVerifyPresenterImpl(StoreSettlePresenter storeSettlePresenter) {
        this.storeSettlePresenter = storeSettlePresenter;
    }

    @Override
    public void finishInviteStaffVerify(CertificationInfoReq certificationInfoReq) {
        // onStartLoad opens the loading state before the request so that onVerifySuccess or
        // onVerifyError can close it.
        view.onStartLoad();
        storeSettlePresenter.finishInviteStaffVerify(certificationInfoReq,this::onVerifySuccess,this::onVerifyError);
    }

    private void onVerifySuccess(Object obj) throws Throwable {
        view.onLoadSuccess();
        view.finishInviteStaffVerifySuccess(obj);
    }

    private void onVerifyError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.finishInviteStaffVerifyError(throwable);
    }

    @Override
    public void getIdOCR(String url) {
        // No onStartLoad is called here, but both OCR handlers still call onLoadSuccess or
        // onLoadError before passing on the result.
        storeSettlePresenter.getIdOCR(url,this::onOcrSuccess,this::onOcrError);
    }

    private void onOcrSuccess(IdentityCardResponseInfo requestResult) throws Throwable {
        view.onLoadSuccess();
        view.getIdOCRSuccess(requestResult);
    }

    private void onOcrError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getIdOCRError(throwable);
    }
}
