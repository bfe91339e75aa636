/*
 * Loads a page of the merchant's blacklisted users and removes a user from it, passing each result
 * back to the bound view. Both requests use the same chain: RxUtils schedulers, lifecycle binding
 * so the subscription ends with the screen, then result unwrapping, with failures sent to an
 * ErrorConsumer for the view.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import contract.BlackListContract;

import javax.inject.Inject;

public class BlacklistPresenter extends BasePresenter<BlackListContract.BlackListView> implements BlackListContract.Presenter {

    private Context context;
    private MerchantApi service;

    @Inject
    public BlacklistPresenter(Context context, MerchantApi service) {
        this.context = context;
        this.service = service;
    }

    @Override
    public void getBlacklist(int offset, int limit) {
        // Offset and limit go to the API unchanged; there is no onStartLoad here, and success
        // skips onLoadSuccess, so paging never enters the loading state.
        service.getBlacklist(offset, limit)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onGetBlacklistSuccess,
                        new ErrorConsumer(this.view));
    }

    @Override
    public void relieveBlacklist(Long userId) {
        view.onStartLoad();
        // handleResultCode yields only an Integer, and the success handler does not read it.
        service.relieveBlacklist(userId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(resultCode->onRelieveBlacklistSuccess(resultCode),
                        new ErrorConsumer(this.view));
    }
    
    private void onGetBlacklistSuccess(ListWrapper wrapper) throws Throwable {
        view.getBlacklistSuccess(wrapper);
    }

    private void onRelieveBlacklistSuccess(Integer resultCode) throws Throwable {
        view.onLoadSuccess();
        view.relieveBlacklistSuccess();
    }

}
