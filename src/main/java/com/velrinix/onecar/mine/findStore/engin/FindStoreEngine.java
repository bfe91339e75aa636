/*
 * Loads a merchant's info through the find-store API and hands the request to its base engine's
 * shared result handling, which was given the load view and lifecycle at construction.
 */
package com.velrinix.onecar.mine.findStore.engin;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;

import findstore.FindStorePresenter;

import functions.ResultConsumer;

public class FindStoreEngine extends EntityDealEngine {

    FindStorePresenter findStoreApi;

    public FindStoreEngine(FindStorePresenter findStoreApi,LoadCallback loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView,lifecycleProvider);
        this.findStoreApi = findStoreApi;
    }

    /**
     * Argument order differs from the base call: isBackView moves to the last position when
     * forwarded.
     */
    public void queryMerchantInfo(ResultConsumer<? super FindMerchantInfo> onSuccess, boolean isBackView, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDeal(findStoreApi.queryMerchantInfo(),onSuccess,onError,isBackView);
    }

}
