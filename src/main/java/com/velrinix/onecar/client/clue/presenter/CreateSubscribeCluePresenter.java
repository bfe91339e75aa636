/*
 * Submits a new clue subscription built from a CreateSubscribeClueWrap and tells the view when the
 * server accepts it. The request is bracketed by onStartLoad and onLoadSuccess. handleResultCode
 * yields only a result code, which the success handler discards, and any failure is left to
 * ErrorConsumer.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import repository.ClueRemoteRepository;

import app.clue.CreateSubscribeClueContract;

import javax.inject.Inject;

/**
 * 创建线索订阅
 */
public class CreateSubscribeCluePresenter extends BasePresenter<CreateSubscribeClueContract.View2> implements CreateSubscribeClueContract.Presenter {
    private Context context;
    private ClueRemoteRepository repository;

    @Inject
    public CreateSubscribeCluePresenter(Context context, ClueRemoteRepository repository){
        this.repository = repository;
        this.context = context;
    }

    @Override
    public void createSubscribeClue(CreateSubscribeClueWrap createSubscribeClueWrap) {
        view.onStartLoad();
        repository.createSubscribeClue(createSubscribeClueWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(this::onSubscribeClueCreated,
                        new ErrorConsumer(view));
    }

    private void onSubscribeClueCreated(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.createSubscribeClueSuccess();
    }
}
