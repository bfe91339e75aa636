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
        // Loading starts before the request; onBusinessStatusChanged ends it on success.
        mView.onStartLoad();
        // handleResultCode checks only the result code; the returned Integer is not used.
        api.changeBusinessStatus( businessStatusEnum).compose(RxUtils.rxSchedulerHelper())
                .compose(mLifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(s -> onBusinessStatusChanged(businessStatusEnum, s),
                        new ErrorConsumer(mView));
    }

    /**
     * Reports the status that was requested, not a value read back from the server.
     */
    private void onBusinessStatusChanged(BusinessStatusEnum businessStatusEnum, Integer integer) throws Throwable {
        mView.onLoadSuccess();
        mView.changeBusinessStatusSuccess(businessStatusEnum);
    }

    @Override
    public void getBusinessStatus() {
        api.getBusinessStatus().compose(RxUtils.rxSchedulerHelper())
                .compose(mLifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<BusinessStatus>() {
                    @Override
                    public void accept(BusinessStatus businessStatus) throws Exception {
                        mView.getBusinessStatusSuccess(businessStatus);
                    }
                }, new ErrorConsumer(mView));
    }

    @Override
    public void getHomeCrmInfo() {
        api.getHomeCrmInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mLifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(data -> onHomeCrmInfoLoaded( data), new ErrorConsumer() {
                    @Override
                    public void handleConnectException() {
                        mView.getHomeCrmInfoError();
                    }

                    @Override
                    public void handleThrowable(Throwable ex) {
                        mView.getHomeCrmInfoError();
                    }
                });
    }

    private void onHomeCrmInfoLoaded(HomeCrmInfo data) throws Throwable {
        mView.getHomeCrmInfoSuccess(data);
    }

    @Override
    public void getDaysOrderInfo() {
        api.getLast7DaysInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mLifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<LastDaysOrderInfo>() {
                    @Override
                    public void accept(LastDaysOrderInfo lastDaysOrderInfo) throws Throwable {
                        mView.onDaysOrderInfoSuccess(lastDaysOrderInfo.getNumList());
                    }
                });
    }
}
