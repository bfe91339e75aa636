/*
 * Fetches one page of sent-SMS reply records for the reply view. The caller's
 * SmsReplyRecordWrapper is sent as is to smsSendReplyRecordPage, the response goes through the
 * RxUtils scheduler, lifecycle and result transformers, and the resulting bean is handed to the
 * view.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.wrapper.SmsReplyRecordWrapper;

import javax.inject.Inject;

import functions.ResultConsumer;
import sms.SmsApi;
import sms.SendReplyContract;

public class SendReplyRecordPresenter extends BasePresenter<SendReplyContract.ReplyView> implements SendReplyContract.ReplyPresenter {

    private SmsApi smsApi;

    @Inject
    public SendReplyRecordPresenter(SmsApi smsApi) {
        this.smsApi = smsApi;
    }

    @Override
    public void smsSendReplyRecord(SmsReplyRecordWrapper smsReplyRecordWrapper) {
        // No loading-state calls are made around this request, and a failure goes only to the
        // ErrorConsumer.
        smsApi.smsSendReplyRecordPage(smsReplyRecordWrapper)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsSendReplyRecordBeanV3>() {
                    @Override
                    public void accept(SmsSendReplyRecordBeanV3 BaseListWrapper) throws Exception {
                        view.getSmsSendReplyRecordSuccess(BaseListWrapper);
                    }
                },new ErrorConsumer(view));
    }
}
