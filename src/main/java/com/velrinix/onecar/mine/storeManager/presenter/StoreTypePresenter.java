/*
 * Lets the store-type screen load the list of store types, load the merchant profile, and save the
 * profile, all through StoreManagerEngine. Error lambdas put the view into its error state and
 * show the message as a short toast only when showToast is true. Success consumers forward the
 * data to the view unchanged.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import api.MerchantApi;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import contract.StoreTypeContract;

import functions.ResultConsumer;

import javax.inject.Inject;

import api.CommonRetrofit;

public class StoreTypePresenter extends BasePresenter<StoreTypeContract.StoreTypeView> implements StoreTypeContract.Presenter {

    private Context context;
    private StoreManagerEngine storeEngine;
    private MerchantApi api;
    private CommonRetrofit engineApi;

    @Inject
    public StoreTypePresenter(Context regionContext, StoreManagerEngine storeManagerEngine, MerchantApi api, CommonRetrofit engineApi) {
        this.context = regionContext;
        this.storeEngine = storeManagerEngine;
        this.api = api;
        this.engineApi = engineApi;
    }

    /**
     * Calls queryNewCarStoreType on the engine, not queryStoreType as the store settings presenter
     * does, so this list comes from a different engine method.
     */
    @Override
    public void getStoreTypeList(boolean showToast) {
        storeEngine.queryNewCarStoreType(showToast, new ResultConsumer<ListWrapper<CommonDictionariesBean>>() {
            @Override
            public void accept(ListWrapper<CommonDictionariesBean> data) throws Throwable {
                view.getStoreTypeListSuccess(data,showToast);
            }
        },throwable -> {
            view.onLoadErrorView();
            if (showToast){
                ToastUtils.showShortToast(throwable.getMessage());
            }
        });
    }

    /**
     * Uses the same engine call and argument order as the store settings presenter: success
     * consumer, then showToast, then the error lambda.
     */
    @Override
    public void queryMerchantInfo(boolean showToast) {
        storeEngine.queryMerchantInfo(new ResultConsumer<RepairMerchantInfo>() {
            @Override
            public void accept(RepairMerchantInfo repairMerchantInfo) throws Throwable {
                view.queryMerchantInfoSuccess(repairMerchantInfo);
            }
        },showToast,throwable -> {
            view.onLoadErrorView();
            if (showToast){
                ToastUtils.showShortToast(throwable.getMessage());
            }
        });
    }

    /**
     * Only success is forwarded; no failure callback is passed from here.
     */
    @Override
    public void updateMerchantInfo(RepairMerchantInfo repairMerchantInfo) {
        storeEngine.updateMerchantInfo(repairMerchantInfo, new ResultConsumer<Object>() {
            @Override
            public void accept(Object res) throws Throwable {
                view.updateMerchantInfoSuccess();
            }
        });
    }

}
