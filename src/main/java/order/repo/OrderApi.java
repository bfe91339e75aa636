/*
 * Retrofit service for purchase-side orders and after-sale returns. Each method sends one POST and
 * delivers the parsed response through an RxJava Observable. Lookups and single-order actions take
 * a string-keyed map, which OrderRepository fills with keys such as "code", "afterSaleNo" and
 * "orderType". Submissions, the order list and cancellation take typed request objects. Methods
 * returning a raw BaseResponse declare no typed payload, so callers read only the fields that
 * BaseResponse itself defines. Cancel reasons and the order list come back inside a ListWrapper.
 */
package order.repo;

import com.velrinix.onecar.common.bean.CancelOrderReq;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.buyerOrder.bean.bean.AtsDetailBean;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderBean;
import com.velrinix.onecar.order.buyerOrder.bean.bean.BuyerOrderItemBean;
import com.velrinix.onecar.order.storeOrder.bean.res.CancelConfigRes.CancelConfigBean;
import com.velrinix.onecar.order.buyerOrder.bean.req.ApplyComplainReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.AtsExpressReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.ResubmitAtsReq;
import com.velrinix.onecar.order.buyerOrder.bean.req.SubmitAtsReq;
import com.velrinix.onecar.order.storeOrder.bean.bean.SalesRefundOrderBean;
import com.velrinix.onecar.order.storeOrder.bean.res.ConsultHistoryRes;
import com.velrinix.onecar.order.storeOrder.bean.res.StatusTrailsRes;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path here starts with a slash except atsExpress. Retrofit resolves a leading-slash path
 * from the host root, ignoring any path in the base URL, and resolves the atsExpress path relative
 * to the base URL's path. The two styles reach the same prefix only when the base URL has no path
 * of its own.
 */
public interface OrderApi {

    /** ats退货关闭 */
    @POST("/v1/basic/trade/purchase/ats/close")
    Observable<BaseResponse> atsClose(@Body Map<String, Object> params);
    /** ats退货详情 */
    @POST("/v1/basic/trade/purchase/ats/detail")
    Observable<BaseResponse<AtsDetailBean>> atsDetail(@Body Map<String, Object> params);
    /**确认收货*/
    @POST("/v1/basic/trade/purchase/order-matter/confirm-receive")
    Observable<BaseResponse> confirmReceive(@Body Map<String, Object> params);
    /**客服协商记录*/
    @POST("/v1/basic/trade/purchase/ats/consult-history")
    Observable<BaseResponse<ConsultHistoryRes>> consultHistory(@Body Map<String, Object> params);
    /**删除订单*/
    @POST("/v1/basic/trade/purchase/order-action/delete")
    Observable<BaseResponse> deleteOrder(@Body Map<String, Object> params);
    /**根据type配置查询取消原因*/
    @POST("/v1/basic/trade/purchase/order-basic/getCancelConfig")
    Observable<BaseResponse<ListWrapper<CancelConfigBean>>> getCancelConfig(@Body Map<String, Object> params);
    /**订单详情*/
    @POST("/v1/basic/trade/purchase/order-query/detail")
    Observable<BaseResponse<BuyerOrderBean>> orderDetail(@Body Map<String, Object> params);
    /**订单状态轨迹*/
    @POST("/v1/basic/trade/purchase/order-query/status-trails")
    Observable<BaseResponse<StatusTrailsRes>> statusTrails(@Body Map<String, Object> params);
    /**申请客服介入*/
    @POST("/v1/basic/trade/purchase/ats/complain")
    Observable<BaseResponse> applyComplain(@Body ApplyComplainReq req);
    /**退货提交物流信息*/
    @POST("v1/basic/trade/purchase/ats/express")
    Observable<BaseResponse<SalesRefundOrderBean>> atsExpress(@Body AtsExpressReq req);
    /**采购方取消订单*/
    @POST("/v1/basic/trade/purchase/order-action/cancel")
    Observable<BaseResponse> cancelOrder(@Body CancelOrderReq req);
    /**采购方订单列表*/
    @POST("/v1/basic/trade/purchase/order-query/page")
    Observable<BaseResponse<ListWrapper<BuyerOrderItemBean>>> queryOrder(@Body QueryOrderReq req);
    /**退货重新提交（编辑）*/
    @POST("/v1/basic/trade/purchase/ats/resubmit")
    Observable<BaseResponse> resubmitAts(@Body ResubmitAtsReq req);
    /**提交ats信息*/
    @POST("/v1/basic/trade/purchase/ats/submit")
    Observable<BaseResponse<AtsDetailBean>> submitAts(@Body SubmitAtsReq req);
}
