/*
 * Loads one page of payment plans through PlanEngine rather than ClientEngine. The paging values,
 * client id and contract id are packed into a GetPlanListBean, and the ListWrapper result goes to
 * the view if one is attached.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import app.plan.PlanEngine;

import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.BasePresenter;

import contract.PaymentPlanContract;

import javax.inject.Inject;

/**
 * @描述 回款计划列表Presenter
 */
public class PaymentPlanListPresenter extends BasePresenter<PaymentPlanContract.PaymentPlanView>
        implements PaymentPlanContract.Presenter {

    private Context context;
    private PlanEngine engine;

    @Inject
    public PaymentPlanListPresenter(PlanEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void getPaymentPlanList(int currentPage, int pageSize, Long clientId, Long contractId) {
        // A new bean is built for each call, so values from an earlier page request do not carry
        // over.
        GetPlanListBean bean = new GetPlanListBean();
        bean.setPageNum(currentPage);
        bean.setPageSize(pageSize);
        bean.setCustomerClueId(clientId);
        bean.setContractId(contractId);
        engine.getPlanList(bean, wrapper -> notifyPaymentPlanListSuccess(wrapper));
    }

    private void notifyPaymentPlanListSuccess(ListWrapper paymentPlanList) throws Throwable {
        // A result that arrives after the view has been detached is dropped.
        if (view != null) {
            view.getPaymentPlanListSuccess(paymentPlanList);
        }
    }
}
