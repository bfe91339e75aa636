/*
 * Loads the intention tag list and updates tags. The list comes directly from ClientApiService
 * through the scheduler, lifecycle and handleResult chain, while updates go through ClientEngine.
 * Updating opens the view's loading state, and its success callback closes it; loading the list
 * opens none, yet its success still calls onLoadSuccess.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import contract.IntentionTagContract;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.client.bean.wrap.UpdateIntentionTagWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import app.client.ClientApiService;

import javax.inject.Inject;

public class IntentionTagPresenter extends BasePresenter<IntentionTagContract.IntentionTagView> implements IntentionTagContract.IntentionTagPresenterApi {

    private Context context;
    private ClientEngine clientEngine;
    private ClientApiService clientRepository;

    @Inject
    public IntentionTagPresenter(ClientApiService clientRepository, ClientEngine clientEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
        this.clientRepository = clientRepository;
    }

    @Override
    public void getIntentionTagList() {
        // No onStartLoad is called here; on failure the view gets getIntentionTagListError before
        // the base ErrorConsumer handling runs.
        clientRepository.getIntentionTagList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(intentionTagList -> onIntentionTagListResult(intentionTagList),
                        new ErrorConsumer(view) {
                            // Only handleThrowable is overridden, so unlike the list presenters,
                            // connection failures keep ErrorConsumer's own handleConnectException.
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                IntentionTagPresenter.this.view.getIntentionTagListError();
                                super.handleThrowable(throwable);
                            }
                        });
    }

    @Override
    public void updateIntentionTag(UpdateIntentionTagWrap wrap) {
        view.onStartLoad();
        // Only a success callback is passed, and onUpdateIntentionTagResult ignores the Integer it
        // receives and reports updateIntentionTagSuccess.
        clientEngine.updateIntentionTag(wrap, integer -> onUpdateIntentionTagResult(integer));
    }

    private void onIntentionTagListResult(IntentionTagList intentionTagList) throws Throwable {
        view.onLoadSuccess();
        view.getIntentionTagListSuccess(intentionTagList);
    }

    private void onUpdateIntentionTagResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.updateIntentionTagSuccess();
    }

}
