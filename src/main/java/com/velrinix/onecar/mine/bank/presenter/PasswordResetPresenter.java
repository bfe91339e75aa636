/*
 * Resets the pay password for its view in two steps: sendCode asks the common API to send an SMS
 * code, and checkPayPasswordReset submits that code with the new password to the funds model. Both
 * requests show loading first and pass through the RxUtils scheduler, lifecycle and handleResult
 * transformers. On success each calls onLoadSuccess before handing the unwrapped result to the
 * view, and errors in either go to a plain ErrorConsumer.
 */
package com.velrinix.onecar.mine.bank.presenter;

import com.velrinix.onecar.common.bean.ResultInfo;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import javax.inject.Inject;

import api.CommonRetrofit;
import functions.ResultConsumer;
import contract.PasswordResetContract;

public class PasswordResetPresenter extends BasePresenter<PasswordResetContract.View> implements PasswordResetContract.Presenter {

    private CommonRetrofit commonModel;
    private FundsModel model;

    @Inject
    public PasswordResetPresenter(CommonRetrofit commonModel, FundsModel model) {
        this.commonModel = commonModel;
        this.model = model;
    }

    @Override
    public void sendCode(int smsType, String mobileStringEncrypt) {
        view.onStartLoad();
        commonModel.telSend(smsType, mobileStringEncrypt)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SendVerificationCodeWrap>() {
                    @Override
                    public void accept(SendVerificationCodeWrap sendVerificationCodeWrap) throws Exception {
                        view.onLoadSuccess();
                        view.sendCodeCallback(sendVerificationCodeWrap);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void checkPayPasswordReset(String code, String password) {
        view.onStartLoad();
        model.checkPayPasswordReset(code, password)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ResultInfo>() {
                    @Override
                    public void accept(ResultInfo result) throws Exception {
                        view.onLoadSuccess();
                        view.checkPayPasswordResetCallback(result);
                    }
                }, new ErrorConsumer(view));
    }
}
