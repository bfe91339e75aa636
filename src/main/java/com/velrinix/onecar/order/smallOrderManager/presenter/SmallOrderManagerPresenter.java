/*
 * Sends the screen's four requests through the injected API. Each request runs with the shared
 * scheduler helper, is bound to the lifecycle provider, and passes a result check before the view
 * is called. Only the status change drives the loading callbacks. The home info request sends
 * every failure to its own error callback instead of the view-based ErrorConsumer.
 */
package com.velrinix.onecar.order.smallOrderManager.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatus;
import com.velrinix.onecar.order.smallOrderManager.bean.BusinessStatusEnum;
import com.velrinix.onecar.order.smallOrderManager.bean.HomeCrmInfo;
import com.velrinix.onecar.order.smallOrderManager.bean.LastDaysOrderInfo;

import businessstatus.BusinessStatusPresenter;

import functions.ResultConsumer;

import javax.inject.Inject;

/**
 * 专修小订单订单管理Presenter
 */
public class SmallOrderManagerPresenter extends BasePresenter<SmallOrderManagerContract.View2> implements SmallOrderManagerContract.Presenter{

    private BusinessStatusPresenter api;

    @Inject
    public SmallOrderManagerPresenter(BusinessStatusPresenter api){
        this.api = api;
    }

    @Override
    public void changeBusinessStatus(BusinessStatusEnum businessStatusEnum) {
        // Loading starts before the request. Success ends it in onBusinessStatusChanged, and
        // failure goes to the ErrorConsumer built with the view.
        view.onStartLoad();
        // Uses handleResultCode rather than handleResult, so success yields an Integer. The view
        // is told the status that was requested, not one read back from the response.
        api.changeBusinessStatus( businessStatusEnum).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(s -> onBusinessStatusChanged(businessStatusEnum, s),
                        new ErrorConsumer(view));
    }

    /**
     * The Integer result is not used. Loading ends first, then the view gets the requested status.
     */
    private void onBusinessStatusChanged(BusinessStatusEnum businessStatusEnum, Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.changeBusinessStatusSuccess(businessStatusEnum);
    }

    @Override
    public void getBusinessStatus() {
        // Unlike changeBusinessStatus, sends no loading callbacks. The BusinessStatus from
        // handleResult goes straight to the view.
        api.getBusinessStatus().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<BusinessStatus>() {
                    @Override
                    public void accept(BusinessStatus businessStatus) throws Exception {
                        view.getBusinessStatusSuccess(businessStatus);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getHomeCrmInfo() {
        // The ErrorConsumer here is built without the view, and both overrides route failures to
        // getHomeCrmInfoError. Connection failures and any other throwable therefore reach the
        // same view callback.
        api.getHomeCrmInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(data -> onHomeCrmInfoLoaded( data), new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        view.getHomeCrmInfoError();
                    }

                    @Override
                    public void handleThrowable(Throwable ex) {
                        view.getHomeCrmInfoError();
                    }
                });
    }

    private void onHomeCrmInfoLoaded(HomeCrmInfo data) throws Throwable {
        view.getHomeCrmInfoSuccess(data);
    }

    @Override
    public void getDaysOrderInfo() {
        // Only getNumList of the response reaches the view; failures go to the view-based
        // ErrorConsumer.
        api.getLast7DaysInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<LastDaysOrderInfo>() {
                    @Override
                    public void accept(LastDaysOrderInfo lastDaysOrderInfo) throws Throwable {
                        view.onDaysOrderInfoSuccess(lastDaysOrderInfo.getNumList());
                    }
                }, new ErrorConsumer(view));
    }
}
