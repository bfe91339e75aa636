/*
 * Backs a merchant settings screen: it loads the merchant info and the list of store types, and
 * saves edited settings, each through StoreManagerEngine. Both queries fail the same way: they
 * show the view's error state and toast the message only when isShowLoading was true. A successful
 * store-type load also returns that flag to the view. Saving supplies only a success callback.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import functions.ResultConsumer;

import contract.MerchantSettingContract;

import javax.inject.Inject;

public class MerchantSettingPresenter extends BasePresenter<MerchantSettingContract.GasStoreSettingView>
        implements MerchantSettingContract.MerchantSettingActions {
    Context context;

    StoreManagerEngine storeEngine;

    @Inject
    public MerchantSettingPresenter(Context context,StoreManagerEngine storeEngine) {
        this.context = context;
        this.storeEngine = storeEngine;
    }

    /**
     * isShowLoading follows the consumer in this engine call and also controls the toast on
     * failure.
     */
    @Override
    public void queryMerchantInfo(boolean isShowLoading) {
        storeEngine.queryMerchantInfo(new ResultConsumer<RepairMerchantInfo>() {
            @Override
            public void accept(RepairMerchantInfo result) throws Throwable {
                view.queryMerchantInfoSuccess(result);
            }
        },isShowLoading, throwable -> handleMerchantInfoError(isShowLoading, throwable));
    }

    private void handleMerchantInfoError(boolean showToast,Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        if (showToast) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    /**
     * Here the engine takes isShowLoading before the consumer, unlike queryMerchantInfo where it
     * comes after.
     */
    @Override
    public void queryStoreType(boolean isShowLoading) {
        storeEngine.queryStoreType(isShowLoading,new ResultConsumer<ListWrapper<CommonDictionariesBean>>(){
            @Override
            public void accept(ListWrapper<CommonDictionariesBean> result) throws Throwable {
                view.queryStoreTypeSuccess(result,isShowLoading);
            }
        }, throwable -> handleStoreTypeError(isShowLoading, throwable));
    }

    /**
     * Same behaviour as handleMerchantInfoError but kept separate, so the two failure paths can
     * change independently.
     */
    private void handleStoreTypeError(boolean showToast,Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        if (showToast) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    /**
     * The whole RepairMerchantInfo is sent as given. The view is told only on success, since no
     * error consumer is passed from here.
     */
    @Override
    public void updateMerchantSetting(RepairMerchantInfo repairMerchantInfo) {
        storeEngine.updateMerchantSetting(repairMerchantInfo,new ResultConsumer<Object>() {
            @Override
            public void accept(Object result) throws Throwable {
                view.updateMerchantSettingSuccess();
            }
        });
    }
}
