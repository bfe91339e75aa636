/*
 * Presenter for the merchant package info screen. Each method calls the injected API client, wraps
 * the request with bindLifecycle from BasePresenter, and subscribes with a BaseSubscriber built on
 * the view. A successful result goes to the matching view callback. A failure only raises a short
 * toast with the exception message and never reaches the view.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import android.content.Context;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.privacyManage.bean.net.CallStatisticBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffMarketPkgDetailBean;

import javax.inject.Inject;

import app.mine.contract2.MerchantPkgInfoContract;
import api.PrivacyManageApiClient;

public class PrivacyPackagePresenter extends BasePresenter<MerchantPkgInfoContract.MerchantPkgInfoView>
                implements MerchantPkgInfoContract.MerchantPkgInfoPresenter {

    private PrivacyManageApiClient service;
    private Context context;

    @Inject
    public PrivacyPackagePresenter(Context context,PrivacyManageApiClient service) {
        this.service = service;
        this.context = context;
    }

    /**
     * 获取用户当前所拥有的套餐信息
     *
     * @param relationId 套餐ID
     */
    @Override
    public void getMerchantPrivacyPkgInfo(String relationId) {
        // relationId is passed to the API unchanged. The result reaches the view only through
        // onGetMerchantPrivacyPkgInfoSuccess.
        bindLifecycle(service.staffMarketPkgDetailInfo(relationId)).subscribe(new BaseSubscriber<StaffMarketPkgDetailBean>(view) {
            @Override
            public void onSuccess(StaffMarketPkgDetailBean result) {
                view.onGetMerchantPrivacyPkgInfoSuccess(result);
            }

            @Override
            public void onFailure(Throwable e) {
                // The view gets no failure callback, so the screen keeps whatever it showed
                // before. Only the toast reports the error.
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }

    /**
     * 带搜索的通话记录列表
     */
    @Override
    public void phoneCallStatisticInfo(int size, String phone) {
        // size goes in the first position and a fixed 10 in the second, with phone as the search
        // value. For example, phoneCallStatisticInfo(2, "138") sends (2, 10, "138").
        bindLifecycle(service.getCallStatisticInfo(size, 10, phone)).subscribe(new BaseSubscriber<CallStatisticBean>(view) {
            @Override
            public void onSuccess(CallStatisticBean result) {
                view.onPhoneCallStatisticInfoSuccess(result);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }
}
