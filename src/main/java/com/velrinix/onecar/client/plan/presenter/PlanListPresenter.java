/*
 * Both calls share one PlanEngine. getPlanList passes the query bean through unchanged and hands
 * the page to the view. deletePlan copies the selected ids into a fresh DeletePlanBean before
 * sending it. Results reach the view only while view is not null, and neither call sets an error
 * handler.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.core.rx.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.plan.PlanEngine;
import contract.PlanListContract;

/**
 * Pages payment plans and deletes them through PlanEngine.
 */
public class PlanListPresenter extends BasePresenter<PlanListContract.PlanListView>
        implements PlanListContract.Presenter {

    private final PlanEngine engine;

    @Inject
    public PlanListPresenter(PlanEngine engine) {
        this.engine = engine;
    }

    @Override
    public void getPlanList(GetPlanListBean bean) {
        engine.getPlanList(bean, data -> {
            if (view != null) {
                view.getPlanListSuccess(data);
            }
        });
    }

    @Override
    public void deletePlan(List<Long> paymentPlanIds) {
        DeletePlanBean bean = new DeletePlanBean();
        // paymentPlanIds must not be null, because addAll throws on it; an empty list sends a bean
        // with no ids.
        bean.getPaymentPlanIds().addAll(paymentPlanIds);
        engine.deletePlan(bean, result -> {
            if (view != null) {
                view.deletePlanSuccess(result);
            }
        });
    }
}
