/*
 * Loads and saves the data behind the store settings screen through StoreManagerEngine rather than
 * direct API calls. Each query gives the engine a success consumer that forwards the result to the
 * view. It also gives an error lambda that switches the view to its error state and, when
 * showToast is true, shows the error message as a short toast. showToast also goes to the engine
 * and, for three of the four queries, back to the view with the data.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.BrandDetailBean;
import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import contract.RepairStoreSettingContract;

import functions.ResultConsumer;

import javax.inject.Inject;

public class StoreSettingPresenter extends BasePresenter<RepairStoreSettingContract.RepairStoreSettingView> implements RepairStoreSettingContract.Presenter{
    private Context context;
    private StoreManagerEngine storeEngine;

    @Inject
    public StoreSettingPresenter(Context regionContext, StoreManagerEngine storeManagerEngine) {
        this.context = regionContext;
        this.storeEngine = storeManagerEngine;
    }

    /**
     * Here the engine takes the success consumer first and showToast second, unlike the three
     * queries below, which take showToast first. The view callback receives only the merchant
     * info, not the flag.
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

    @Override
    public void queryMerchantBrand(boolean showToast) {
        storeEngine.queryMerchantBrand(showToast, new ResultConsumer<ListWrapper<BrandDetailBean>>() {
            @Override
            public void accept(ListWrapper<BrandDetailBean> brandDetailBeanListWrapper) throws Throwable {
                view.queryMerchantBrand(brandDetailBeanListWrapper,showToast);
            }
        },throwable -> {
            view.onLoadErrorView();
            if (showToast){
                ToastUtils.showShortToast(throwable.getMessage());
            }
        });
    }

    @Override
    public void queryAccessoryMerchantDict(boolean showToast) {
        // The value 5 goes to the engine on every call, ahead of the callbacks.
        storeEngine.queryAccessoryMerchantDict(showToast, 5, new ResultConsumer<ListWrapper<CommonDictionariesBean>>() {
            @Override
            public void accept(ListWrapper<CommonDictionariesBean> data) throws Throwable {
                view.queryAccessoryMerchantDictSuccess(data,showToast);
            }
        },throwable -> {
            view.onLoadErrorView();
            if (showToast){
                ToastUtils.showShortToast(throwable.getMessage());
            }
        });
    }

    @Override
    public void queryStoreType(boolean showToast) {
        storeEngine.queryStoreType(showToast, new ResultConsumer<ListWrapper<CommonDictionariesBean>>() {
            @Override
            public void accept(ListWrapper<CommonDictionariesBean> data) throws Throwable {
                view.queryStoreTypeSuccess(data,showToast);
            }
        },throwable -> {
            view.onLoadErrorView();
            if (showToast){
                ToastUtils.showShortToast(throwable.getMessage());
            }
        });
    }

    /**
     * Only a success consumer is given, so this presenter updates the view solely when the engine
     * reports success.
     */
    @Override
    public void updateMerchantSetting(RepairMerchantInfo repairMerchantInfo) {
        storeEngine.updateMerchantSetting(repairMerchantInfo, new ResultConsumer<Object>() {
            @Override
            public void accept(Object res) throws Throwable {
                view.updateMerchantSettingSuccess();
            }
        });
    }
}
