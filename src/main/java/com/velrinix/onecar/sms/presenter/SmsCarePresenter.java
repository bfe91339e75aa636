/*
 * Drives the care-SMS screens: each public method sends one SmsApi request and forwards the result
 * to a matching SmsCareContractView callback. Every request runs through the same three
 * transformers (scheduler, lifecycle binding, result handling) and reports failures through
 * ErrorConsumer with the view. Most methods put the view in its loading state before the call and
 * clear it in the success callback before delivering data. smsConsumeRecord,
 * smsConsumeRecordCount, smsRechargeConfig, smsRechargePrepay and smsRechargeRecord skip both
 * steps. The endpoints composed with handleResultCode emit only an Integer, which is never read.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsSendRecordBeanV3;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import java.util.List;

import javax.inject.Inject;

import contract.smscare.SmsCareContractPresenter;
import contract.smscare.SmsCareContractView;
import io.reactivex.rxjava3.functions.Consumer;
import sms.SmsApi;

/**
 * @描述 营销中心Presenter
 */
public class SmsCarePresenter extends BasePresenter<SmsCareContractView> implements SmsCareContractPresenter {

    private Context context;
    private SmsApi smsRemoteDataSource;

    /**
     * Both dependencies come from injection; SmsCarePresenterFactory.newInstance calls this
     * constructor.
     */
    @Inject
    public SmsCarePresenter(Context context, SmsApi smsRemoteDataSource) {
        this.context = context;
        this.smsRemoteDataSource = smsRemoteDataSource;
    }

