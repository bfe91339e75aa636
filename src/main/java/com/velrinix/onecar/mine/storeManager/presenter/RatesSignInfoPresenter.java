/*
 * Looks up rate-signing info for one store through MerchantApi and passes the resulting list to
 * the view; errors go to ErrorConsumer. The request goes through the same scheduling, lifecycle
 * and handleResult steps as the other presenters here.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ErrorConsumer;

import contract.RatesSignInfoContract;

import java.util.List;

import javax.inject.Inject;

public class RatesSignInfoPresenter extends BasePresenter<RatesSignInfoContract.RatesSignInfoView> 
        implements RatesSignInfoContract.RatesSignInfoActions {
    Context context;

    MerchantApi merchantApi;

    @Inject
    public RatesSignInfoPresenter(Context context,MerchantApi storeApi) {
        this.context = context;
        this.merchantApi = storeApi;
    }

    /**
     * storeId is a boxed Long and is passed to the API unchanged, including when it is null.
     */
    @Override
    public void queryRatesSignInfo(Long storeId) {
        merchantApi.queryRatesSignInfo(storeId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleRatesSignInfo, new ErrorConsumer(view));
    }

    /**
     * The raw List is forwarded to the view as received, with no checks on its elements.
     */
    private void handleRatesSignInfo(List wrapper) throws Throwable {
        view.queryRatesSignInfoSuccess(wrapper);
    }
}
