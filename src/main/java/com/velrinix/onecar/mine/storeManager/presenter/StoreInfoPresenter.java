/*
 * Drives the store information screen: it loads the list from getMerchantInsTypeList, an accessory
 * dictionary and the merchant record, and saves edited merchant info, all through
 * StoreManagerEngine. Each load takes a showLoading flag that the engine uses for loading display,
 * that is echoed to the success callback for the two dictionary loads, and that decides whether an
 * error is toasted. Every load failure first switches the view to its error view.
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

import contract.StoreInfoContract;

import functions.ResultConsumer;

import javax.inject.Inject;

import api.CommonRetrofit;

/**
 * description： 门店资料presenter
 */
public class StoreInfoPresenter extends BasePresenter<StoreInfoContract.View> implements StoreInfoContract.Presenter{

    private StoreManagerEngine engine;

    private Context context;

    private MerchantApi service;

    private CommonRetrofit dataService;

    @Inject
    public StoreInfoPresenter(Context context, StoreManagerEngine engine, MerchantApi service, CommonRetrofit dataService) {
        this.context = context;
        this.engine = engine;
        this.service = service;
        this.dataService = dataService;
    }

    @Override
    public void getMerchantInsTypeList(boolean showLoading) {
        engine.getMerchantInsTypeList(new ResultConsumer<ListWrapper<CommonDictionariesBean>>() {
            @Override
            public void accept(ListWrapper<CommonDictionariesBean> commonDictionariesListWrapper) throws Throwable {
                view.getMerchantInsTypeListSuccess(commonDictionariesListWrapper,showLoading);
            }
        },throwable -> onMerchantInsTypeError(showLoading,throwable),showLoading);
    }

    @Override
    public void queryAccessoryMerchantDict(boolean showLoading) {
        // The dictionary type is the fixed value 4 here; the engine passes it unchanged to the
        // API.
        engine.queryAccessoryMerchantDict(showLoading, 4,new ResultConsumer<ListWrapper<CommonDictionariesBean>>() {
            @Override
            public void accept(ListWrapper<CommonDictionariesBean> commonDictionariesListWrapper) throws Throwable {
                view.queryAccessoryMerchantDictSuccess(commonDictionariesListWrapper,showLoading);
            }
        },throwable -> onAccessoryDictError(showLoading,throwable));
    }

    @Override
    public void queryMerchantInfo(boolean showLoading) {
        engine.queryMerchantInfo(new ResultConsumer<RepairMerchantInfo>() {
            @Override
            public void accept(RepairMerchantInfo repairMerchantInfo) throws Throwable {
                view.queryMerchantInfoSuccess(repairMerchantInfo);
            }
        },showLoading,throwable -> onMerchantInfoError(showLoading,throwable));
    }

    @Override
    public void updateMerchantInfo(RepairMerchantInfo info) {
        // Uses the engine's two-argument overload, so no error consumer is supplied and a failed
        // save produces no callback from this presenter; only updateMerchantInfoSuccess is ever
        // sent.
        engine.updateMerchantInfo(info, new ResultConsumer<Object>() {
            @Override
            public void accept(Object o) throws Throwable {
                view.updateMerchantInfoSuccess();
            }
        });
    }

    /**
     * All three error handlers share this shape: onLoadErrorView always, then a toast of the
     * throwable's message only when showLoading is true; for example, a load with false fails with
     * no toast.
     */
    private void onMerchantInsTypeError(boolean showLoading,Throwable throwable) throws Throwable{
        view.onLoadErrorView();
        if (showLoading){
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    private void onAccessoryDictError(boolean showLoading,Throwable throwable) throws Throwable{
        view.onLoadErrorView();
        if (showLoading){
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    private void onMerchantInfoError(boolean showLoading,Throwable throwable) throws Throwable{
        view.onLoadErrorView();
        if (showLoading){
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }




}
