/*
 * Backs the care-SMS auto-recharge screen. It loads the wallet record, submits an auto-renewal
 * rule and asks whether a payment password exists, each through the same RxUtils scheduling,
 * lifecycle-binding and handleResult chain. Every request starts with view.onStartLoad(). Each
 * success handler calls view.onLoadSuccess() before passing the unwrapped payload to its View2
 * callback, and failures go to an ErrorConsumer on the view. SmsApi serves the wallet and rule
 * calls, while CommonRetrofit serves only the password check.
 */
package com.velrinix.onecar.sms.care.presenter;

import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import javax.inject.Inject;

import app.sms.care.CareWalletContract;

import sms.SmsApi;

import api.CommonRetrofit;

public class SmsAutoRechargePresenter extends BasePresenter<CareWalletContract.View2> implements CareWalletContract.Presenter {
    private SmsApi smsService;
    /**
     * Used only by isPasswordHasSet; the constructor receives it under the parameter name
     * dragRepository.
     */
    private CommonRetrofit payPasswordRepository;

    @Inject
    public SmsAutoRechargePresenter(SmsApi smsService, CommonRetrofit dragRepository) {
        this.smsService = smsService;
        this.payPasswordRepository = dragRepository;
    }

    @Override
    public void smsWalletInfo(int type) {
        view.onStartLoad();
        smsService.smsWalletInfo(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onSmsWalletInfoResult, new ErrorConsumer(view));

    }

    @Override
    public void careAutoRenewalRule(SmsWalletInfo smsWalletInfo) {
        view.onStartLoad();
        // The whole SmsWalletInfo is sent as the rule. The caller's status field decides whether
        // it opens or closes auto-renewal, and the Boolean reply goes to careAutoRenewalSuccess.
        smsService.careAutoRenewalRule(smsWalletInfo)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onCareAutoRenewalResult, new ErrorConsumer(view));

    }

    @Override
    public void isPasswordHasSet() {
        view.onStartLoad();
        payPasswordRepository.isPasswordHasSet()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onPasswordHasSetResult, new ErrorConsumer(view));

    }

    private void onPasswordHasSetResult(BankExistsPayPassword bankExistsPayPassword) throws Throwable {
        view.onLoadSuccess();
        view.isPasswordHasSetSuccess(bankExistsPayPassword);
    }


    private void onSmsWalletInfoResult(SmsWalletInfo smsWalletInfo) throws Throwable {
        view.onLoadSuccess();
        view.getSmsWalletInfoSuccess(smsWalletInfo);
    }

    private void onCareAutoRenewalResult(Boolean b) throws Throwable {
        view.onLoadSuccess();
        view.careAutoRenewalSuccess(b);
    }
}
