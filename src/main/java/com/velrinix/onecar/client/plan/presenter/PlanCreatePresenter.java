/*
 * Each call forwards its argument to one injected engine, along with a callback that hands the
 * result to the matching view method. Every callback first checks that view, the field inherited
 * from BasePresenter, is not null. A reply that arrives when no view is set is dropped rather than
 * dereferenced. Only getContractDetail also routes failures back to the view; the other calls give
 * the engine no error handler. The presenter keeps no state beyond the three engines.
 */
package com.velrinix.onecar.client.plan.presenter;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.core.rx.BasePresenter;

import javax.inject.Inject;

import app.contract.engine.ContractEngine;
import app.plan.PlanEngine;
import contract.PlanCreateContract;

/**
 * Creates payment plans: the plan code and saving through PlanEngine, the customer's team through
 * ClientEngine, the contract through ContractEngine.
 */
public class PlanCreatePresenter extends BasePresenter<PlanCreateContract.View>
        implements PlanCreateContract.Presenter {

    /**
     * Set once by the injector through the constructor and never reassigned.
     */
    private final PlanEngine planEngine;
    private final ClientEngine clientEngine;
    private final ContractEngine contractEngine;

    @Inject
    public PlanCreatePresenter(PlanEngine planEngine, ClientEngine clientEngine, ContractEngine contractEngine) {
        this.planEngine = planEngine;
        this.clientEngine = clientEngine;
        this.contractEngine = contractEngine;
    }

    @Override
    public void getClientTeamInfo(long customerClueId) {
        clientEngine.getClientTeamInfo(customerClueId, data -> {
            if (view != null) {
                view.getClientTeamInfoSuccess(data);
            }
        });
    }

    @Override
    public void getPlanCode() {
        planEngine.getPlanCode(code -> {
            if (view != null) {
                view.getPlanCodeSuccess(code);
            }
        });
    }

    @Override
    public void getContractDetail(long contractId) {
        // This is the only call here with a failure path: the throwable goes to the view as
        // getContractDetailFault, under the same null check as a success.
        contractEngine.getContractDetail(contractId, bean -> {
            if (view != null) {
                view.getContractDetailSuccess(bean);
            }
        }, throwable -> {
            if (view != null) {
                view.getContractDetailFault(throwable);
            }
        });
    }

    @Override
    public void getPlanAddAmount(long contractId) {
        planEngine.getPlanAddAmount(contractId, amount -> {
            if (view != null) {
                view.getPlanAddAmountSuccess(amount);
            }
        });
    }

    @Override
    public void savePlan(CreatePlanBean bean) {
        planEngine.savePlan(bean, result -> {
            if (view != null) {
                view.savePlanSuccess(result);
            }
        });
    }
}
