/*
 * Wraps PlanEngine calls for one plan's detail, edit, completion, deletion and open amount, plus
 * ClientEngine's team lookup. Each forwards its result through a callback to the matching
 * PlanDetailView method while view is not null. Only the detail load has an error path. The
 * presenter holds nothing between calls except its two engines.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.plan.PlanEngine;
import app.storage.AppPreferences;
import contract.PlanDetailContract;

/**
 * One payment plan through PlanEngine, and its customer's team through ClientEngine.
 */
public class PlanDetailPresenter extends BasePresenter<PlanDetailContract.PlanDetailView>
        implements PlanDetailContract.Presenter {

    private final PlanEngine planEngine;
    private final ClientEngine clientEngine;

    @Inject
    public PlanDetailPresenter(PlanEngine planEngine, ClientEngine clientEngine) {
        this.planEngine = planEngine;
        this.clientEngine = clientEngine;
    }

    /**
     * The detail is asked for the logged-in merchant and user.
     */
    @Override
    public void getPlanDetail(Long paymentPlanId) {
        // Same lookup as PlanDetailFragmentPresenter, but a failure here reaches the view as
        // getPlanDetailFault instead of switching to an error screen.
        LoginInfo loginInfo = AppPreferences.getLoginInfo();
        planEngine.getPlanDetail(loginInfo.getMerchantId(), loginInfo.getUserId(), String.valueOf(paymentPlanId),
                bean -> {
                    if (view != null) {
                        view.getPlanDetailSuccess(bean);
                    }
                }, throwable -> {
                    if (view != null) {
                        view.getPlanDetailFault(throwable);
                    }
                });
    }

    @Override
    public void editPlan(EditPlanBean bean) {
        planEngine.editPlan(bean, result -> {
            if (view != null) {
                view.editPlanSuccess(result);
            }
        });
    }

    @Override
    public void completePlan(Long operator, String operatorName, Long paymentPlanId) {
        planEngine.completePlan(operator, operatorName, paymentPlanId, result -> {
            if (view != null) {
                view.completePlanSuccess(result);
            }
        });
    }

    @Override
    public void deletePlan(Long paymentPlanId) {
        // The delete bean carries a list of ids, so a single plan is sent as a one-element list,
        // the same shape PlanListPresenter uses for batch deletes. getPaymentPlanIds must return a
        // non-null list for the add to work.
        DeletePlanBean bean = new DeletePlanBean();
        bean.getPaymentPlanIds().add(paymentPlanId);
        planEngine.deletePlan(bean, result -> {
            if (view != null) {
                view.deletePlanSuccess(result);
            }
        });
    }

    @Override
    public void getClientTeamInfo(Long customerClueId) {
        clientEngine.getClientTeamInfo(customerClueId, data -> {
            if (view != null) {
                view.getClientTeamInfoSuccess(data);
            }
        });
    }

    @Override
    public void getPlanAddAmount(Long contractId) {
        // With a null id no request is made and the view is never called back, so the view must
        // not wait for getPlanAddAmountSuccess in that case.
        if (contractId == null) {
            return;
        }
        planEngine.getPlanAddAmount(contractId, amount -> {
            if (view != null) {
                view.getPlanAddAmountSuccess(amount);
            }
        });
    }
}
