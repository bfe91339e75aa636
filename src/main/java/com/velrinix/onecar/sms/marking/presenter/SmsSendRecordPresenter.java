package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.wrapper.SmsSendRecordWrapper;

import javax.inject.Inject;

import sms.SmsApi;
import sms.SendRecordContract;

public class SmsSendRecordPresenter extends BasePresenter<SendRecordContract.SendRecordView> implements SendRecordContract.SendRecordPresenter {

    private SmsApi repository;

    @Inject
    public SmsSendRecordPresenter(SmsApi repository){
        this.repository = repository;
    }

    /**
     * Loads the send records selected by the wrapper, one request per call. No onStartLoad
     * precedes it, so the view receives only onLoadSuccess, or the default ErrorConsumer handling
     * on failure.
     */
    @Override
    public void smsSendRecordPage(SmsSendRecordWrapper wrapper) {
        repository.smsSendRecord(wrapper)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(this.lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listBeans -> {
                    view.onLoadSuccess();
                    view.getSmsSendRecordSuccess(listBeans);
                }, new ErrorConsumer(view));
    }

}
