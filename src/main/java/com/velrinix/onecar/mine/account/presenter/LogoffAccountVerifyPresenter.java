/*
 * Drives the final closing step: send an SMS code, check it, then submit either a full account
 * closure or a trace erasure. Both submissions share one private request method, which uses a
 * boolean to pick the endpoint flag and the matching view callback. Every call shows loading first
 * and clears it on success.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import app.mine.LogOffContract;
import merchant.api.UserRepository;

/**
 * Last step of closing the account (or of erasing the service traces): SMS code, then the request.
 */
public class LogoffAccountVerifyPresenter extends BasePresenter<LogOffContract.LogOffView>
        implements LogOffContract.LogOffPresenter {

    private final UserRepository userRepository;

    @Inject
    public LogoffAccountVerifyPresenter(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public void sendCode(int type, String phone) {
        view.onStartLoad();
        // The caller chooses the SMS scene in type; this method passes it through unchanged, and
        // verifyCode does the same.
        userRepository.telSend(type, phone)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    view.onLoadSuccess();
                    view.sendCodeCallback();
                }, new ErrorConsumer(view));
    }

    @Override
    public void verifyCode(int type, String phone, String code) {
        view.onStartLoad();
        // Checks the code with the server; success carries no data, only verifyCodeCallback.
        userRepository.telVerify(type, phone, code)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(result -> {
                    view.onLoadSuccess();
                    view.verifyCodeCallback();
                }, new ErrorConsumer(view));
    }

    /**
     * Closes the account. The screen passes the SMS code and the user's remark.
     */
    @Override
    public void logOff(String code, String remark) {
        // false selects the closure: userRepository.logOff gets deleteServer as false, and the
        // view hears back through logOffCallback.
        request(code, remark, false);
    }

    /**
     * Erases the service traces only; same inputs as logOff.
     */
    @Override
    public void deleteServer(String code, String remark) {
        // true selects the trace erasure on the same endpoint, answered through
        // deleteServerCallback.
        request(code, remark, true);
    }

    private void request(String code, String remark, boolean deleteServer) {
        view.onStartLoad();
        userRepository.logOff(code, remark, deleteServer)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(result -> {
                    view.onLoadSuccess();
                    // Success always reports true with a null message, so the view can tell
                    // success from failure by the flag alone.
                    if (deleteServer) {
                        view.deleteServerCallback(true, null);
                    } else {
                        view.logOffCallback(true, null);
                    }
                }, new ErrorConsumer(view) {
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        // super runs first for the usual error handling. Then the same flag picks
                        // the callback, which gets false and the throwable's message; that message
                        // may be null.
                        super.handleThrowable(throwable);
                        if (deleteServer) {
                            view.deleteServerCallback(false, throwable.getMessage());
                        } else {
                            view.logOffCallback(false, throwable.getMessage());
                        }
                    }
                });
    }
}
