/*
 * Reads the stored login on each call and asks PlanEngine for the plan under that merchant and
 * user. A success goes to the view's getPlanDetailSuccess and any failure switches the view to its
 * load-error state, each only while view is not null.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.plan.PlanEngine;
import app.storage.AppPreferences;
import contract.PlanDetailContract;

/**
 * Loads one payment plan for the basic-info tab of the plan detail screen.
 */
public class PlanDetailFragmentPresenter extends BasePresenter<PlanDetailContract.PlanInfoView> {

    private final PlanEngine planEngine;

    @Inject
    public PlanDetailFragmentPresenter(PlanEngine planEngine) {
        this.planEngine = planEngine;
    }

    public void getPlanDetail(Long paymentPlanId) {
        // Precondition: a login must be stored, since its merchant and user ids are read without a
        // null check.
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        planEngine.getPlanDetail(loginInfo.getMerchantId(), loginInfo.getUserId(), String.valueOf(paymentPlanId),
                bean -> {
                    if (view != null) {
                        view.getPlanDetailSuccess(bean);
                    }
                }, throwable -> {
                    if (view != null) {
                        view.onLoadErrorView();
                    }
                });
    }
}
