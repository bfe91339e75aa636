/*
 * Requests one page of clue receive records from ClueRemoteRepository and hands the resulting
 * ListWrapper to the view. The request goes through RxUtils.rxSchedulerHelper, then the lifecycle
 * binding, then RxUtils.handleResult, in that order, before it is subscribed. Success reports
 * onLoadSuccess and then the list. Any failure reports onLoadError and then the list-specific
 * error callback.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import app.clue.ClaimClueRecordContract;

import repository.ClueRemoteRepository;

import javax.inject.Inject;

/**
 * 领取记录
 */
public class ClaimClueRecordPresenter extends BasePresenter<ClaimClueRecordContract.View2> implements ClaimClueRecordContract.Presenter {
    private Context context;
    private ClueRemoteRepository repository;

    @Inject
    public ClaimClueRecordPresenter(Context context, ClueRemoteRepository repository){
        this.repository = repository;
        this.context = context;
    }


    @Override
    public void getClaimClueRecordList(int pageNum, int pageSize) {
        // pageNum and pageSize are forwarded unchanged and in that order. No onStartLoad is called
        // here, so only the callbacks that end a load ever reach the view.
        repository.getClueReceiveList(pageNum,pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::handleClaimRecordList,
                        new ErrorConsumer(view){
                            @Override
                            public void handleThrowable(Throwable e) {
                                ClaimClueRecordPresenter.this.view.onLoadError();
                                ClaimClueRecordPresenter.this.view.getClaimClueRecordListError();
                                // ErrorConsumer's own handling runs only after both view callbacks
                                // have fired.
                                super.handleThrowable(e);
                            }

                            @Override
                            public void handleConnectException() {
                                // Because super is not called, connection failures skip
                                // ErrorConsumer's default handling and only notify the view.
                                ClaimClueRecordPresenter.this.view.onLoadError();
                                ClaimClueRecordPresenter.this.view.getClaimClueRecordListError();
                            }
                        });
    }

    private void handleClaimRecordList(ListWrapper listWrapper) throws Throwable {
        view.onLoadSuccess();
        view.getClaimClueRecordListSuccess(listWrapper);
    }
}
