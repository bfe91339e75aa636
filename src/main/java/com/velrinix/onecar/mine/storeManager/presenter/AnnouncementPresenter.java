/*
 * Loads the merchant's info for an announcement screen and saves new announcement text, passing
 * both jobs to StoreManagerEngine and reporting the outcome to the attached view. A successful
 * query goes to view.queryMerchantInfoSuccess. A failed query shows the view's error state and
 * adds a short toast only when loading was shown.
 */
package com.velrinix.onecar.mine.storeManager.presenter;

import android.content.Context;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.storeManager.engin.StoreManagerEngine;

import functions.ResultConsumer;

import contract.AnnouncementContract;

import javax.inject.Inject;

public class AnnouncementPresenter extends BasePresenter<AnnouncementContract.AnnouncementView>
        implements AnnouncementContract.AnnouncementActions {
    Context context;

    StoreManagerEngine storeEngine;

    @Inject
    public AnnouncementPresenter(Context context,StoreManagerEngine storeEngine) {
        this.context = context;
        this.storeEngine = storeEngine;
    }

    /**
     * The same isShowLoading flag goes to the engine and to the error handler. A silent refresh
     * (false) that fails still shows the error view but raises no toast.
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
     * The error view is always shown first; the toast with throwable.getMessage() depends only on
     * showToast.
     */
    private void handleMerchantInfoError(boolean showToast,Throwable throwable) throws Throwable {
        view.onLoadErrorView();
        if (showToast) {
            ToastUtils.showShortToast(throwable.getMessage());
        }
    }

    /**
     * Only a success consumer is supplied from here, so the view hears about the update only when
     * it succeeds.
     */
    @Override
    public void updateAnnouncement(String announcement) {
        storeEngine.updateAnnouncement(announcement,new ResultConsumer<Object>() {
            @Override
            public void accept(Object result) throws Throwable {
                view.updateAnnouncementSuccess();
            }
        });
    }
}
