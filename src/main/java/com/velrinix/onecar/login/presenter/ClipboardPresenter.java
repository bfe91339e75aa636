/*
 * Sends clipboard text to the account API and subscribes to the parsed integer result through the
 * shared scheduler, lifecycle-binding and result-code transformers. The success handler ignores
 * the value and errors go to an ErrorConsumer.
 */
package com.velrinix.onecar.login.presenter;

import android.content.Context;

import app.login.contract.ClipboardContract;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

import api.AccountApi;

public class ClipboardPresenter extends BasePresenter<ClipboardContract.ClipboardView> implements
        ClipboardContract.ClipboardPresenter {

    private AccountApi repository;

    private Context context;

    @Inject
    public ClipboardPresenter(Context context, AccountApi repository) {
        this.context = context;
        this.repository = repository;
    }


    @Override
    public void parseClipboard(String content) {
        // The Disposable from subscribe is not kept, so ending this request is left to the
        // lifecycle binding.
        repository.parseClipboard(content).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(ClipboardPresenter::onParseClipboardResult,new ErrorConsumer());
    }

    private static void onParseClipboardResult(Integer item) throws Throwable {
    }
}
