/*
 * Declares the Retrofit endpoints for sales order detail and paging, work-order cancellation,
 * order evaluations and consumption history. Each method POSTs a request body and returns an
 * RxJava Observable of BaseResponse, which wraps a typed payload or, for the cancel and
 * evaluate-save calls, an untyped response. Most bodies are loose maps whose keys are filled in by
 * OrderModel, so those key names must match what the server expects.
 */
package com.velrinix.onecar.order.orderManager.model;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.HistoryConsumeRecordBean;
import com.velrinix.onecar.order.orderManager.bean.res.LastEvaBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OrderApi {

    /**
     * 获取订单详情
     */
    @POST("/v1/basic/trade/sale/order-query/detail")
    Observable<BaseResponse<OrderDetailBean>> getOrderDetail(@Body Map<String, Object> map);

    /**
     * This method and queryOrderPage below post the same QuerryOrderListBean to the same path and
     * declare the same result type, so either one returns the same paged list.
     */
    @POST("/v1/basic/trade/sale/order-query/page-serving")
    Observable<BaseResponse<ListWrapper<OrderListItemBean>>> querryOrderPage(@Body QuerryOrderListBean map);


    @POST("/v1/basic/trade/sale/order-query/page-serving")
    Observable<BaseResponse<ListWrapper<OrderListItemBean>>> queryOrderPage(@Body QuerryOrderListBean map);

    /**
     * 取消工单
     */
    @POST("/v1/merchant/workorder/cancelWorkOrderItem")
    Observable<BaseResponse> cancelWorkOrderItem(@Body Map<String, Object> map);

    /**
     * 订单评价保存
     */
    @POST("/v1/basic/trade/sale/evaluate/save")
    Observable<BaseResponse> orderEvaluateSave(@Body Map<String, Object> map);

    /**
     * 按订单号查询最新评价
     */
    @POST("/v1/basic/trade/sale/evaluate/findLatestByOrderNo")
    Observable<BaseResponse<LastEvaBean>> findLastEvaByOrderNo(@Body Map<String, Object> map);


    /**
     * 查询历史消费记录
     */
    @POST("/v1/merchant/repair/queryHistoryOrderRecord")
    Observable<BaseResponse<HistoryConsumeRecordBean>> queryHistoryConsumeRecord(@Body Map<String, Object> map);

}
