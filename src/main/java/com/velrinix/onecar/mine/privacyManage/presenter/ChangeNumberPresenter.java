/*
 * Handles staff phone-number requests: asking for a number change, submitting an application
 * order, and recharging a staff member's call count. Each method sends one PrivacyManageApiClient
 * call through bindLifecycle. On failure it shows the exception message as a short toast rather
 * than notifying the view. The first two methods also show a fixed success toast before calling
 * the view.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.StaffApplyOrderSubmitReq;

import javax.inject.Inject;

import api.PrivacyManageApiClient;
import app.mine.contract2.ChangeNumberContract;

public class ChangeNumberPresenter extends BasePresenter<ChangeNumberContract.ChangeNumberView> implements ChangeNumberContract.ChangeNumberPresenter {

    private PrivacyManageApiClient api;

    @Inject
    public ChangeNumberPresenter(PrivacyManageApiClient api) {
        this.api = api;
    }

    @Override
    public void applyChangeNumber(String staffId) {
        // The phone argument is sent as null; StaffOrderPresenter.staffChangeNumberOrder uses the
        // same endpoint with a caller-supplied phone.
        bindLifecycle(api.staffChangeNumberOrder(staffId, null)).subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
            @Override
            public void onSuccess(PrivacyOrderInfo privacyOrderInfo) {
                ToastUtils.showShortToast("申请成功");
                view.onApplyChangeNumberSuccess(privacyOrderInfo);
            }

            @Override
            public void onFailure(Throwable e) {
                // No method here gives the view a failure callback, so a screen waiting on a
                // result must rely on the toast alone.
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }

    @Override
    public void staffApplyOrderSubmit(StaffApplyOrderSubmitReq req) {
        bindLifecycle(api.staffApplyOrderSubmit(req)).subscribe(new BaseSubscriber<Object>(view) {
            @Override
            public void onSuccess(Object o) {
                ToastUtils.showShortToast("申请成功");
                view.onStaffApplyOrderSubmitSuccess();
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }

    @Override
    public void staffCallCountRecharge(RechargeCallCountReq req) {
        // This is the same endpoint as StaffOrderPresenter.rechargeCountOrder, but success goes to
        // a different view callback and shows no toast.
        bindLifecycle(api.staffCallCountRecharge(req)).subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
            @Override
            public void onSuccess(PrivacyOrderInfo privacyOrderInfo) {
                view.onStaffCallCountRechargeSuccess(privacyOrderInfo);
            }

            @Override
            public void onFailure(Throwable e) {
                ToastUtils.showShortToast(e.getMessage());
            }
        });
    }
}
