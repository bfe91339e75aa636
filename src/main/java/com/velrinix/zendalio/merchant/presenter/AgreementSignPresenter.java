/*
 * Drives the agreement-signing screen: it asks StoreSettlePresenter to sign an agreement and asks
 * CommonRetrofit to send an SMS verification code, then reports each outcome to the view. Both
 * requests first call view.onStartLoad(). Each success or error path closes that load state before
 * handing the result or error to the view. The view field, inherited from BasePresenter, must be
 * attached before either method is called.
 */
package com.velrinix.zendalio.merchant.presenter;

import android.content.Context;

import app.merchant.settle2.SettledRepository;
import app.zendalio.contract.SignAgreementContract;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;

import javax.inject.Inject;

import zendalio.presenter.StoreSettlePresenter;

import api.CommonRetrofit;

/**
 * Keeps StoreBasePresenter's fields and store detail request, and adds only the signing and SMS
 * flows.
 */
public class AgreementSignPresenter extends StoreBasePresenter<SignAgreementContract.SignAgreementView> implements
        SignAgreementContract.SignAgreementPresenter {

    @Inject
    public AgreementSignPresenter(Context context, SettledRepository repository, StoreSettlePresenter dataSource, CommonRetrofit helper) {
        super(context, repository,dataSource,helper);
    }

    @Override
    public void signAgreement(AgreementSignInfoReq agreementSignInfoReq) {
        view.onStartLoad();
        // The outcome comes back through the two method references, not through a stream returned
        // here.
        dataSource.signAgreement(agreementSignInfoReq,this::onSignAgreementSuccess,this::onSignAgreementError);
    }

    /**
     * The load state is closed before the result is passed on, the same order the error path uses.
     */
    private void onSignAgreementSuccess(Object o) throws Throwable {
        view.onLoadSuccess();
        view.signAgreementSuccess(o);
    }

    private void onSignAgreementError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.signAgreementError(throwable);
    }

    @Override
    public void getSmsVerifyCode(String phoneNum) {
        view.onStartLoad();
        // The first argument is the fixed value 8, passed as is. The stream goes through
        // RxUtils.rxSchedulerHelper and RxUtils.handleResult before subscribing.
        helper.telSend(8, phoneNum)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::onSmsVerifyCodeSuccess, new ErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getSmsVerifyCodeError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // Other failures keep the base ErrorConsumer handling and then also report
                        // the SMS error to the view.
                        super.handleThrowable(throwable);
                        view.getSmsVerifyCodeError();
                    }
                });
    }

    private void onSmsVerifyCodeSuccess(SendVerificationCodeWrap sendVerificationCodeWrap) throws Throwable {
        view.onLoadSuccess();
        view.getSmsVerifyCodeSuccess(sendVerificationCodeWrap);
    }
}
