/*
 * Serves the SMS consume and recharge record screens, together with the wallet info and recharge
 * options shown beside them. It makes one SmsApi call per method and passes each result to a
 * SmsRecordContractView callback. Each request goes through the scheduler, lifecycle and result
 * transformers and sends errors to ErrorConsumer with the view. The two paged record methods and
 * the prepay call show and clear the view's loading state, and the paged ones hand back the
 * caller's isRefresh flag. The count, config and wallet calls leave the loading state alone.
 */
package com.velrinix.onecar.sms.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.SmsConsumeRecordBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsRechargeRecordBean;
import com.velrinix.onecar.sms.bean.SmsStatCountBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import javax.inject.Inject;

import contract.smsrecord.SmsRecordContractPresenter;
import contract.smsrecord.SmsRecordContractView;
import io.reactivex.rxjava3.functions.Consumer;
import sms.SmsApi;

/**
 * @描述 消费记录
 */
public class SmsRecordPresenter extends BasePresenter<SmsRecordContractView> implements SmsRecordContractPresenter {

    private Context context;
    private SmsApi smsRemoteDataSource;

    /**
     * SmsRecordPresenterFactory.newInstance calls this constructor with the injected Context and
     * SmsApi.
     */
    @Inject
    public SmsRecordPresenter(Context context, SmsApi smsRemoteDataSource) {
        this.context = context;
        this.smsRemoteDataSource = smsRemoteDataSource;
    }

    /**
     * isRefresh never reaches the server; the consumer captures it and returns it with the page.
     * Example: smsConsumeRecord(start, end, 1, 20, type, true) asks for page 1 with 20 rows and
     * delivers that bean together with true.
     */
    @Override
    public void smsConsumeRecord(String startTime, String endTime, int pageNum, int pageSize, int type, boolean isRefresh) {
        view.onStartLoad();
        smsRemoteDataSource.smsConsumeRecord(startTime, endTime, pageNum, pageSize, type)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<SmsConsumeRecordBean>() {
                    @Override
                    public void accept(SmsConsumeRecordBean info) throws Exception {
                        view.onLoadSuccess();
                        view.getSmsConsumeRecordSuccess(info,isRefresh);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * The type comes first here but last in smsConsumeRecord, and the count bean goes to the view
     * with no change to the loading state.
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
     * The int is forwarded unchanged as the only argument of smsRechargeConfig, and the config
     * bean reaches the view without any loading state.
     */
    @Override
    public void smsRechargeConfig(int amount) {
        smsRemoteDataSource.smsRechargeConfig(amount)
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
     * Unlike the SmsCarePresenter version, this prepay call puts the view in its loading state and
     * clears it on success before passing on the created order.
     */
    @Override
    public void smsRechargePrepay(long configId, int payPalatform, int payType) {
        view.onStartLoad();
        smsRemoteDataSource.smsRechargePrepay(configId, payPalatform, payType)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<OrderCreatedBean>() {
                    @Override
                    public void accept(OrderCreatedBean info) throws Exception {
                        view.onLoadSuccess();
                        view.smsRechargePrepaySuccess(info);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * Follows the same steps as smsConsumeRecord: show loading, fetch the page, clear loading,
     * then pass back the page and isRefresh together.
     */
    @Override
    public void smsRechargeRecord(String startTime, String endTime, int pageNum, int pageSize, int type, boolean isRefresh) {
        view.onStartLoad();
        smsRemoteDataSource.smsRechargeRecord(startTime, endTime, pageNum, pageSize, type)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<SmsRechargeRecordBean>() {
                    @Override
                    public void accept(SmsRechargeRecordBean info) throws Exception {
                        view.onLoadSuccess();
                        view.getSmsRechargeRecordSuccess(info,isRefresh);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }

    /**
     * validDay is forwarded unchanged, and no loading state is shown here, unlike
     * SmsCarePresenter.smsWalletInfo.
     */
    @Override
    public void smsWalletInfo(int validDay) {
        smsRemoteDataSource.smsWalletInfo(validDay)
                .compose(RxUtils.rxSchedulerHelper())          // 线程处理
                .compose(lifecycleProvider.bindToLifecycle())    // 生命周期管理
                .compose(RxUtils.handleResult())  // 公共错误处理
                .subscribe(new Consumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo info) throws Exception {
                        view.getSmsWalletInfoSuccess(info);
                    }
                }, new ErrorConsumer(view));   // 错误处理
    }
}
