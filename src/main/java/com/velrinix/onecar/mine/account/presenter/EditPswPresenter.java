/*
 * Sends the password screen's three requests to UserRepository and reports each outcome to the
 * view. The existence check is a read with no loading indicator. Setting the first password and
 * changing it both show loading and report success without data.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import app.mine.PasswordContract;
import merchant.api.UserRepository;

/**
 * Login password: whether one is set, setting the first one, and changing it.
 */
public class EditPswPresenter extends BasePresenter<PasswordContract.PasswordView>
        implements PasswordContract.PasswordPresenter {

    private final UserRepository userRepository;

    @Inject
    public EditPswPresenter(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public void hadPwd() {
        // The response is unwrapped by handleResult and passed on as is, with no loading
        // indicator.
        userRepository.hadPwd()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> view.hadPwdCallback(res), new ErrorConsumer(view));
    }

    @Override
    public void editPsw(String oldPsw, String newPsw) {
        view.onStartLoad();
        // Both passwords go to the server as given; nothing is checked or compared here, so equal
        // old and new values are still sent.
        userRepository.editPsw(oldPsw, newPsw)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    view.onLoadSuccess();
                    view.editPswCallback();
                }, new ErrorConsumer(view));
    }

    @Override
    public void firstSetPwd(String psw) {
        view.onStartLoad();
        // Takes only the new password; as with editPsw, success carries no data to the view.
        userRepository.firstSetPwd(psw)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    view.onLoadSuccess();
                    view.firstSetPwdCallback();
                }, new ErrorConsumer(view));
    }
}
