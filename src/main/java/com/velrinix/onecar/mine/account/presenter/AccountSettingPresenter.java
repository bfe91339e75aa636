/*
 * Turns the security screen's actions into UserRepository or CommonRetrofit calls and reports each
 * outcome to the view. Calls that change something (phone check, bind, unbind, face-ID switch)
 * show loading with onStartLoad and clear it with onLoadSuccess. The two status reads run without
 * a loading indicator. Every chain applies the same three transformers in the same order:
 * schedulers, lifecycle binding, then response handling.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import api.CommonRetrofit;
import app.mine.BindingContract;
import merchant.api.UserRepository;

/**
 * Security settings: this-phone check, third-party bindings and the face-ID login switch.
 */
public class AccountSettingPresenter extends BasePresenter<BindingContract.BindingView>
        implements BindingContract.BindingPresenter {

    private final UserRepository userRepository;
    private final CommonRetrofit commonRetrofit;

    @Inject
    public AccountSettingPresenter(UserRepository userRepository, CommonRetrofit commonRetrofit) {
        this.userRepository = userRepository;
        this.commonRetrofit = commonRetrofit;
    }

    /**
     * Checks the one-key login token of this phone.
     */
    @Override
    public void verifyPhone(String token) {
        // Loading is shown before the request; the success branch clears it with onLoadSuccess
        // before passing the result on.
        view.onStartLoad();
        // The chain is bound to the screen's lifecycle after the scheduler switch, so a response
        // that arrives after that lifecycle ends is not delivered to the view.
        commonRetrofit.verifyPhone(token)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> {
                    view.onLoadSuccess();
                    view.verifyPhoneCallback(res);
                }, new ErrorConsumer(view));
    }

    /**
     * Binds the platform (type) with the authorization code it returned.
     */
    @Override
    public void socialBinding(String code, String type) {
        view.onStartLoad();
        // handleResultCode is used where the response body is not needed, and the value reaching
        // the success lambda is ignored. That lambda's parameter is named code1 because Java does
        // not let it reuse the name of the method parameter code.
        userRepository.socialBinding(code, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code1 -> {
                    view.onLoadSuccess();
                    view.socialBindingCallback();
                }, new ErrorConsumer(view));
    }

    @Override
    public void socialBindingStatus() {
        // A read with no loading indicator; the unwrapped status goes straight to the view.
        userRepository.socialBindingStatus()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> view.socialBindingStatusCallback(res), new ErrorConsumer(view));
    }

    @Override
    public void socialUnbinding(String type) {
        view.onStartLoad();
        // The platform name alone identifies which binding to remove.
        userRepository.socialUnbinding(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    view.onLoadSuccess();
                    view.socialUnbindingCallback();
                }, new ErrorConsumer(view));
    }

    @Override
    public void getIsFaceIdLogin() {
        // Reads the current face-ID switch state, again without a loading indicator.
        userRepository.getIsFaceIdLogin()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> view.getIsFaceIdLoginCallback(res), new ErrorConsumer(view));
    }

    /**
     * A failed save is reported as updateIsFaceIdLoginError, so the screen can put the switch back.
     */
    @Override
    public void updateIsFaceIdLogin(boolean isFaceIdLogin) {
        view.onStartLoad();
        userRepository.updateIsFaceIdLogin(isFaceIdLogin)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    view.onLoadSuccess();
                    view.updateIsFaceIdLoginSuccess();
                }, new ErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // super runs first so the usual error handling happens, then
                        // updateIsFaceIdLoginError follows. Only this method in the class adds a
                        // second error callback.
                        super.handleThrowable(throwable);
                        view.updateIsFaceIdLoginError();
                    }
                });
    }
}
