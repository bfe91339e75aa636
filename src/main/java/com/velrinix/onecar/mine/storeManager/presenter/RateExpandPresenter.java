/*
 * Fetches rate-expansion info from MerchantApi and hands the unwrapped list to the view; failures
 * go to ErrorConsumer. A single request runs for each call to queryRateExpandInfo.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ErrorConsumer;

import contract.RateExpandContract;

import java.util.List;

import javax.inject.Inject;

public class RateExpandPresenter extends BasePresenter<RateExpandContract.RateExpandView> 
        implements RateExpandContract.RateExpandActions {
    Context context;

    MerchantApi merchantApi;

    @Inject
    public RateExpandPresenter(Context context, MerchantApi storeApi) {
        this.context = context;
        this.merchantApi = storeApi;
    }

    @Override
    public void queryRateExpandInfo() {
        // handleResult comes after scheduling and lifecycle binding, so the subscriber receives
        // the unwrapped list.
        merchantApi.queryRateExpandInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleRateExpandInfo, new ErrorConsumer(view));
    }

    /**
     * The parameter is a raw List, so element types are not checked before the list reaches the
     * view.
     */
    private void handleRateExpandInfo(List list) throws Throwable {
        view.queryRateExpandInfoSuccess(list);
    }
}
