/*
 * Serves a picker that lists either contracts or payment plans for one customer clue id, one page
 * at a time. Each call goes to its own engine and reports back to the view, and the presenter
 * keeps no state between calls.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.contract.engine.ContractEngine;
import app.plan.PlanEngine;
import contract.BusinessContract;

/**
 * Pages a customer's contracts (ContractEngine) or payment plans (PlanEngine) for the picker.
 */
public class BusinessPresenter extends BasePresenter<BusinessContract.View> implements BusinessContract.Presenter {

    private final ContractEngine contractEngine;
    private final PlanEngine planEngine;

    @Inject
    public BusinessPresenter(ContractEngine contractEngine, PlanEngine planEngine) {
        this.contractEngine = contractEngine;
        this.planEngine = planEngine;
    }

    @Override
    public void getContractList(long customerClueId, int pageNum, int pageSize) {
        contractEngine.getContractList(customerClueId, pageNum, pageSize, data -> {
            // A result that arrives when no view is attached is dropped.
            if (view != null) {
                view.getContractListSuccess(data);
            }
        });
    }

    @Override
    public void getPaymentPlanList(long customerClueId, int pageNum, int pageSize) {
        // Only the clue id and the paging are set; contract id, name, state and date stay null.
        GetPlanListBean bean = new GetPlanListBean();
        bean.setCustomerClueId(customerClueId);
        bean.setPageNum(pageNum);
        bean.setPageSize(pageSize);
        planEngine.getPlanList(bean, data -> {
            if (view != null) {
                view.getPaymentPlanListSuccess(data);
            }
        });
    }
}
