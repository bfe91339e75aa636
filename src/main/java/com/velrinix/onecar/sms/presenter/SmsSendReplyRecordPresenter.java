/*
 * Pages through sent, care and reply SMS records, fetches totals and single-message detail, and
 * cancels a message, all through SmsApi. Each method composes RxUtils scheduling, the inherited
 * lifecycleProvider binding and result unwrapping, then calls one view callback; failures go to an
 * ErrorConsumer over the view. The paging methods take a showLoading flag that decides whether
 * onStartLoad and onLoadSuccess bracket the request. The flag is also passed back to the view with
 * the page, so the view can tell the two kinds of load apart. The inherited view and
 * lifecycleProvider must be set before any call.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsSendReplyRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;

import javax.inject.Inject;

import sms.SmsApi;
import sms.SmsRecordContract;
import io.reactivex.rxjava3.functions.Consumer;

public class SmsSendReplyRecordPresenter extends BasePresenter<SmsRecordContract.View> implements SmsRecordContract.Presenter {

    private SmsApi model;

    private Context context;

    /**
     * Also built through SmsSendReplyRecordPresenterFactory.newInstance, which passes arguments in this
     * order.
     */
    @Inject
    public SmsSendReplyRecordPresenter(Context context,SmsApi model) {
        this.context = context;
        this.model = model;
    }

    /**
     * With showLoading false, the indicator is shown and the result callback runs before
     * onLoadSuccess; with showLoading true, neither indicator call is made. Example: msgType 3
     * with showLoading false calls onStartLoad, queries smsSendCareRecordPage, then calls
     * getSmsSendRecordSuccess(bean, false) and onLoadSuccess.
     */
    @Override
    public void smsSendRecordPage(String beginTime, String endTime, String mobile, int smsSource, int msgType, int pageNo, int pageSize, boolean showLoading) {
        if (!showLoading) {
            view.onStartLoad();
        }
        //msgType为3时获取关怀短信记录，其他都是发送记录
        if (msgType == 3) {
            model.smsSendCareRecordPage(beginTime,endTime,mobile,smsSource,msgType,pageNo,pageSize).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.<SmsSendRecordBeanV3>handleResult())
                    .subscribe(new Consumer<SmsSendRecordBeanV3>() {
                        @Override
                        public void accept(SmsSendRecordBeanV3 smsSendRecordBeanV3) throws Exception {
                            view.getSmsSendRecordSuccess(smsSendRecordBeanV3, showLoading);
                            if (!showLoading) {
                                view.onLoadSuccess();
                            }
                        }
                    }, new ErrorConsumer(view));
        } else {
            // Every other msgType, such as 1 or 2, goes to the regular send-record endpoint. Both
            // branches share the result type and callback, so the view sees one shape either way.
            model.smsSendRecordPage(beginTime,endTime,mobile,smsSource,msgType,pageNo,pageSize).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.<SmsSendRecordBeanV3>handleResult())
                    .subscribe(new Consumer<SmsSendRecordBeanV3>() {
                        @Override
                        public void accept(SmsSendRecordBeanV3 smsSendRecordBeanV3) throws Exception {
                            view.getSmsSendRecordSuccess(smsSendRecordBeanV3, showLoading);
                            if (!showLoading) {
                                view.onLoadSuccess();
                            }
                        }
                    }, new ErrorConsumer(view));
        }
    }

    /**
     * Same showLoading handling as smsSendRecordPage, but against the reply-record endpoint, with
     * results going to getSmsSendReplyRecordSuccess.
     */
    @Override
    public void smsSendReplyRecord(String beginTime, String endTime, String mobile, int smsSource, int msgType, int pageNo, int pageSize, boolean showLoading) {
        if (!showLoading) {
            view.onStartLoad();
        }
        model.smsSendReplyRecordPage(beginTime,endTime,mobile,smsSource, msgType, pageNo, pageSize).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<SmsSendReplyRecordBeanV3>handleResult())
                .subscribe(new Consumer<SmsSendReplyRecordBeanV3>() {
                    @Override
                    public void accept(SmsSendReplyRecordBeanV3 smsSendReplyRecordBeanV3) throws Exception {
                        view.getSmsSendReplyRecordSuccess(smsSendReplyRecordBeanV3, showLoading);
                        if (!showLoading) {
                            view.onLoadSuccess();
                        }
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Quiet totals query; the SmsStatCountBean goes to getStatCountSuccess.
     */
    @Override
    public void smsStatCount(String beginTime, String endTime, int smsSource) {
        model.smsStatCount(beginTime,endTime,smsSource).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<SmsStatCountBean>handleResult())
                .subscribe(new Consumer<SmsStatCountBean>() {
                    @Override
                    public void accept(SmsStatCountBean smsStatCountBean) throws Exception {
                        view.getStatCountSuccess(smsStatCountBean);
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Uses the same bean type and getStatCountSuccess callback as smsStatCount, so when both are
     * issued the view gets two results on one callback, in arrival order.
     */
    @Override
    public void smsReplyCount(String beginTime, String endTime, int smsSource) {
        model.smsReplyCount(beginTime,endTime,smsSource).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<SmsStatCountBean>handleResult())
                .subscribe(new Consumer<SmsStatCountBean>() {
                    @Override
                    public void accept(SmsStatCountBean smsStatCountBean) throws Exception {
                        view.getStatCountSuccess(smsStatCountBean);
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Blocks the screen while cancelling smsId. The Integer from handleResultCode is ignored, and
     * success is reported by onLoadSuccess, then smsCancelSuccess.
     */
    @Override
    public void smsCancel(long smsId) {
        view.onStartLoad();
        model.smsCancel(smsId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer list) throws Exception {
                        view.onLoadSuccess();
                        view.smsCancelSuccess();
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Calls the care-record endpoint with the caller's msgType whatever its value, unlike
     * smsSendRecordPage, which picks this endpoint only when msgType is 3.
     */
    @Override
    public void smsSendCareRecordPage(String beginTime, String endTime, String mobile, int smsSource, int msgType, int pageNo, int pageSize, boolean showLoading) {
        if (!showLoading) {
            view.onStartLoad();
        }
        model.smsSendCareRecordPage(beginTime,endTime,mobile,smsSource,msgType,pageNo,pageSize).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.<SmsSendRecordBeanV3>handleResult())
                .subscribe(new Consumer<SmsSendRecordBeanV3>() {
                    @Override
                    public void accept(SmsSendRecordBeanV3 smsSendRecordBeanV3) throws Exception {
                        view.getSmsSendRecordSuccess(smsSendRecordBeanV3, showLoading);
                        if (!showLoading) {
                            view.onLoadSuccess();
                        }
                    }
                }, new ErrorConsumer(view));
    }

    /**
     * Here the detail callback runs before onLoadSuccess, the reverse of smsCancel's order.
     */
    @Override
    public void smsSendDetail(long smsId) {
        view.onStartLoad();
        model.smsSendDetail(smsId).compose(RxUtils.rxSchedulerHelper()).compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsSendRecordBeanV3.ListBean>() {
                    @Override
                    public void accept(SmsSendRecordBeanV3.ListBean data) throws Throwable {
                        view.getSmsSendDetailSuccess(data);
                        view.onLoadSuccess();
                    }
                }, new ErrorConsumer(view));
    }
}
