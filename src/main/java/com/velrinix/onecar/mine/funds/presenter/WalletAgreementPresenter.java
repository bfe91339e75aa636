/*
 * Backs the wallet agreement screen with three requests: sending an SMS verification code through
 * CommonRetrofit, and loading the wallet apply detail and signing the agreement through
 * FundsModel. Each request first calls onStartLoad, and each success handler calls onLoadSuccess
 * before its own view callback. None of these chains composes lifecycleProvider.bindToLifecycle.
 * The SMS and detail requests use an ErrorConsumer subclass that adds a request-specific error
 * callback to the view.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.funds.bean.net.WalletApplyDetailInfo;
import com.velrinix.onecar.mine.funds.bean.req.WalletAgreementSignReq;
import com.velrinix.onecar.mine.funds.model.FundsModel;

import contract2.WalletApplyContract;

import javax.inject.Inject;

import zendalio.presenter.StoreSettlePresenter;
import api.CommonRetrofit;

public class WalletAgreementPresenter extends BasePresenter<WalletApplyContract.View2> implements WalletApplyContract.Presenter{

    private StoreSettlePresenter walletApi;
    protected CommonRetrofit apiService;
    protected FundsModel fundsModel;

    @Inject
    public WalletAgreementPresenter(StoreSettlePresenter walletApi, CommonRetrofit apiService,FundsModel fundsModel) {
        this.walletApi = walletApi;
        this.apiService = apiService;
        this.fundsModel = fundsModel;
    }

    @Override
    public void getSmsVerifyCode(String consumerTel) {
        view.onStartLoad();
        // The first argument is the fixed value 22, passed as it is. consumerTel is not checked
        // here, so an empty or null number goes straight to the request.
        apiService.telSend(22, consumerTel)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleSmsVerifyCodeResult, new ErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getSmsVerifyCodeError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        // For other failures the base handling runs first, then the SMS error
                        // callback, so the view receives both.
                        super.handleThrowable(e);
                        view.getSmsVerifyCodeError();
                    }
                });
    }

    private void handleSmsVerifyCodeResult(SendVerificationCodeWrap smsVerifyCodeBean) throws Throwable {
        view.onLoadSuccess();
        view.getSmsVerifyCodeSuccess(smsVerifyCodeBean);
    }


    @Override
    public void getWalletApplyDetail() {
        view.onStartLoad();
        fundsModel.getWalletApplyDetail()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleWalletApplyDetailResult,new ErrorConsumer(view){
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getWalletApplyDetailError();
                    }

                    @Override
                    public void handleThrowable(Throwable e) {
                        // Non-connection failures keep the base handling and then get the detail
                        // error callback.
                        super.handleThrowable(e);
                        view.getWalletApplyDetailError();
                    }
                });
    }

    private void handleWalletApplyDetailResult(WalletApplyDetailInfo walletApplyDetailInfo) throws Throwable {
        view.onLoadSuccess();
        view.getWalletApplyDetailSuccess(walletApplyDetailInfo);
    }

    @Override
    public void signAgreement(WalletAgreementSignReq agreementSignReq) {
        view.onStartLoad();
        // Only the default ErrorConsumer handles failures here, so no signing-specific error
        // callback reaches the view.
        fundsModel.signAgreement(agreementSignReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::handleSignAgreementResult,new ErrorConsumer(view));
    }

    /**
     * Unlike the other Integer-code handlers in these presenters, this one passes the code on to
     * the view.
     */
    private void handleSignAgreementResult(Integer code) throws Throwable {
        view.onLoadSuccess();
        view.signAgreementSuccess(code);
    }


}
