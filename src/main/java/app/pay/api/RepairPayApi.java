/*
 * Retrofit interface for two repair-order POST calls: one sends an OrderPayInfoRequestBean as the
 * body and returns OrderPayInfo, the other names the order only in the path.
 */
package app.pay.api;

import com.velrinix.onecar.common.pay.bean.OrderPayInfo;
import com.velrinix.onecar.common.pay.bean.OrderPayInfoRequestBean;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * No request is sent until a returned Observable is subscribed; Retrofit fills {orderNo} from the
 * orderNo argument.
 */
public interface RepairPayApi {

    /**
     * 创建支付链接，返回签章后端待支付信息
     */
    @POST("/v1/merchant/repair/createOrderPrepay")
    Observable<BaseResponse<OrderPayInfo>> getPayInfo(@Body OrderPayInfoRequestBean orderInfoBean);

    /**
     * 推送工单到财务
     */
    @POST("/v1/merchant/repair/{orderNo}/pushSettlementOrder")
    Observable<BaseResponse<Object>> pushSettlementOrder(@Path("orderNo") String orderNo);


}
