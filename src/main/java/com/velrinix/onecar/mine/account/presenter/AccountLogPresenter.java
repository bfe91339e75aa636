package com.velrinix.onecar.mine.account.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import app.mine.AccountLogContract;
import merchant.api.UserRepository;

/**
 * Pages of the login log and the sensitive-operation log.
 */
public class AccountLogPresenter extends BasePresenter<AccountLogContract.AccountLogView>
        implements AccountLogContract.AccountLogPresenter {

    private final UserRepository userRepository;

    @Inject
    public AccountLogPresenter(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    /**
     * The fragment passes its log type first, then the page and the page size.
     */
    @Override
    public void accountLog(int type, int page, int pageSize) {
        userRepository.accountLog(type, page, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(res -> view.accountLogCallback(res), new ErrorConsumer(view));
    }
}
