/*
 * Submits a call-count recharge order through the injected API client and returns the resulting
 * order info to the call count view. The request is wrapped with bindLifecycle before subscribing.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.base.api.BaseSubscriber;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;

import javax.inject.Inject;

import app.mine.contract2.CallCountContract;
import api.PrivacyManageApiClient;

public class RechargePrivacyPresenter extends BasePresenter<CallCountContract.CallCountView>
        implements CallCountContract.CallCountPresenter {

    private PrivacyManageApiClient service;

    @Inject
    public RechargePrivacyPresenter(PrivacyManageApiClient service) {
        this.service = service;
    }

    @Override
    public void rechargeCallCount(RechargeCallCountReq req) {
        // req is sent exactly as the view built it. No checks are made here.
        bindLifecycle(service.rechargeCallCountSubmit(req)).subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
            @Override
            public void onSuccess(PrivacyOrderInfo result) {
                view.onRechargeCallCountSuccess(result);
            }

            @Override
            public void onFailure(Throwable e) {
                // A failure does two things: it toasts the message and calls
                // onRechargeCallCountError. The view therefore learns of every failed recharge,
                // not only the user.
                ToastUtils.showShortToast(e.getMessage());
                view.onRechargeCallCountError();
            }
        });
    }
}
