/*
 * Drives third-party account linking. It requests SMS codes, logs in through accountApi.login,
 * sends the third-party authorization SMS, and checks whether a third-party uid is already
 * authorized. Each success hands the unwrapped object to a matching view method.
 * thirdAuthTelephoneSms and checkThirdAuthed override handleThrowable: they keep the default
 * handling via super, then pass the error message to their own view error callback.
 * checkThirdAuthed carries its from and uid arguments into both callbacks.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;
import com.velrinix.onecar.login.bean.CheckThirdAuthed;

import javax.inject.Inject;

import api.AccountApi;

import app.login.contract.ThirdPartyLoginContract;

public class ThirdPartyLoginPresenter extends BasePresenter<ThirdPartyLoginContract.ThirdPartyLoginView> implements
        ThirdPartyLoginContract.ThirdPartyLoginPresenter {

    private Context context;
    private AccountApi accountApi;

    @Inject
    public ThirdPartyLoginPresenter(Context context, AccountApi accountApi) {
        this.context = context;
        this.accountApi = accountApi;
    }

    @Override
    public void getCheckCode(String phoneNumber) {
        view.onStartLoad();
        accountApi.verifySms(phoneNumber)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onCheckCodeSuccess, new ErrorConsumer(view));
    }

    /**
     * Loading is ended before the VerifySmsInfo is handed to countDownButton.
     */
    private void onCheckCodeSuccess(VerifySmsInfo verifySmsInfo) throws Throwable {
        view.onLoadSuccess();
        view.countDownButton(verifySmsInfo);
    }

    @Override
    public void login(String userName, String password) {
        view.onStartLoad();
        accountApi.login(userName, password)
                .compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onLoginSuccess, new ErrorConsumer(view));
    }

    /**
     * Ends loading, then hands the OauthInfo to loginSuccess.
     */
    private void onLoginSuccess(OauthInfo oauthInfo) throws Throwable {
        view.onLoadSuccess();
        view.loginSuccess(oauthInfo);
    }
    /**
     * 三方授权短信通知
     */
    @Override
    public void thirdAuthTelephoneSms(String umengId, String telephone, boolean isShowLoading) {
        // When isShowLoading is false no loading is started, yet the success handler still calls
        // onLoadSuccess.
        if (isShowLoading) {
            view.onStartLoad();
        }
        // The API receives telephone first and umengId second, the reverse of this method's
        // parameter order.
        accountApi.thirdAuthTelephoneSms(telephone, umengId)
                .compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onThirdAuthSmsSuccess, new ErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable t) {
                        super.handleThrowable(t);
                        // t.getMessage() can be null for exceptions created without a message, and
                        // it is passed on as is.
                        view.thirdAuthTelephoneSmsError(t.getMessage());
                    }
                });

    }

    private void onThirdAuthSmsSuccess(LoginInfo loginInfo) throws Throwable {
        view.onLoadSuccess();
        view.thirdAuthTelephoneSmsSuccess(loginInfo);
    }

    /**
     * 检测第三方账号是否已授权
     */
    @Override
    public void checkThirdAuthed(String from, String uid) {
        view.onStartLoad();
        accountApi.checkThirdAuthed(from, uid)
                .compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(checkThirdAuthed -> onCheckThirdAuthedSuccess(from, uid, checkThirdAuthed),
                        new ErrorConsumer(view) {
                            @Override
                            public void handleThrowable(Throwable t) {
                                super.handleThrowable(t);
                                view.checkThirdAuthedError(t.getMessage(), from, uid);
                            }
                        });
    }

    /**
     * Unlike the other success handlers here, this one does not call onLoadSuccess, although
     * checkThirdAuthed called onStartLoad.
     */
    private void onCheckThirdAuthedSuccess(String from, String uid,CheckThirdAuthed checkThirdAuthed) throws Throwable {
        view.checkThirdAuthedSuccess(checkThirdAuthed, from, uid);
    }

}
