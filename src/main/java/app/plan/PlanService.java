/*
 * Declares the Retrofit endpoints of the payment plans. Each endpoint is a POST whose single @Body
 * argument, either a bean or a map, is serialized by the Retrofit converter as the request body.
 * With the RxJava 3 adapter, no request is made until the returned Observable is subscribed, and
 * each subscription makes its own request.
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
import java.util.Map;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit service of the CRM payment plans (/v1/basic/merchant/crm/plan).
 */
public interface PlanService {

    @POST("/v1/basic/merchant/crm/plan/getPaymentPlanList")
    Observable<BaseResponse<ListWrapper<PlanInfoBean>>> getPlanList(@Body GetPlanListBean body);

    /**
     * Takes a plain map, so the keys shopId, userId and paymentPlanId are fixed only by
     * PlanApi.getPlanDetail, not by any type.
     */
    @POST("/v1/basic/merchant/crm/plan/getPaymentPlanDetail")
    Observable<BaseResponse<PlanDetailBean>> getPlanDetail(@Body Map<String, Object> body);

    @POST("/v1/basic/merchant/crm/plan/getPaymentPlanCode")
    Observable<BaseResponse<String>> getPlanCode(@Body Map<String, Object> body);

    @POST("/v1/basic/merchant/crm/plan/getPaymentPlanAddAmountByContractId")
    Observable<BaseResponse<BigDecimal>> getPlanAddAmount(@Body Map<String, Object> body);

    @POST("/v1/basic/merchant/crm/plan/updatePaymentPlan")
    Observable<BaseResponse<Object>> editPlan(@Body EditPlanBean body);

    @POST("/v1/basic/merchant/crm/plan/savePaymentPlan")
    Observable<BaseResponse<Object>> savePlan(@Body CreatePlanBean body);

    @POST("/v1/basic/merchant/crm/plan/batchDeletePaymentPlan")
    Observable<BaseResponse<Object>> deletePlan(@Body DeletePlanBean body);

    /**
     * A raw Map filled wholly by the caller of PlanApi.completePlan; nothing here fixes its keys
     * or value types.
     */
    @POST("/v1/basic/merchant/crm/plan/updatePaymentPlanListState")
    Observable<BaseResponse<Object>> completePlan(@Body Map body);
}
