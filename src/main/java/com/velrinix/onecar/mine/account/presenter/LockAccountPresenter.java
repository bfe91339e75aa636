/*
 * Sends one lock request without arguments and shows loading while it runs. The view is told once
 * the server accepts it, and failures go to ErrorConsumer.
 */
package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import app.mine.LockContract;
import merchant.api.UserRepository;

/**
 * Locks the account.
 */
public class LockAccountPresenter extends BasePresenter<LockContract.LockView>
        implements LockContract.LockPresenter {

    private final UserRepository userRepository;

    @Inject
    public LockAccountPresenter(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    public void lock() {
        view.onStartLoad();
        // Nothing is cleared locally here; what happens after locking is left to the view's
        // lockCallback.
        userRepository.lock()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                    view.onLoadSuccess();
                    view.lockCallback();
                }, new ErrorConsumer(view));
    }
}