    /**
     * Unlike the SmsRecordPresenter version, this method takes no refresh flag and leaves the
     * loading state alone; the page bean goes to the view as received.
     */
    @Override
    public void smsConsumeRecord(String startTime, String endTime, int pageNum, int pageSize, int type) {
        smsRemoteDataSource.smsConsumeRecord(startTime, endTime, pageNum, pageSize, type)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<SmsConsumeRecordBean>() {
                    @Override
                    public void accept(SmsConsumeRecordBean info) throws Exception {
                        view.getSmsConsumeRecordSuccess(info);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * The type comes first here but last in smsConsumeRecord; the count bean reaches the view with
     * no change to the loading state.
     */
    @Override
    public void smsConsumeRecordCount(int type, String startTime, String endTime) {
        smsRemoteDataSource.smsConsumeRecordCount(type, startTime, endTime)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<SmsStatCountBean>() {
                    @Override
                    public void accept(SmsStatCountBean info) throws Exception {
                        view.getSmsConsumeRecordCountSuccess(info);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * The type is forwarded unchanged as the only argument, and the config bean goes to the view
     * without any loading state.
     */
    @Override
    public void smsRechargeConfig(int type) {
        smsRemoteDataSource.smsRechargeConfig(type)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<SmsRechargeConfigBean>() {
                    @Override
                    public void accept(SmsRechargeConfigBean info) throws Exception {
                        view.getSmsRechargeConfigSuccess(info);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * The created order goes to the view with no loading state shown or cleared, unlike the
     * SmsRecordPresenter version, which does both.
     */
    @Override
    public void smsRechargePrepay(long configId,int payPalatform, int payType) {
        smsRemoteDataSource.smsRechargePrepay(configId,payPalatform,payType)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<OrderCreatedBean>() {
                    @Override
                    public void accept(OrderCreatedBean info) throws Exception {
                        view.smsRechargePrepaySuccess(info);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    @Override
    public void smsRechargeRecord(String startTime, String endTime, int pageNum, int pageSize, int type) {
        smsRemoteDataSource.smsRechargeRecord(startTime, endTime, pageNum, pageSize, type)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<SmsRechargeRecordBean>() {
                    @Override
                    public void accept(SmsRechargeRecordBean info) throws Exception {
                        view.getSmsRechargeRecordSuccess(info);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * Takes no arguments and delivers the whole service list after onLoadSuccess has cleared
     * loading.
     */
    @Override
    public void careServiceList() {
        view.onStartLoad();
        smsRemoteDataSource.careServiceList()
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<List<SmsCareServiceListBean>>() {
                    @Override
                    public void accept(List<SmsCareServiceListBean> info) throws Throwable {
                        view.onLoadSuccess();
                        view.getCareServiceListSuccess(info);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * isCancel chooses between the cancel and subscribe endpoints for a single service id. Both
     * use handleResultCode and ignore the returned Integer. Both branches call
     * SubscribeSuccess(false); only careServiceSubscribeAll passes true.
     */
    @Override
    public void careServiceSubscribe(long id, boolean isCancel) {
        view.onStartLoad();
        if (isCancel) {
            smsRemoteDataSource.careCancelServiceSubscribe(id)
                    .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                    .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                    .compose(RxUtils.handleResultCode())  // 公共错误处理
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer info) throws Throwable {
                            view.onLoadSuccess();
                            view.SubscribeSuccess(false);
                        }
                    }, new ErrorConsumer(view));   // 错误处理
        } else {
            smsRemoteDataSource.careServiceSubscribe(id)
                    .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                    .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                    .compose(RxUtils.handleResultCode())  // 公共错误处理
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer info) throws Throwable {
                            view.onLoadSuccess();
                            view.SubscribeSuccess(false);
                        }
                    }, new ErrorConsumer(view));   // 错误处理
        }

    }

    /**
     * Subscribes to every care service in one request. On success it clears loading and calls
     * SubscribeSuccess(true), and it does not read the Integer from handleResultCode.
     */
    @Override
    public void careServiceSubscribeAll() {
        view.onStartLoad();
        smsRemoteDataSource.careServiceSubscribeAll()
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResultCode())  // 公共错误处理
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer info) throws Throwable {
                        view.onLoadSuccess();
                        view.SubscribeSuccess(true);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * crowdId, type and the paging values go to the server, but isRefresh does not. The consumer
     * captures isRefresh and passes it back unchanged with the page bean.
     */
    @Override
    public void smsSendCareRecordPageNew(String startTime, String endTime, long crowdId, int type, int pageNum, int pageSize,boolean isRefresh) {
        view.onStartLoad();
        smsRemoteDataSource.smsSendCareRecordPageNew(startTime, endTime, crowdId, type, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<SmsSendRecordBeanV3>() {
                    @Override
                    public void accept(SmsSendRecordBeanV3 info) throws Throwable {
                        view.onLoadSuccess();
                        view.getSmsSendCareRecordPageSuccess(info,isRefresh);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * validDay is forwarded unchanged, and the wallet bean reaches the view after loading is
     * cleared.
     */
    @Override
    public void smsWalletInfo(int validDay) {
        view.onStartLoad();
        smsRemoteDataSource.smsWalletInfo(validDay)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo info) throws Exception {
                        view.onLoadSuccess();
                        view.getSmsWalletInfoSuccess(info);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * The server value arrives as a plain Object, so the consumer converts it into an int count
     * before calling the view.
     */
    @Override
    public void thisMonthCareCount(Long memberId, String startTime, String endTime) {
        view.onStartLoad();
        smsRemoteDataSource.thisMonthCareCount(memberId, startTime, endTime)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object info) throws Throwable {
                        // onLoadSuccess runs on every successful emission, even when the value is
                        // neither a Double nor a String and no count reaches the view.
                        view.onLoadSuccess();
                        if (info != null) {
                            // intValue truncates toward zero, so 12.7 becomes 12 and -0.5 becomes
                            // 0.
                            if (info instanceof Double) {
                                Double d = (Double)info;
                                view.thisMonthCareCountSuccess(d.intValue());
                            } else if (info instanceof String) {
                                // The String is parsed as a double first, so "7" and "7.9" both
                                // give 7. Text that is not a number makes parseDouble throw
                                // NumberFormatException, which RxJava routes from this consumer to
                                // ErrorConsumer after loading was already cleared.
                                Double d = Double.parseDouble((String) info);
                                view.thisMonthCareCountSuccess(d.intValue());
                            }
                        }
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * Builds the request body from the two arguments: rechargeGear, widened to long, becomes the
     * auto-renewal count, and amount becomes the threshold. No other SmsWalletInfo field is set
     * here. Example: careAutoRenewalRule(100, 3) sends a threshold of 100 and a renewal count of
     * 3.
     */
    @Override
    public void careAutoRenewalRule(long amount, int rechargeGear) {
        SmsWalletInfo info = new SmsWalletInfo();
        info.setCareSmsAutoRenewalNum((long) rechargeGear);
        info.setCareSmsAutoRenewalThreshold(amount);
        view.onStartLoad();
        smsRemoteDataSource.careAutoRenewalRule(info)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe((result)->handleAutoRenewalRuleResult(result),
                        new ErrorConsumer(view));   // 错误处理
    }

    /**
     * Receives the Boolean from handleResult but never reads it, so any successful response, true
     * or false, clears loading and reports success.
     */
    private void handleAutoRenewalRuleResult(Boolean result) throws Throwable {
        view.onLoadSuccess();
        view.careAutoRenewalRuleSuccess();
    }

    /**
     * autoSwitch is sent as given; like the subscribe calls, this one uses handleResultCode and
     * ignores the returned Integer.
     */
    @Override
    public void careAutoRenewalSwitch(int autoSwitch) {
        view.onStartLoad();
        smsRemoteDataSource.careAutoRenewalSwitch(autoSwitch)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResultCode())  // 公共错误处理
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer info) throws Throwable {
                        view.onLoadSuccess();
                        view.careAutoRenewalSwitchSuccess();
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * memberId and year are boxed and forwarded without checks, and the list of longs reaches the
     * view unchanged.
     */
    @Override
    public void careMonthComparisonOfYear(Long memberId, Integer year) {
        view.onStartLoad();
        smsRemoteDataSource.careMonthComparisonOfYear(memberId,year)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<List<Long>>() {
                    @Override
                    public void accept(List<Long> info) throws Throwable {
                        view.onLoadSuccess();
                        view.careMonthComparisonOfYear(info);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * keywords and isAutoCrowd go to the server; isRefresh stays local and returns with the
     * CrowdPageBean, as in smsSendCareRecordPageNew.
     */
    @Override
    public void queryCrowd(int pageNum, int pageSize, int isAutoCrowd, String keywords, boolean isRefresh) {
        view.onStartLoad();
        smsRemoteDataSource.queryCrowd(pageNum, pageSize, isAutoCrowd, keywords)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<CrowdPageBean>() {
                    @Override
                    public void accept(CrowdPageBean info) throws Exception {
                        view.onLoadSuccess();
                        view.queryCrowdSuccess(info, isRefresh);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }
}
