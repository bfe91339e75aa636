/*
 * Presenter for the SMS recharge screen. Each of its three methods sends one SmsApi request, runs
 * it through the same RxUtils scheduler and result transformers around the lifecycle binding, and
 * hands the bean to a matching view callback. Failures in every request go to an ErrorConsumer
 * built from the view. The view and lifecycleProvider are inherited from BasePresenter, so a view
 * must be attached before any method here is called.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.lib.bean.net.OrderCreatedBean;
import com.velrinix.onecar.sms.bean.SmsRechargeConfigBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;
import com.velrinix.onecar.common.bean.enums.PayTypeEnum;

import javax.inject.Inject;

import functions.ResultConsumer;
import sms.SmsApi;
import sms.RechargeContract;

public class PropertiesPresenter extends BasePresenter<RechargeContract.RechargeView> implements RechargeContract.RechargePresenter {

    /**
     * Injected through the constructor and shared by all three requests.
     */
    private SmsApi apiService;

    @Inject
    public PropertiesPresenter(SmsApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void smsRechargeConfig(int rechargeType) {
        // No loading state is shown for the config request; the bean goes straight to the view.
        apiService.smsRechargeConfig(rechargeType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsRechargeConfigBean>() {
                    @Override
                    public void accept(SmsRechargeConfigBean merchantBaseInfoBean) throws Exception {
                        view.getSmsRechargeConfigSuccess(merchantBaseInfoBean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void smsRechargePrepay(int rechargeType, PayTypeEnum payType, long rechargeConfigItemId) {
        // Loading starts before the request is built, and only the success callback below ends it
        // with onLoadSuccess; the error path is left to ErrorConsumer.
        view.onStartLoad();
        // The enum's value field, not the enum itself, is what the API receives.
        apiService.smsRechargePrepay(rechargeType, payType.value, rechargeConfigItemId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OrderCreatedBean>() {
                    @Override
                    public void accept(OrderCreatedBean bean) throws Exception {
                        view.onLoadSuccess();
                        view.smsRechargePrepaySuccess(bean);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void smsWalletInfo(int type) {
        // Same chain as the config request, with type passed through unchanged.
        apiService.smsWalletInfo(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo merchantBaseInfoBean) throws Exception {
                        view.getSmsWalletInfoSuccess(merchantBaseInfoBean);
                    }
                }, new ErrorConsumer(view));
    }
}
