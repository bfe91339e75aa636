/*
 * Splash-screen presenter, generic over a view type T bounded by SplashView, so the inherited view
 * field has type T. It checks for the latest version and reports an UpdateInfo, or null, through
 * getVersionLastSuccess on every outcome. It sends a push device token whose successful result is
 * discarded. It fetches user info for refreshUserInfoSuccess or refreshUserInfoError.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ValueHolder;
import com.velrinix.onecar.lib.bean.UpdateInfo;

import javax.inject.Inject;

import api.AccountApi;

import app.login.contract.SplashContract;

public class MainPresenter<T extends SplashContract.SplashView> extends BasePresenter<T> implements SplashContract.SplashPresenter {

    private AccountApi accountApi;
    private Context context;

    @Inject
    public MainPresenter(Context context, AccountApi accountApi) {
        this.accountApi = accountApi;
        this.context = context;
    }

    @Override
    public void getVersionLast() {
        // Both failure overrides report null, the same value as an empty result, so the view sees
        // a single callback whether the check failed or found nothing.
        accountApi.getVersionLast()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultOptional())
                .subscribe(this::onVersionLastResult, new ErrorConsumer(view, false) {
                    @Override
                    public void handleConnectException() {
                        view.getVersionLastSuccess(null);
                    }
                    @Override
                    public void handleThrowable(Throwable t){
                        view.getVersionLastSuccess(null);
                    }
                });
    }

    /**
     * isEmpty() maps to null; otherwise get() supplies the UpdateInfo passed to the view.
     */
    private void onVersionLastResult(ValueHolder<UpdateInfo> versionInfo) throws Throwable {
        if (versionInfo.isEmpty()) {
            view.getVersionLastSuccess(null);
        } else {
            view.getVersionLastSuccess(versionInfo.get());
        }
    }

    /**
     * 发送友盟deviceToken
     */
    @Override
    public void sendUmengDeviceToken(String umengDeviceToken) {
        // Only the result code is checked, and onUmengTokenSent does nothing, so success has no
        // visible effect while failures go to ErrorConsumer(view).
        accountApi.sendUmengDeviceToken(umengDeviceToken)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(MainPresenter::onUmengTokenSent, new ErrorConsumer(view));
    }

    /**
     * Empty static callback; it only fills subscribe's success argument.
     */
    private static void onUmengTokenSent(Integer integer) throws Throwable {

    }

    /**
     * 获取用户信息
     */
    @Override
    public void getUserInfo() {
        // Only handleThrowable is overridden, and this ErrorConsumer is built without the view, so
        // connection failures are left to ErrorConsumer's own handleConnectException.
        accountApi.getUserInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onUserInfoSuccess, new ErrorConsumer() {
                    @Override
                    public void handleThrowable(Throwable t) {
                        view.refreshUserInfoError();
                    }
                });
    }

    private void onUserInfoSuccess(LoginInfo loginInfo) throws Throwable {
        view.refreshUserInfoSuccess(loginInfo);
    }
}
