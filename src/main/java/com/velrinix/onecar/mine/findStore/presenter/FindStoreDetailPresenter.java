/*
 * Fetches one find-store task's merchant details for a detail screen and reports success or
 * failure to its view. The request runs through the shared scheduler transformer, is tied to the
 * view's lifecycle and is unwrapped from the server result before the view sees it.
 */
package com.velrinix.onecar.mine.findStore.presenter;

import android.content.Context;

import app.findstore.MerchantQueryContract;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;

import api.CommonRetrofit;

import findstore.FindStorePresenter;

import javax.inject.Inject;

public class FindStoreDetailPresenter  extends BasePresenter<MerchantQueryContract.MerchantQueryView> implements MerchantQueryContract.MerchantQueryPresenter {

    private Context context;
    private FindStorePresenter findStoreApi;
    private CommonRetrofit commonApi;

    @Inject
    public FindStoreDetailPresenter(Context context, FindStorePresenter findStoreApi, CommonRetrofit commonApi) {
        this.context = context;
        this.findStoreApi = findStoreApi;
        this.commonApi = commonApi;
    }

    /**
     * Relies on view and lifecycleProvider from the base presenter being set first: the lifecycle
     * binding is read as soon as this runs, and the callbacks use view.
     */
    @Override
    public void queryMerchantInfo(Long id) {
        findStoreApi.getFindStoreTaskDetail(id)
                .compose(RxUtils.rxSchedulerHelper()) .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(merchantInfo -> {
                            //成功
                            view.queryMerchantInfoSuccess(merchantInfo);
                        }
                        ,new ErrorConsumer(view){
                            // Both overrides replace the base error handling without calling
                            // super. As a result, every failure path reports the same pair,
                            // onLoadError and then queryMerchantInfoError.
                            @Override
                            public void handleConnectException() {
                                view.onLoadError();
                                view.queryMerchantInfoError();
                            }

                            @Override
                            public void handleThrowable(Throwable throwable) {
                                view.onLoadError();
                                view.queryMerchantInfoError();
                            }
                        }
                );
    }

}
