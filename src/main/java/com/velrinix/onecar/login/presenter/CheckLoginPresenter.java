/*
 * Checks a login by key id. checkLogin shows loading and asks AccountApi.checkLogin for OAuth
 * info. On success it ends loading and hands the OauthInfo to loginSuccess; failures go to
 * ErrorConsumer(view).
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.base.bean.net.OauthInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import api.AccountApi;

import app.login.contract.CheckLoginContract;

public class CheckLoginPresenter extends BasePresenter<CheckLoginContract.CheckLoginView> implements CheckLoginContract.CheckLoginPresenter {

    private Context context;
    private AccountApi accountApi;

    @Inject
    public CheckLoginPresenter(Context context, AccountApi accountApi) {
        this.context = context;
        this.accountApi = accountApi;
    }

    @Override
    public void checkLogin(String keyId) {
        // When no view is attached, the method returns before onStartLoad, so no request is made
        // and no callback can reach a null view.
        if (view == null) {
            return;
        }
        view.onStartLoad();
        accountApi.checkLogin(keyId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onCheckLoginSuccess, new ErrorConsumer(view));
    }

    /**
     * onLoadSuccess runs before loginSuccess, so the loading state is already cleared when the
     * view reacts to the login.
     */
    private void onCheckLoginSuccess(OauthInfo oauthInfo) throws Throwable {
        view.onLoadSuccess();
        view.loginSuccess(oauthInfo);
    }
}
