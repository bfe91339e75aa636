/*
 * Presenter that loads intention tags by calling ClientApiService directly instead of going
 * through ClientEngine, so it builds the Rx chain itself. The chain applies the scheduler helper,
 * binds the subscription to the lifecycle provider inherited from BasePresenter, and unwraps the
 * response with RxUtils.handleResult. Data is then routed to handleIntentionTagList and errors to
 * an ErrorConsumer tied to the view.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import app.client.ClientApiService;

import contract.IntentionTagContract;

import com.velrinix.onecar.client.bean.net.IntentionTagList;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import javax.inject.Inject;

public class IntentionTagListPresenter extends BasePresenter<IntentionTagContract.IntentionTagContractView>
        implements IntentionTagContract.IntentionTagContractPresenter {
    /**
     * Named engine, but it holds the API service itself rather than a ClientEngine.
     */
    private ClientApiService engine;
    private Context context;

    @Inject
    public IntentionTagListPresenter(Context context, ClientApiService engine) {
        this.engine = engine;
        this.context = context;
    }

    /**
     * 获取意向标签
     */
    @Override
    public void getIntentionTagList() {
        engine.getIntentionTagList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(
                        data -> {
                            handleIntentionTagList(data);
                        },
                        new ErrorConsumer(view) {
                            @Override
                            public void handleThrowable(Throwable throwable) {
                                // The view is told about the failure first, and then the base
                                // ErrorConsumer handling runs on the same throwable.
                                view.getIntentionTagListError();
                                super.handleThrowable(throwable);
                            }
                        }
                );
    }

    private void handleIntentionTagList(IntentionTagList data) throws Throwable {
        view.onLoadSuccess();
        view.getIntentionTagListSuccess(data);
    }
}
