/*
 * Loads one page of recharge records of a given type and passes the ListWrapper to the view. No
 * loading indicator is started. Success calls onLoadSuccess and then the records callback, while
 * every failure ends in getRechargeRecordsError.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import repository.ClueRemoteRepository;

import app.clue.RechargeRecordContract;

import javax.inject.Inject;

/**
 * 充值记录
 */
public class RechargeRecordPresenter extends BasePresenter<RechargeRecordContract.View2> implements RechargeRecordContract.Presenter {
    private Context context;
    private ClueRemoteRepository repository;

    @Inject
    public RechargeRecordPresenter(Context context, ClueRemoteRepository repository){
        this.repository = repository;
        this.context = context;
    }

    @Override
    public void getRechargeRecords(int pageNum,int pageSize,int type) {
        // The repository receives the arguments in page number, page size, type order.
        repository.getRechargeRecords(pageNum, pageSize, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onRechargeRecordsLoaded,
                        new ErrorConsumer(view){
                            @Override
                            public void handleThrowable(Throwable e) {
                                RechargeRecordPresenter.this.view.getRechargeRecordsError();
                                // After the view callback, the throwable also goes to
                                // ErrorConsumer's default handling. Connection failures below skip
                                // that handling and only notify the view.
                                super.handleThrowable(e);
                            }

                            @Override
                            public void handleConnectException() {
                                RechargeRecordPresenter.this.view.getRechargeRecordsError();
                            }
                        });
    }

    private void onRechargeRecordsLoaded(ListWrapper listWrapper) throws Throwable {
        view.onLoadSuccess();
        view.getRechargeRecordsSuccess(listWrapper);
    }
}
