/*
 * Serves a store view with three requests: sending an SMS verification code through the common
 * API, loading store details, and signing an agreement through StoreSettlePresenter. Each starts
 * with view.onStartLoad. Successes call onLoadSuccess and then the specific view callback, and
 * failures end in the view's matching error callback. The SMS request runs its own Rx chain, while
 * the two store calls hand success and failure lambdas to StoreSettlePresenter.
 */
package com.velrinix.onecar.mine.bank.presenter;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.AgreementSignInfoReq;

import javax.inject.Inject;

import api.CommonRetrofit;
import contract.SmsStoreContract;
import zendalio.presenter.StoreSettlePresenter;

public class SmsStorePresenter extends BasePresenter<SmsStoreContract.View> implements SmsStoreContract.Presenter {

    private StoreSettlePresenter storeModel;
    protected CommonRetrofit commonModel;

    @Inject
    public SmsStorePresenter(StoreSettlePresenter storeModel, CommonRetrofit commonRetrofit) {
        this.storeModel = storeModel;
        this.commonModel = commonRetrofit;
    }

    @Override
    public void getSmsVerifyCode(String telephone) {
        view.onStartLoad();
        // The SMS type passed to telSend is the constant 8, not a value from the caller; the
        // explicit type witness on handleResult fixes the success type to
        // SendVerificationCodeWrap.
        commonModel.telSend(8, telephone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.<SendVerificationCodeWrap>handleResult())
                .subscribe(this::onSmsCodeSuccess, new ErrorConsumer(view) {
                    @Override
                    public void handleConnectException() {
                        view.onLoadError();
                        view.getSmsVerifyCodeError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.getSmsVerifyCodeError();
                    }
                });
    }
    /**
     * 获取短信验证码成功
     */
    private void onSmsCodeSuccess(SendVerificationCodeWrap result) throws Throwable {
        view.onLoadSuccess();
        view.getSmsVerifyCodeSuccess(result);
    }
    @Override
    public void getStoreDetailInfo() {
        view.onStartLoad();
        // Both callbacks are lambdas over private methods, so StoreSettlePresenter routes success
        // and failure here rather than an ErrorConsumer.
        storeModel.getStoreDetailInfo(t -> onStoreDetailSuccess(t),
                t -> onStoreDetailError(t));
    }
    /**
     * 查询商户详情成功
     */
    private void onStoreDetailSuccess(StoreDetailInfo result) throws Throwable {
        view.onLoadSuccess();
        view.getStoreDetailInfoSuccess(result);
    }
    /**
     * 查询商户详情失败
     */
    private void onStoreDetailError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getStoreDetailInfoError(throwable);
    }

    @Override
    public void signAgreement(AgreementSignInfoReq req) {
        view.onStartLoad();
        // The signing result reaches the view untyped, as Object.
        storeModel.signAgreement(req, t -> onSignAgreementSuccess(t),
                t -> onSignAgreementError(t));
    }
    /**
     * 签署协议成功
     */
    private void onSignAgreementSuccess(Object result) throws Throwable {
        view.onLoadSuccess();
        view.signAgreementSuccess(result);
    }
    /**
     * 签署协议失败
     */
    private void onSignAgreementError(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.signAgreementError(throwable);
    }

}
