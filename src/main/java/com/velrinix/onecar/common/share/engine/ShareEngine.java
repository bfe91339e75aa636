/*
 * Network helper for share actions that passes ShareApi calls to the inherited result handling,
 * bound to a view callback and a lifecycle provider.
 */
package com.velrinix.onecar.common.share.engine;

import android.annotation.SuppressLint;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.core.base.LoadCallback;

import app.share.ShareApi;

import functions.ResultConsumer;

@SuppressLint("CheckResult")
public class ShareEngine extends EntityDealEngine {

    ShareApi shareApi;

    public ShareEngine( ShareApi shareApi, LoadCallback view, LifecycleProvider<Lifecycle.Event> lifecycleProvider ) {
        super(view, lifecycleProvider);
        this.shareApi = shareApi;
    }

    /**
     * Sends the settlement push request for one transaction detail code and hands the integer
     * result code to onNext through the base class handler.
     */
    public void pushSettlementOrder(String transactionDetailCode, ResultConsumer<? super Integer> onNext){
        defaultResultEntityDealCode(shareApi.pushSettlementOrder(transactionDetailCode),onNext);
    }
}
