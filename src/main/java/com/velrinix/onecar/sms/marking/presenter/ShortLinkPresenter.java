/*
 * Presenter for the SMS signature screen. It loads the merchant's signature and saves an edited
 * one through SmsApi, using the same scheduler, lifecycle and result transformers for both calls.
 * Errors from either call go to an ErrorConsumer on the view.
 */
package com.velrinix.onecar.sms.marking.presenter;

import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.sms.bean.SmsSignListBean;

import javax.inject.Inject;

import sms.SmsApi;
import sms.SmsSignContract;

public class ShortLinkPresenter extends BasePresenter<SmsSignContract.SignView> implements SmsSignContract.SignPresenter {

    private SmsApi apiService;

    @Inject
    public ShortLinkPresenter(SmsApi apiService) {
        this.apiService = apiService;
    }

    @Override
    public void querySmsMerchantSignV3(Integer smsEnumType) {
        // The Integer type is passed as given, so a null reaches the API unchanged.
        apiService.getSmsMerchantSign(smsEnumType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> onQuerySuccess(bean), new ErrorConsumer(view));
    }

    private void onQuerySuccess(SmsSignListBean.AuditListBean bean) throws Throwable {
        view.querySmsMerchantSignV3Success(bean);
    }

    @Override
    public void updateSmsMerchantSignV3(long id, String sign) {
        // The update shows loading first; only onUpdateSuccess ends it.
        view.onStartLoad();
        // Uses handleResultCode instead of handleResult, so success delivers an Integer rather
        // than a bean.
        apiService.updateSmsMerchantSignV3(id, sign)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(result -> onUpdateSuccess(result), new ErrorConsumer(view));
    }

    /**
     * The Integer result is not read; the view is only told that the update succeeded.
     */
    private void onUpdateSuccess(Integer result) throws Throwable {
        view.onLoadSuccess();
        view.updateSmsMerchantSignV3Success();
    }
}
