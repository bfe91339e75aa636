/*
 * Presenter for the signer-information screen, covering three requests. It loads store details
 * from SettledRepository, saves signatory data through AgreementApi and sends an SMS code through
 * CommonRetrofit. Each request runs on RxUtils schedulers and unwraps the server result before
 * calling back the SignatoryView. Only the store-detail load is bound to lifecycleProvider. The
 * view and lifecycleProvider fields inherited from BasePresenter must be set before any method
 * runs.
 */
package com.velrinix.onecar.mine.agreement.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.agreement.bean.req.SaveSignatoryReq;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import javax.inject.Inject;

import agreementapi.AgreementApi;
import app.agreement.contract.SignatoryContract;
import api.CommonRetrofit;
import functions.ResultConsumer;
import app.merchant.settle2.SettledRepository;

public class SignerInfoPresenter extends BasePresenter<SignatoryContract.SignatoryView> implements SignatoryContract.SignatoryPresenter {
    protected SettledRepository repository;
    private AgreementApi agreementApi;
    protected Context context;
    protected CommonRetrofit commonApi;

    @Inject
    public SignerInfoPresenter(Context context, SettledRepository repository, AgreementApi agreementApi,
                               CommonRetrofit commonApi) {
        this.repository = repository;
        this.context = context;
        this.agreementApi = agreementApi;
        this.commonApi = commonApi;
    }

    /**
     * Starts no loading state itself, but ends it on success. Both error paths run the base
     * handling first, then call getStoreDetailInfoError with null for a connection failure and
     * with the Throwable otherwise.
     */
    @Override
    public void getStoreDetailInfo() {
        repository.getStoreDetailInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StoreDetailInfo>() {
                    @Override
                    public void accept(StoreDetailInfo storeDetailInfo) throws Throwable {
                        SignerInfoPresenter.this.view.onLoadSuccess();
                        SignerInfoPresenter.this.view.getStoreDetailInfoSuccess(storeDetailInfo);
                    }
                }, new ErrorConsumer(view) {

                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        SignerInfoPresenter.this.view.getStoreDetailInfoError(null);
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        SignerInfoPresenter.this.view.getStoreDetailInfoError(throwable);
                    }
                });
    }

    /**
     * Shows the loading state before sending. On success the view gets the
     * commitAgreementSignSuccess callback, and the Integer code is ignored. The chain is not bound
     * to lifecycleProvider.
     */
    @Override
    public void saveSignatoryInfo(SaveSignatoryReq saveSignatoryReq) {
        view.onStartLoad();
        agreementApi.saveSignatoryInfo(saveSignatoryReq).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(x -> onSaveSignatorySuccess(x), new ErrorConsumer(view));
    }

    private void onSaveSignatorySuccess(Integer integer) throws Throwable{
        view.onLoadSuccess();
        view.commitAgreementSignSuccess();
    }

    /**
     * The mobile number is passed as given, and the first telSend argument is always the constant
     * 8.
     */
    @Override
    public void getSmsVerifyCode(String mobile) {
        view.onStartLoad();
        commonApi.telSend(8, mobile).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(x -> onSmsVerifyCodeSuccess(x), new ErrorConsumer(view) {
                    // Connection errors skip the base handling: they end the loading state through
                    // onLoadError and then report the SMS failure. Other errors get the base
                    // handling first, then the same SMS failure callback.
                    @Override
                    public void handleConnectException() {
                        SignerInfoPresenter.this.view.onLoadError();
                        SignerInfoPresenter.this.view.getSmsVerifyCodeError();
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        SignerInfoPresenter.this.view.getSmsVerifyCodeError();
                    }
                });
    }

    /**
     * Ends the loading state, then hands the SendVerificationCodeWrap result to the view.
     */
    private void onSmsVerifyCodeSuccess(SendVerificationCodeWrap x) throws Throwable{
        view.onLoadSuccess();
        view.getSmsVerifyCodeSuccess(x);
    }
}
