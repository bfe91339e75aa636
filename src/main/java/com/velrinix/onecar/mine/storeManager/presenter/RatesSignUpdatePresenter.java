/*
 * Submits a rate-signing update and reports the outcome to the view. Loading starts before the
 * request. On success, loading is cleared first and then the update is signalled; on failure,
 * ErrorConsumer takes over.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.storeManager.bean.req.RatesSignReq;

import contract.RateSigningContract;

import javax.inject.Inject;

public class RatesSignUpdatePresenter extends BasePresenter<RateSigningContract.RatesSignUpdateView> 
        implements RateSigningContract.RatesSignUpdateActions {
    Context context;

    MerchantApi merchantApi;

    @Inject
    public RatesSignUpdatePresenter(Context context, MerchantApi storeApi) {
        this.context = context;
        this.merchantApi = storeApi;
    }

    @Override
    public void updateRatesSign(RatesSignReq ratesSignReq) {
        view.onStartLoad();
        // handleResultCode is used instead of handleResult, so the subscriber receives an Integer
        // rather than a payload.
        merchantApi.updateRatesSign(ratesSignReq)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::handleRatesSignUpdated, new ErrorConsumer(view));
    }

    /**
     * The Integer is not read: any successful emission counts as a completed update.
     */
    private void handleRatesSignUpdated(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.updateRatesSignSuccess();
    }
}
