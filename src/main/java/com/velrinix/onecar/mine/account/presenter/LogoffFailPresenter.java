/*
 * Runs the same close-account check as LogoffAccountPresenter, but for a view of
 * LogOffCheckAltContract. Loading is shown, the unwrapped result goes to logOffCheckCallback, and
 * errors go to ErrorConsumer.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import app.mine.LogOffCheckAltContract;
import merchant.api.UserRepository;

/**
 * Checks whether the account can be closed: the result lists what still blocks it.
 */
public class LogoffFailPresenter extends BasePresenter<LogOffCheckAltContract.LogOffCheckAltView>
        implements LogOffCheckAltContract.LogOffCheckAltPresenter {

    private final UserRepository userRepository;

    @Inject
    public LogoffFailPresenter(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public void logOffCheck() {
        view.onStartLoad();
        // Takes no arguments; the repository alone decides which account is checked.
        userRepository.logOffCheck()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> {
                    // Clearing loading first means the view is no longer busy when it handles the
                    // result.
                    view.onLoadSuccess();
                    view.logOffCheckCallback(res);
                }, new ErrorConsumer(view));
    }
}
