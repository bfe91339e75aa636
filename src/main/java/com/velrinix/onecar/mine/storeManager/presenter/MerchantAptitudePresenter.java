/*
 * Reads merchant info and saves a merchant's special qualification list for a given AptitudeType,
 * passing both jobs to StoreManagerEngine. The caller's isShowLoading flag is carried through to
 * the callbacks. On a failed query it decides whether a toast appears. On an update it is handed
 * back to both the success and the failure callbacks, so the view knows which mode the request ran
 * in.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.bean.enums.AptitudeType;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import functions.ResultConsumer;

import contract.MerchantAptitudeContract;

import java.util.List;

import javax.inject.Inject;

public class MerchantAptitudePresenter extends BasePresenter<MerchantAptitudeContract.MerchantAptitudeView>
        implements MerchantAptitudeContract.MerchantAptitudeActions{
    Context context;

    StoreManagerEngine storeEngine;

    @Inject
    public MerchantAptitudePresenter(Context context,StoreManagerEngine storeEngine) {
        this.context = context;
        this.storeEngine = storeEngine;
    }

    /**
     * isShowLoading is passed to the engine after the consumer and is captured by the error lambda
     * for later use.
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

    /**
     * The view's fail callback always runs; the toast appears only when loading was shown. A query
     * run with false fails without a message.
     */
    private void handleMerchantInfoError(boolean showToast,Throwable throwable) throws Throwable {
        view.queryMerchantInfoFail();
        if (showToast) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    /**
     * The engine takes the list before the type, the reverse of this method's parameter order.
     */
    @Override
    public void updateSpecialQualification(AptitudeType aptitudeType,List<String> specialAptitude,boolean isShowLoading) {
        storeEngine.updateSpecialQualification(specialAptitude,aptitudeType,new ResultConsumer<Object>() {
            @Override
            public void accept(Object result) throws Throwable {
                view.updateSpecialQualificationSuccess(isShowLoading);
            }
        }, throwable -> handleAptitudeUpdateError(isShowLoading, throwable));
    }

    /**
     * Update failures always toast, whatever isShowLoading was, and then return the flag to the
     * view.
     */
    private void handleAptitudeUpdateError(boolean isShowLoading,Throwable throwable) throws Throwable {
        ToastUtils.showShortToast(throwable.getMessage());
        view.updateSpecialQualificationFail(isShowLoading);
    }
}
