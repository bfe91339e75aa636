/*
 * Backs the SMS statistics screen using two clients: the area lookup goes through the
 * CommonRetrofit instance and every statistics query goes through SmsApi. Each method issues one
 * request, composes the RxUtils scheduler, lifecycle and result transformers, and delivers the
 * payload to the view. Errors are handled by an ErrorConsumer over the view, except in
 * smsSendEffect, which overrides it. Loading indicators differ per call: send effect and single
 * status always bracket the request, the send list does so unless silence is set, and the other
 * calls show none.
 */
package com.velrinix.onecar.sms.marking.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.SmsSendEffectBean;
import com.velrinix.onecar.sms.bean.SmsSingleStatusBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsStatListBean;

import java.util.List;

import javax.inject.Inject;

import functions.ResultConsumer;
import sms.SmsApi;
import sms.SmsStatContract;
import api.CommonRetrofit;

public class SmsStatPresenter extends BasePresenter<SmsStatContract.StatView>
    implements SmsStatContract.StatPresenter {

    private Context context;
    private SmsApi smsApi;
    /**
     * Used only by getAreaInfoList; every other request goes through smsApi.
     */
    private CommonRetrofit areaApi;

    @Inject
    public SmsStatPresenter(Context context, SmsApi smsApi, CommonRetrofit areaApi) {
        this.context = context;
        this.smsApi = smsApi;
        this.areaApi = areaApi;
    }

    @Override
    public void getAreaInfoList(String parentCode) {
        areaApi.getAreaInfoList(parentCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<AreaInfoBean>>() {
                    @Override
                    public void accept(ListWrapper<AreaInfoBean> areaInfoBeanListWrapper)
                        throws Throwable {
                        // The callback captures parentCode and returns it alongside the list. This
                        // lets the view match each response to the code it asked for, even when
                        // several lookups are in flight.
                        view.getAreaInfoListSuccess(areaInfoBeanListWrapper.getList(), parentCode);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void smsSendEffect(Long templateId, String beginTime, String endTime, Long merchantId
        , String mobile, int extendNum) {
        view.onStartLoad();
        smsApi.smsSendEffect(templateId, beginTime, endTime, merchantId, mobile, extendNum)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<List<SmsSendEffectBean>>() {
                    @Override
                    public void accept(List<SmsSendEffectBean> smsSendEffectBeans) throws Throwable {
                        // sendEffect runs before onLoadSuccess, so the view receives the list
                        // while it is still in its loading state.
                        view.sendEffect(smsSendEffectBeans);
                        view.onLoadSuccess();
                    }
                }, new ErrorConsumer(view) {
                    // The anonymous subclass overrides accept without calling super, so the base
                    // ErrorConsumer handling is replaced and the view only gets onLoadError.
                    @Override
                    public void accept(Throwable throwable) {
                        // Qualified with SmsStatPresenter.this so the call names the presenter's
                        // view field, not any member called view inherited from ErrorConsumer.
                        SmsStatPresenter.this.view.onLoadError();
                    }
                });
    }

    @Override
    public void smsSingleStatus(String phoneNumber, Long merchantId, long templateId) {
        // merchantId is a boxed Long, so callers can pass null, whereas templateId is a primitive
        // long.
        view.onStartLoad();
        smsApi.smsSingleStatus(phoneNumber, merchantId, templateId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsSingleStatusBean>() {
                    @Override
                    public void accept(SmsSingleStatusBean smsSingleStatusBean) throws Throwable {
                        view.getSmsSingleStatus(smsSingleStatusBean);
                        view.onLoadSuccess();
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void smsStatCount(String startDate, String endDate, int type) {
        // No loading indicator is shown: the counts go straight to getStatCountSuccess and
        // failures go to the ErrorConsumer.
        smsApi.smsStatCount(startDate, endDate, type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsStatCountBean>() {
                    @Override
                    public void accept(SmsStatCountBean smsStatCountBean) throws Exception {
                        view.getStatCountSuccess(smsStatCountBean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void smsStatDetail(int type) {
        // The detail lookup is keyed only by type, and the result is one SmsStatListBean.ListBean
        // rather than a page.
        smsApi.smsStatDetail(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsStatListBean.ListBean>() {
                    @Override
                    public void accept(SmsStatListBean.ListBean listBean) throws Exception {
                        view.getSmsStatDetailSuccess(listBean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void smsStatSendList(String startDate, String endDate, String mobiles, int source, int pageNum,
                                int pageSize, boolean silence) {
        // With silence false, a successful call produces onStartLoad, then
        // getStatSendListSuccess(list, false), then onLoadSuccess. With silence true, success
        // produces only getStatSendListSuccess(list, true).
        if (!silence){
            view.onStartLoad();
        }
        // silence is not sent with the request; only the six query parameters are, with mobiles
        // passed as a single String.
        smsApi.smsStatSendList(startDate, endDate, mobiles, source, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsStatListBean>() {
                    @Override
                    public void accept(SmsStatListBean smsStatListBeans) throws Exception {
                        view.getStatSendListSuccess(smsStatListBeans, silence);
                        if (!silence){
                            view.onLoadSuccess();
                        }
                    }
                }, new ErrorConsumer(view));
    }
}
