/*
 * Connects plan screens to PlanApi. Each method gets a request Observable from the api and hands
 * it, along with the caller's callback, to a helper inherited from EntityDealEngine, so results
 * arrive through ResultConsumer callbacks rather than return values. The LoadCallback view and
 * lifecycle provider passed to the constructor go to the base class, which those helpers share.
 * The list call uses the page-data helper and the plain reads use the result helper. The edit,
 * save, delete and complete calls use the code helper and report an Integer to onSuccess.
 */
package app.plan;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.base.engine.EntityDealEngine;
import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.LoadCallback;
import com.velrinix.onecar.core.model.ListWrapper;

import app.plan.PlanApi;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import functions.ResultConsumer;

public class PlanEngine extends EntityDealEngine {

    private PlanApi api;

    public PlanEngine(PlanApi api, LoadCallback view, LifecycleProvider<Lifecycle.Event> provider) {
        super(view, provider);
        this.api = api;
    }

    public void getPlanList(GetPlanListBean bean, ResultConsumer<? super ListWrapper<PlanInfoBean>> onSuccess) {
        defaultPageDataEntityDeal(api.getPlanList(bean), onSuccess);
    }

    /**
     * The only method that takes its own onError callback and passes false as the last helper
     * argument. The others call helper overloads without an error callback.
     */
    public void getPlanDetail(Long shopId, Long userId, String id, ResultConsumer<? super PlanDetailBean> onSuccess, ResultConsumer<? super Throwable> onError) {
        defaultResultEntityDeal(api.getPlanDetail(shopId, userId, id), onSuccess, onError, false);
    }

    public void getPlanCode(ResultConsumer<? super String> onSuccess) {
        defaultResultEntityDeal(api.getPlanCode(), onSuccess);
    }

    public void getPlanAddAmount(long id, ResultConsumer<? super BigDecimal> onSuccess) {
        defaultResultEntityDeal(api.getPlanAddAmount(id), onSuccess);
    }

    public void editPlan(EditPlanBean request, ResultConsumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(api.editPlan(request), onSuccess);
    }

    public void savePlan(CreatePlanBean request, ResultConsumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(api.savePlan(request), onSuccess);
    }

    public void deletePlan(DeletePlanBean request, ResultConsumer<? super Integer> onSuccess) {
        defaultResultEntityDealCode(api.deletePlan(request), onSuccess);
    }

    /**
     * Builds the request map from three separate arguments rather than a bean. A null argument is
     * stored in the HashMap and sent as a null value.
     */
    public void completePlan(Long operator, String operatorName, Long paymentPlanId, ResultConsumer<? super Integer> onSuccess) {
        Map<String, Object> params = new HashMap<>();
        params.put("operator", operator);
        params.put("operatorName", operatorName);
        params.put("paymentPlanId", paymentPlanId);
        defaultResultEntityDealCode(api.completePlan(params), onSuccess);
    }
}
