/*
 * Loads one send record by id and hands it to the detail view, through the scheduler helper,
 * lifecycle binding and handleResult chain, with ErrorConsumer on failure.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;

import javax.inject.Inject;

import functions.ResultConsumer;
import sms.SmsApi;
import sms.SendDetailContract;

public class SmsSendDetailPresenter extends BasePresenter<SendDetailContract.DetailView> implements SendDetailContract.DetailPresenter {

    private SmsApi repository;

    @Inject
    public SmsSendDetailPresenter(SmsApi repository) {
        this.repository = repository;
    }

    @Override
    public void smsSendDetail(long id) {
        view.onStartLoad();
        repository.smsSendDetail(id)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsSendRecordBeanV3.ListBean>() {
                    @Override
                    public void accept(SmsSendRecordBeanV3.ListBean smsSendRecordBeanV3) throws Throwable {
                        // The record is delivered before onLoadSuccess, the reverse of the other
                        // presenters here, so the view already holds the data when its loading
                        // state ends.
                        view.getSmsSendDetailSuccess(smsSendRecordBeanV3);
                        view.onLoadSuccess();
                    }

                }, new ErrorConsumer(view));
    }

}
