/*
 * Loads SMS consumption records for a date range one page at a time, together with the matching
 * totals. Each method makes one SmsApi call, composed through the RxUtils scheduler, lifecycle and
 * result transformers, before the result reaches the record view. Errors from both calls go to an
 * ErrorConsumer over the same view. Neither method calls onStartLoad.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;

import javax.inject.Inject;

import functions.ResultConsumer;
import sms.SmsApi;
import sms.SmsRecordContract;

public class ConsumeRecordPresenter extends BasePresenter<SmsRecordContract.RecordView> implements SmsRecordContract.RecordPresenter {

    private SmsApi smsApi;

    @Inject
    public ConsumeRecordPresenter(SmsApi smsApi) {
        this.smsApi = smsApi;
    }

    @Override
    public void smsConsumeRecord(String startDate, String endDate, int pageNum, int pageSize, int type) {
        // The two endpoints take their arguments in different orders: the record call puts the
        // dates first and type last, while the count call takes type first.
        smsApi.smsConsumeRecord(startDate, endDate,pageNum,pageSize,type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsConsumeRecordBean>() {
                    @Override
                    public void accept(SmsConsumeRecordBean BaseListWrapper) throws Exception {
                        view.onLoadSuccess();
                        // Only getList() of the page bean reaches the view, not the page bean
                        // itself.
                        view.getSmsConsumeRecordSuccess(BaseListWrapper.getList());
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void smsConsumeRecordCount(int type, String startDate, String endDate) {
        smsApi.smsConsumeRecordCount(type,startDate,endDate)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsStatCountBean>() {
                    @Override
                    public void accept(SmsStatCountBean BaseListWrapper) throws Exception {
                        // The totals go straight to the view without onLoadSuccess, unlike the
                        // record list above.
                        view.getSmsConsumeRecordCountSuccess(BaseListWrapper);
                    }
                },new ErrorConsumer(view));
    }
}
