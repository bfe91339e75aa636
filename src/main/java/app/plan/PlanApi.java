/*
 * Wraps PlanService for the CRM payment-plan screens. Calls that take a request bean pass it
 * through unchanged. Calls that take loose ids first pack them into a map with body(), which the
 * service sends as the request body.
 */
package app.plan;

import com.velrinix.onecar.client.plan.bean.CreatePlanBean;
import com.velrinix.onecar.client.plan.bean.DeletePlanBean;
import com.velrinix.onecar.client.plan.bean.EditPlanBean;
import com.velrinix.onecar.client.plan.bean.GetPlanListBean;
import com.velrinix.onecar.client.plan.bean.PlanDetailBean;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import io.reactivex.rxjava3.core.Observable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * The CRM payment plans (ApiPaths.PaymentPlanApiPaths), over PlanService.
 */
public class PlanApi {

    private final PlanService service;

    public PlanApi(PlanService service) {
        this.service = service;
    }

    /**
     * Pairs alternating key and value arguments into a HashMap. With ("a", 1, "b"), the loop puts
     * a=1 at i=0, then stops at i=2 because 3 < 3 fails, so an unpaired trailing key is dropped. A
     * repeated key overwrites the earlier value, and a non-String key throws ClassCastException.
     */
    private static Map<String, Object> body(Object... keyValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    public Observable<BaseResponse<ListWrapper<PlanInfoBean>>> getPlanList(GetPlanListBean bean) {
        return service.getPlanList(bean);
    }

    public Observable<BaseResponse<PlanDetailBean>> getPlanDetail(Long shopId, Long userId, String paymentPlanId) {
        return service.getPlanDetail(body("shopId", shopId, "userId", userId, "paymentPlanId", paymentPlanId));
    }

    public Observable<BaseResponse<String>> getPlanCode() {
        return service.getPlanCode(body());
    }

    public Observable<BaseResponse<BigDecimal>> getPlanAddAmount(long contractId) {
        // The primitive id is boxed to Long, so this entry can never be null, unlike the boxed ids
        // of getPlanDetail.
        return service.getPlanAddAmount(body("contractId", contractId));
    }

    public Observable<BaseResponse<Object>> editPlan(EditPlanBean bean) {
        return service.editPlan(bean);
    }

    public Observable<BaseResponse<Object>> savePlan(CreatePlanBean bean) {
        return service.savePlan(bean);
    }

    public Observable<BaseResponse<Object>> deletePlan(DeletePlanBean bean) {
        return service.deletePlan(bean);
    }

    public Observable<BaseResponse<Object>> completePlan(Map params) {
        return service.completePlan(params);
    }
}
