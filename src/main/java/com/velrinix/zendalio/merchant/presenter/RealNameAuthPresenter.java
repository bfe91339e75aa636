/*
 * Handles real-name authentication: it sends an ID card value for OCR and submits certification
 * info, both through StoreSettlePresenter with success and error callbacks. Each callback closes
 * the view's load state and then forwards the result or throwable to the matching view method.
 * Only the submit path opens a load state with onStartLoad.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.merchant.settle2.SettledRepository;
import app.zendalio.contract.RealNameAuthContract;
import com.velrinix.zendalio.merchant.bean.net.IdentityCardResponseInfo;
import com.velrinix.zendalio.merchant.bean.req.CertificationInfoReq;

import javax.inject.Inject;

import zendalio.presenter.StoreSettlePresenter;

import api.CommonRetrofit;

public class RealNameAuthPresenter extends StoreBasePresenter<RealNameAuthContract.RealNameAuthView> implements
        RealNameAuthContract.RealNameAuthPresenter {

    @Inject
    public RealNameAuthPresenter(Context context, SettledRepository settledRepository,
                                 StoreSettlePresenter dataSource, CommonRetrofit helper) {
        super(context, settledRepository,dataSource, helper);
    }


    @Override
    public void getIdOCR(String idcard) {
        // Unlike summitRealNameAuthInfo, this request is not preceded by view.onStartLoad().
        dataSource.getIdOCR(idcard, this::onIdOcrSuccess, this::onIdOcrError);

    }

    private void onIdOcrSuccess(IdentityCardResponseInfo idcardResponseInfo) throws Throwable {
        view.onLoadSuccess();
        view.getIdOCRSuccess(idcardResponseInfo);
    }

    private void onIdOcrError(Throwable e) throws Throwable {
        view.onLoadError();
        view.getIdOCRError(e);
    }

    @Override
    public void summitRealNameAuthInfo(CertificationInfoReq certificationInfoReq) {
        view.onStartLoad();
        dataSource.summitRealNameAuthInfo(certificationInfoReq, this::onRealNameAuthSuccess, this::onRealNameAuthError);
    }

    /**
     * The reply arrives as a plain Object and is forwarded to the view untyped.
     */
    private void onRealNameAuthSuccess(Object e) throws Throwable {
        view.onLoadSuccess();
        view.summitRealNameAuthInfoSuccess(e);
    }

    private void onRealNameAuthError(Throwable e) throws Throwable {
        view.onLoadError();
        view.summitRealNameAuthInfoError(e);
    }
}
