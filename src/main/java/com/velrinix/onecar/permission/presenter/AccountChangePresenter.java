/*
 * Drives the account phone change flow against the permission API. It sends a verification code,
 * checks a code the user entered and submits the old and new numbers, then reports each outcome to
 * the bound view. Every request goes through the same chain: RxUtils scheduling, binding to the
 * base presenter's lifecycle provider, one of the RxUtils result transforms, and finally an
 * ErrorConsumer on the view for failures. telVerify and updateTelSubmit call onStartLoad before
 * the request and onLoadSuccess on success; telGetCode does neither.
 */
package com.velrinix.onecar.permission.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.permission.bean.EnumVerityType;

import javax.inject.Inject;

import api.permission.PermissionApiClient;
import contract.AccountChangeContract;
import functions.ResultConsumer;

/**
 * 变更管理员账号：原手机验证，新手机绑定
 */
public class AccountChangePresenter extends BasePresenter<AccountChangeContract.AccountChangeView>
        implements AccountChangeContract.Presenter {

    /**
     * Injected through the constructor and used for all three requests.
     */
    private PermissionApiClient model;

    @Inject
    public AccountChangePresenter(PermissionApiClient model) {
        this.model = model;
    }

    @Override
    public void telGetCode(EnumVerityType type, String telephone) {
        // The lifecycle binding comes before the result check, so a request still running when the
        // lifecycle ends is disposed and never reaches the view.
        model.telGetCode(type.type, telephone).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer code) throws Exception {
                // The emitted Integer is ignored; the view gets back the telephone argument the
                // code was requested for.
                view.telGetCodeSuccess(telephone);
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void telVerify(String code, EnumVerityType type, String telephone) {
        view.onStartLoad();
        // Uses handleResult rather than handleResultCode, so the subscriber receives the
        // response's Boolean payload.
        model.telVerify(type.type, telephone, code).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult()).subscribe(new ResultConsumer<Boolean>() {
            @Override
            public void accept(Boolean passed) throws Exception {
                view.onLoadSuccess();
                // The flag can be false on a successful call, so the view must handle a code that
                // did not pass as well as one that did.
                view.telVerifySuccess(passed);
            }
        }, new ErrorConsumer(view));
    }

    @Override
    public void updateTelSubmit(String code, String oldTel, String newTel) {
        view.onStartLoad();
        // The code is sent together with both numbers in a single request.
        model.updateTelSubmit(code, oldTel, newTel).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode()).subscribe(new ResultConsumer<Integer>() {
            @Override
            public void accept(Integer result) throws Exception {
                view.onLoadSuccess();
                // Reports true whenever this consumer runs, because failures go to ErrorConsumer
                // and not here.
                view.updateTelSubmitResult(true);
            }
        }, new ErrorConsumer(view));
    }
}
