/*
 * Backs the SMS account screen. Each public method starts one SmsApi request, composes the RxUtils
 * scheduler helper, the lifecycle binding and RxUtils.handleResult in that order, and hands the
 * resulting bean to the view. Errors go to an ErrorConsumer built on the same view. Only
 * findAccountOverview calls onStartLoad first, so the crowd and wallet calls report onLoadSuccess
 * without a matching start from this class.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.sms.bean.AccountInfoBean;
import com.velrinix.onecar.sms.bean.CrowdPageBean;
import com.velrinix.onecar.sms.bean.SmsWalletInfo;

import javax.inject.Inject;

import functions.ResultConsumer;
import sms.SmsApi;
import sms.SmsAccountContract;

public class AccountPresenter extends BasePresenter<SmsAccountContract.AccountView> implements SmsAccountContract.AccountPresenter {
    /**
     * Set once by the injected constructor; every request in this class goes through this one
     * client.
     */
    private SmsApi smsApi;

    @Inject
    public AccountPresenter(SmsApi smsApi) {
        this.smsApi = smsApi;
    }

    @Override
    public void findAccountOverview() {
        // The view enters its loading state before the request is sent, and the success callback
        // below ends it with onLoadSuccess.
        view.onStartLoad();
        // The consumer is typed to AccountInfoBean, which is what handleResult yields for this
        // call as it is composed here.
        smsApi.findAccountOverview()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<AccountInfoBean>() {
                    @Override
                    public void accept(AccountInfoBean smsAccountInfoBean) throws Exception {
                        // onLoadSuccess runs before the data callback, so the view has left its
                        // loading state by the time it receives the overview.
                        view.onLoadSuccess();
                        view.onAccountOverviewSuccess(smsAccountInfoBean);
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void queryCrowd(int pageNum, int pageSize, int categoryId, String name) {
        // All four query arguments pass through unchanged, for example page 1, size 20, the
        // category id and the name filter, which may be null since it is a String.
        smsApi.queryCrowd(pageNum,pageSize,categoryId,name)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<CrowdPageBean>() {
                    @Override
                    public void accept(CrowdPageBean BaseListWrapper) throws Exception {
                        view.onLoadSuccess();
                        view.queryCrowdSuccess(BaseListWrapper);
                    }
                },new ErrorConsumer(view));
    }

    @Override
    public void smsWalletInfo(int type) {
        smsApi.smsWalletInfo(type)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<SmsWalletInfo>() {
                    @Override
                    public void accept(SmsWalletInfo smsWalletInfo) throws Exception {
                        view.onLoadSuccess();
                        view.getSmsWalletInfoSuccess(smsWalletInfo);
                    }
                },new ErrorConsumer(view));
    }
}
