/*
 * Drives the care-SMS service screen through CareServiceContract.View2. Each public method sends
 * one SmsApi request through the same RxUtils scheduling, lifecycleProvider binding and
 * result-handling chain, then reports to the shared view field inherited from BasePresenter.
 * Subscribe, cancel and subscribe-all use handleResultCode and end in subscribeSuccess. Wallet
 * info, the service list and the order count use handleResult and pass their payload to a matching
 * view callback. Every failure goes to an ErrorConsumer built on the same view, and view is used
 * with no null check.
 */
package com.velrinix.onecar.sms.care.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.SmsCareServiceListBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import java.util.List;

import javax.inject.Inject;

import app.sms.care.CareServiceContract;

import io.reactivex.rxjava3.functions.Consumer;

import sms.SmsApi;

public class CareServicePresenter extends BasePresenter<CareServiceContract.View2> implements CareServiceContract.Presenter {
    /**
     * The injected API behind every request in this presenter.
     */
    private SmsApi smsService;

    @Inject
    public CareServicePresenter(SmsApi smsService) {
        this.smsService = smsService;
    }

    @Override
    public void careServiceSubscribe(long serviceId, boolean cancelSubscribe) {
        // onStartLoad is paired with onLoadSuccess in the success consumer of whichever branch
        // runs.
        view.onStartLoad();
        // The flag picks the endpoint. Both branches share the transformer chain, ignore the
        // Integer they receive and report subscribeSuccess(false).
        if (cancelSubscribe) {
            smsService.careCancelServiceSubscribe(serviceId)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResultCode())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer count) throws Throwable {
                            view.onLoadSuccess();
                            // false marks a single-service result; careServiceSubscribeAll passes
                            // true instead.
                            view.subscribeSuccess(false);
                        }
                    }, new ErrorConsumer(view));
        } else {
            smsService.careServiceSubscribe(serviceId)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResultCode())
                    .subscribe(new Consumer<Integer>() {
                        @Override
                        public void accept(Integer count) throws Throwable {
                            view.onLoadSuccess();
                            view.subscribeSuccess(false);
                        }
                    }, new ErrorConsumer(view));
        }
    }

    @Override
    public void smsWalletInfo(int type) {
        // This request neither starts nor ends the loading state; only the wallet callback fires.
        smsService.smsWalletInfo(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo smsWalletInfo) throws Exception {
                        view.getSmsWalletInfoSuccess(smsWalletInfo);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void careServiceSubscribeAll() {
        view.onStartLoad();
        smsService.careServiceSubscribeAll()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer count) throws Throwable {
                        view.onLoadSuccess();
                        // true tells the view that the result covers all services at once.
                        view.subscribeSuccess(true);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getCareServiceList() {
        smsService.careServiceList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new Consumer<List<SmsCareServiceListBean>>() {
                    @Override
                    public void accept(List<SmsCareServiceListBean> smsCareServiceListBeans) throws Throwable {
                        view.onLoadSuccess();
                        view.getCareServiceListSuccess(smsCareServiceListBeans);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getCareServiceOrderCount(String startTime, String endTime) {
        view.onStartLoad();
        // Both times are forwarded as given, with no parsing or checking here.
        smsService.getCareServiceOrderCount(startTime, endTime)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(this::onCareServiceOrderCountLoaded, new ErrorConsumer(view));
    }

    /**
     * The payload arrives as Object and goes through its text form to a double, which is then
     * truncated toward zero. For example, "12.0" gives 12 and "7.9" gives 7, and values beyond the
     * int range clamp to Integer.MAX_VALUE. Text that is not a number makes parseDouble throw.
     * RxJava then disposes the stream and hands the exception to the ErrorConsumer, after
     * onLoadSuccess has already run.
     */
    private void onCareServiceOrderCountLoaded(Object data) throws Throwable {
        view.onLoadSuccess();
        String s = data.toString();
        double parseDouble = Double.parseDouble(s);
        view.getCareServiceOrderCountSuccess((int) parseDouble);
    }
}
