/*
 * Sends and checks SMS codes through CommonRetrofit on behalf of the code-verification view. Each
 * method follows the same pattern. It signals onStartLoad and makes the request on the scheduler
 * helper, bound to the view's lifecycle. handleResultCode reduces the response to an Integer. On
 * success it calls onLoadSuccess followed by the matching callback; on failure ErrorConsumer
 * handles it.
 */
package com.velrinix.onecar.mine.verify.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import api.CommonRetrofit;

import contract.VerifyCodeContract;

import javax.inject.Inject;

public class VerifySmsPresenter extends BasePresenter<VerifyCodeContract.VerifyCodeView> implements VerifyCodeContract.VerifyCodePresenter {
    private CommonRetrofit smsRepository;

    @Inject
    public VerifySmsPresenter(CommonRetrofit smsRepository) {
        this.smsRepository = smsRepository;
    }

    @Override
    public void sendCode(int verifyType,String phoneNum) {
        view.onStartLoad();
        smsRepository.telSend(verifyType, phoneNum).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new functions.ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.sendCodeCallback();
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void verifyCode(int verifyType, String phoneNum, String code) {
        view.onStartLoad();
        smsRepository.telVerify(verifyType, phoneNum, code).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new functions.ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.verifyCodeCallback();
                    }
                },new ErrorConsumer(view));
    }
}
