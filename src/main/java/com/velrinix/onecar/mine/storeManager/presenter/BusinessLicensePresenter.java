/*
 * Fetches a merchant's business licence certification and its store detail for a store-info view.
 * Each fetch is one RxJava request sent through the shared scheduler, lifecycle and
 * result-unwrapping transformers. The presenter is generic in its view type so a subclass can bind
 * a richer StoreInfoView, and its context and storeApi fields are protected for such subclasses.
 * Results go to view callbacks; errors go to ErrorConsumer, which the store-detail path extends to
 * also notify the view.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.mine.bean.net.BusinessCertificationBean;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;

import contract.StoreInfoContract;

import javax.inject.Inject;

import functions.ResultConsumer;
import merchant.api.UserRepository;
import app.merchant.settle2.SettledRepository;

public class BusinessLicensePresenter<T extends StoreInfoContract.StoreInfoView> extends BasePresenter<T>implements StoreInfoContract.StoreInfoActions {
    protected Context context;

    protected SettledRepository storeApi;
    UserRepository certificationApi;

    @Inject
    public BusinessLicensePresenter(Context context, SettledRepository storeApi,UserRepository certificationApi) {
        this.context = context;
        this.storeApi = storeApi;
        this.certificationApi = certificationApi;

    }

    /**
     * Failures here use the stock ErrorConsumer only, so the view gets no certification-specific
     * failure callback.
     */
    @Override
    public void getBusinessLicenseCertification() {
        certificationApi.getBusinessLicenseCertification()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<BusinessCertificationBean>() {
                    @Override
                    public void accept(BusinessCertificationBean result) throws Exception {
                        view.getBusinessLicenseCertificationCallback(result);
                    }
                }, new ErrorConsumer(view));
    }

    @Override
    public void getStoreDetailInfo() {
        // The transformer order is scheduling, then lifecycle binding, then handleResult, so the
        // subscriber receives the unwrapped StoreDetailInfo.
        storeApi.getStoreDetailInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<StoreDetailInfo>() {
                    @Override
                    public void accept(StoreDetailInfo result) throws Throwable {
                        // The view is marked as loaded before it receives the detail.
                        view.onLoadSuccess();
                        view.getStoreDetailInfoSuccess(result);
                    }
                }, new ErrorConsumer(view) {
                    // A connection failure passes null to getStoreDetailInfoError, so the view
                    // must accept a null throwable. Other failures pass the throwable itself. Each
                    // override calls super first, which keeps ErrorConsumer's default handling.
                    @Override
                    public void handleConnectException() {
                        super.handleConnectException();
                        view.getStoreDetailInfoError(null);
                    }

                    @Override
                    public void handleThrowable(Throwable throwable) {
                        super.handleThrowable(throwable);
                        view.getStoreDetailInfoError(throwable);
                    }
                });
    }
}
