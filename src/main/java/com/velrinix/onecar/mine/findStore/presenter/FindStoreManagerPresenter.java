/*
 * Loads a find-store task's merchant info and submits edits to it for a merchant-info view. Both
 * calls share the scheduler and lifecycle transformers. The query unwraps the payload, while the
 * update only checks the result code. Errors go straight to ErrorConsumer with no overrides.
 */
package com.velrinix.onecar.mine.findStore.presenter;

import android.content.Context;

import app.mine.contract.MerchantInfoContract;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.ErrorConsumer;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;

import api.CommonRetrofit;

import findstore.FindStorePresenter;

import javax.inject.Inject;

public class FindStoreManagerPresenter  extends BasePresenter<MerchantInfoContract.MerchantInfoView> implements MerchantInfoContract.MerchantInfoPresenter {

    private Context context;
    private FindStorePresenter findStoreApi;
    private CommonRetrofit commonApi;

    @Inject
    public FindStoreManagerPresenter(Context context, FindStorePresenter findStoreApi, CommonRetrofit commonApi) {
        this.context = context;
        this.findStoreApi = findStoreApi;
        this.commonApi = commonApi;
    }

    /**
     * Same request as the detail presenter's query, but failures use ErrorConsumer's own handling
     * instead of queryMerchantInfoError, and no loading state is started here.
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
                        ,new ErrorConsumer(view)
                );
    }

    @Override
    public void updateMerchantInfo(FindMerchantInfo merchantInfo) {
        // Loading starts before the commit. On success, onLoadSuccess comes before
        // updateMerchantInfoSuccess, and the code value itself is never read.
        view.onStartLoad();
        findStoreApi.commitFindStoreTaskInfo(merchantInfo)
                .compose(RxUtils.rxSchedulerHelper()) .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(code -> {
                            //成功
                            view.onLoadSuccess();
                            view.updateMerchantInfoSuccess();
                        }
                        ,new ErrorConsumer(view)
                );
    }

}
