/*
 * Presenter for the phone change and verification screens: each method shows the view's loading
 * state, sends one request and reports the outcome to the view. The number-change requests go
 * through UserRepository, while verifyPhone goes through CommonRetrofit. Each chain applies the
 * schedulers, binds to the view's lifecycle and unwraps the server result, then a consumer ends
 * the loading state on success and ErrorConsumer takes failures. The methods dereference view and
 * lifecycleProvider directly, so both have to be set before any call.
 */
package com.velrinix.onecar.mine.manage.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.VerifyPhoneResult;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;

import app.ixnoria.VerifyPhoneContract;

import functions.ResultConsumer;

import javax.inject.Inject;

import merchant.api.UserRepository;

import api.CommonRetrofit;

public class PhonePresenter extends BasePresenter<VerifyPhoneContract.VerifyPhoneView>  implements VerifyPhoneContract.VerifyPhonePresenter {

    private Context context;
    private UserRepository repository;
    private CommonRetrofit service;

    @Inject
    public PhonePresenter(Context context, UserRepository repository, CommonRetrofit service) {
        this.context = context;
        this.repository = repository;
        this.service = service;
    }

    @Override
    public void updateTelCode(String telephone) {
        view.onStartLoad();
        // Binding to the lifecycle comes before handleResult, so the stream ends with the view's
        // lifecycle. onLoadSuccess is reached only on success, leaving failures to ErrorConsumer.
        repository.updateTelCode(telephone).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<VerifySmsInfo>() {
                    @Override
                    public void accept(VerifySmsInfo verifySmsInfo) throws Throwable {
                        view.onLoadSuccess();
                        view.getCodeSuccess(verifySmsInfo);
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Submits the old number with its SMS code; handleResultCode yields an Integer that the
     * success consumer ignores, and it only signals updateTelSubmitSuccess.
     */
    @Override
    public void updateTelSubmit(String oldTel, String smsCode) {
        view.onStartLoad();
        repository.updateTelSubmit(oldTel,smsCode).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer i) throws Throwable {
                        view.onLoadSuccess();
                        view.updateTelSubmitSuccess();
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Same flow as updateTelSubmit, but for the new number, ending in updateTelVerifySuccess.
     */
    @Override
    public void updateTelVerify(String newTel, String smsCode) {
        view.onStartLoad();
        repository.updateTelVerify(newTel,smsCode).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer i) throws Throwable {
                        view.onLoadSuccess();
                        view.updateTelVerifySuccess();
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Unlike the other three methods, this one uses the CommonRetrofit service and hands the whole
     * unwrapped VerifyPhoneResult to the view.
     */
    @Override
    public void verifyPhone(String code) {
        view.onStartLoad();
        service.verifyPhone(code).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<VerifyPhoneResult>() {
            @Override
            public void accept(VerifyPhoneResult result) throws Exception {
                view.onLoadSuccess();
                view.verifyPhoneCallback(result);
            }
        }, new ErrorConsumer(view));
    }
}
