/*
 * Handles registration. getCheckCode asks AccountApi for a check code for the phone number. When
 * the result code passes, the view's countDownButton is called.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import api.AccountApi;

import app.login.contract.RegisterContract;

public class RegisterPresenter extends BasePresenter<RegisterContract.RegisterView> implements
        RegisterContract.RegisterPresenter {

    private Context context;
    private AccountApi accountApi;

    @Inject
    public RegisterPresenter(Context context, AccountApi accountApi) {
        this.context = context;
        this.accountApi = accountApi;
    }

    @Override
    public void getCheckCode(String phoneNumber) {
        // The ErrorConsumer here is built with no view. The Integer result is ignored by
        // onCheckCodeResult; only success triggers the countdown.
        accountApi.getCheckCode(phoneNumber)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onCheckCodeResult, new ErrorConsumer());
    }

    @Override
    public void userRegister(String phoneNumber, String checkCode, String password) {

    }

    private void onCheckCodeResult(Integer success) throws Throwable {
        view.countDownButton();
    }

}
