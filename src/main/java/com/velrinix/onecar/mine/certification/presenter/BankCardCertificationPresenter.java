/*
 * Drives the bank-card certification screen. Each method calls onStartLoad on the view, sends one
 * request, and on success calls onLoadSuccess and then a screen-specific callback. Submission goes
 * through UserRepository and RxUtils.handleResultCode, so success carries only an Integer. The
 * code request goes through CommonRetrofit and handleResult, which hands a
 * SendVerificationCodeWrap to the view. Both chains bind to the lifecycle from lifecycleProvider,
 * and errors go to an ErrorConsumer built on the same view.
 */
package com.velrinix.onecar.mine.certification.presenter;

import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import io.reactivex.rxjava3.functions.Consumer;
import merchant.api.UserRepository;
import contract.BankCardCertificationContract.BankCardCertificationView;
import contract.BankCardCertificationContract.Presenter;
import api.CommonRetrofit;

import javax.inject.Inject;

public class BankCardCertificationPresenter extends BasePresenter<BankCardCertificationView> implements Presenter{
    UserRepository certificationRepository;
    CommonRetrofit certificationApi;
    /**
     * Dagger builds the presenter through this constructor. The view and lifecycleProvider used
     * below come from BasePresenter and are not set here, so view must already be attached before
     * any method runs, or the first view call fails with a NullPointerException.
     */
    @Inject
    public BankCardCertificationPresenter(CommonRetrofit certificationApi,UserRepository certificationRepository){
       this.certificationApi = certificationApi;
       this.certificationRepository = certificationRepository;
    }

    @Override
    public void submitBankCardCertification(SubmitCertificationReq req) {
        view.onStartLoad();
        // The Integer delivered on success is ignored; reaching accept is the success signal, and
        // onLoadSuccess runs before the screen callback.
        certificationRepository.submitBankCardCertification(req).
                compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.submitBankCardCertificationCallback();
                    }
                },new ErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.submitBankCardCertificationCallbackFail();
                    }

                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                    }
                });
    }

    @Override
    public void telSend(String tel) {
        view.onStartLoad();
        // The fixed value 7 is sent as the first argument of every code request from this
        // presenter. tel is passed on as given, with no check here for null or empty.
        certificationApi.telSend(7,tel).
                compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SendVerificationCodeWrap>() {
                    @Override
                    public void accept(SendVerificationCodeWrap sendStatus) throws Exception {
                        view.onLoadSuccess();
                        view.telSendCallback(sendStatus);
                    }
                },new ErrorConsumer(view));
    }
}
