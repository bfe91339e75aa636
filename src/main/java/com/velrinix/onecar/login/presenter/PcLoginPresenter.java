/*
 * Confirms a desktop login from the phone. pcDesktopLogin shows loading and sends the scanned code
 * to scanCodeLoginOrNot with true as the first argument. On success it ends loading and then calls
 * pcDesktopLoginSuccess.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import api.AccountApi;

import app.login.contract.DesktopLoginContract;

public class PcLoginPresenter extends BasePresenter<DesktopLoginContract.DesktopLoginView>
        implements DesktopLoginContract.DesktopLoginPresenter {
    private Context context;
    private AccountApi accountApi;

    @Inject
    public PcLoginPresenter(Context context, AccountApi accountApi) {
        this.context = context;
        this.accountApi = accountApi;
    }

    /**
     * PC 端扫码登录
     */
    @Override
    public void pcDesktopLogin(String code) {
        view.onStartLoad();
        accountApi.scanCodeLoginOrNot(true, code)
                .compose(RxUtils.rxSchedulerHelper(this))
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(o -> {
                    view.onLoadSuccess();
                    view.pcDesktopLoginSuccess();
                }, new ErrorConsumer(view));
    }
}
