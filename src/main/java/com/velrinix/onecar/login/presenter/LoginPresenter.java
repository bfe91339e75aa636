/*
 * Runs the login screen's requests through the repository and reports each to the view. It
 * requests SMS codes, checks for the latest app version, and runs four kinds of login: one-key
 * token, SMS code, username/password and third-party. Three login methods share one shape:
 * onStartLoad, a request through schedulers, lifecycle binding and result unwrapping, then
 * loginSuccess or loginError tagged with a fixed string (QUICK, MOBILE or USERNAME_MOBILE).
 * Third-party login uses its own success and error callbacks. Error handlers call super for
 * ordinary errors, but on a connection failure they pass a new Throwable with a fixed message
 * instead.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import functions.ResultConsumer;
import app.login.contract.LoginContract;
import app.tracking.EventTrackingLogs;
import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ValueHolder;
import com.velrinix.onecar.lib.bean.UpdateInfo;
import com.velrinix.onecar.lib.bean.VerifySmsInfo;

import javax.inject.Inject;

import api.AccountApi;

/**
 * 登录的presenter
 */

public class LoginPresenter extends BasePresenter<LoginContract.LoginView>
        implements LoginContract.LoginPresenter {

    private Context context;

    /**
     * Every network request in this class goes through this AccountApi.
     */
    private AccountApi repository;


    @Inject
    public LoginPresenter(Context context,AccountApi repository){
        this.context = context;
        this.repository = repository;
    }

    @Override
    public void getCheckCode(String telephone) {
       // The tracking counter is bumped before the request, so it counts attempts whether or not
       // the SMS request succeeds.
       EventTrackingLogs.addLoginRecvCodeCount();
        repository.verifySms(telephone).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<VerifySmsInfo>handleResult())
                .subscribe(this::onVerifySmsSuccess,new ErrorConsumer(view));
    }

    /**
     * Loading is ended first, then the VerifySmsInfo is handed to countDownButton.
     */
    private void onVerifySmsSuccess(VerifySmsInfo item) throws Throwable {
        view.onLoadSuccess();
        view.countDownButton(item);
    }


    @Override
    public void getVersionLast() {
        // Every outcome reaches getVersionLastSuccess: the UpdateInfo, null for an empty result,
        // or null for either kind of failure. The view therefore gets one callback whether the
        // check failed or found nothing.
        repository.getVersionLast().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(this::onVersionLastLoaded,new ErrorConsumer(view, false) {
                    @Override
                    public void handleConnectException() {
                        LoginPresenter.this.view.getVersionLastSuccess(null);
                    }

                    @Override
                    public void handleThrowable(Throwable error) {
                        LoginPresenter.this.view.getVersionLastSuccess(null);
                    }
                });
    }

    /**
     * handleResultOptional wraps the payload in a ValueHolder. An empty holder is reported as
     * null, and get() is only called when isEmpty() is false.
     */
    private void onVersionLastLoaded(ValueHolder<UpdateInfo> it) throws Throwable {
        if (it.isEmpty()) {
            view.getVersionLastSuccess(null);
        } else {
            view.getVersionLastSuccess(it.get());
        }
    }

    /**
     *一键登录
     */
    @Override
    public void oneKeyLogin(String token){
        // When no view is attached, the method returns with no request made and no loading shown.
        if(view == null){
            return;
        }
        view.onStartLoad();
        // The one-key token goes to the same checkLogin endpoint that CheckLoginPresenter calls
        // with a key id. Success is tagged QUICK in onOneKeyLoginSuccess.
        repository.checkLogin(token).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<OauthInfo>handleResult())
                .subscribe(this::onOneKeyLoginSuccess,new ErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable error) {
                        // super runs first, so ErrorConsumer(view) does its default handling
                        // before the view gets the QUICK-tagged error.
                        super.handleThrowable(error);
                        LoginPresenter.this.view.loginError("QUICK", error);
                    }

                    @Override
                    public void handleConnectException() {
                        // A connection failure brings no server error, so a new Throwable with a
                        // fixed message is built for loginError.
                        LoginPresenter.this.view.loginError("QUICK", new Throwable("网络连接失败"));
                    }
                });
    }

    /**
     *短信验证登录
     */
    @Override
    public void smsLogin(String phone, String verificationCode){
        view.onStartLoad();
        repository.login(phone,verificationCode)
                .compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<OauthInfo>handleResult())
                .subscribe(new ResultConsumer<OauthInfo>(){

                    @Override
                    public void accept(OauthInfo baseResult) throws Throwable {
                        LoginPresenter.this.view.loginSuccess(baseResult,"MOBILE");
                    }

                },new ErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable error) {
                        super.handleThrowable(error);
                        LoginPresenter.this.view.loginError("MOBILE", error);
                    }

                    @Override
                    public void handleConnectException() {
                        LoginPresenter.this.view.loginError("MOBILE", new Throwable("网络连接失败"));
                    }
                });
    }


    /**
     * 密码登录
     */
    @Override
    public void pswLogin(String username, String password) {
        view.onStartLoad();
        repository.pswLogin(username,password)
                .compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<OauthInfo>handleResult())
                .subscribe(new ResultConsumer<OauthInfo>(){
                    @Override
                    public void accept(OauthInfo baseResult) throws Throwable {
                        LoginPresenter.this.view.loginSuccess(baseResult,"USERNAME_MOBILE");
                    }
                },new ErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable error) {
                        super.handleThrowable(error);
                        LoginPresenter.this.view.loginError("USERNAME_MOBILE", error);
                    }

                    @Override
                    public void handleConnectException() {
                        LoginPresenter.this.view.loginError("USERNAME_MOBILE", new Throwable("网络连接失败"));
                    }
                });
    }

    //第三方登录
    @Override
    public void thirdPartyLogin(String kind, String tokenString) {
        view.onStartLoad();
        repository.thirdpartyLogin(kind, tokenString).compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<OauthInfo>handleResult())
                .subscribe(this::onThirdPartyLoginSuccess,new ErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable error) {
                        super.handleThrowable(error);
                        LoginPresenter.this.view.thirdPartyLoginError(error);
                    }

                    @Override
                    public void handleConnectException() {
                        LoginPresenter.this.view.thirdPartyLoginError(new Throwable("网络连接失败"));
                    }
                });
    }


    /**
     * Tags the one-key result QUICK, matching the tag used by oneKeyLogin's error handlers.
     */
    private void onOneKeyLoginSuccess(OauthInfo data) throws Throwable {
        view.loginSuccess(data,"QUICK");
    }

    private void onThirdPartyLoginSuccess(OauthInfo data) throws Throwable {
        view.thirdPartyLoginSuccess(data);
    }
}
