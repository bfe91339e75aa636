/*
 * Wraps OrderApi so callers pass plain arguments instead of request maps. Each method either
 * builds a fresh HashMap under the exact key its endpoint expects or forwards a request bean
 * unchanged, then returns the api's Observable without subscribing. Scheduling, lifecycle binding
 * and response unwrapping are left to the presenters that subscribe.
 */
package com.velrinix.onecar.order.orderManager.model;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.orderManager.bean.req.QuerryOrderListBean;
import com.velrinix.onecar.order.orderManager.bean.res.HistoryConsumeRecordBean;
import com.velrinix.onecar.order.orderManager.bean.res.LastEvaBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderDetailBean;
import com.velrinix.onecar.order.orderManager.bean.res.OrderListItemBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class OrderModel extends BaseMarker {

    /**
     * Set once by the constructor; every method delegates to it, so it must be non-null before any
     * call.
     */
    private OrderApi api;

    public OrderModel(OrderApi api) {
        this.api = api;
    }


    public Observable<BaseResponse<OrderDetailBean>> getOrderDetail(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.getOrderDetail(map);
    }

    /**
     * Forwards the caller's bean by reference, so changes the caller made, such as
     * OrderListPresenter clearing serviceWay, are sent as they are.
     */
    public Observable<BaseResponse<ListWrapper<OrderListItemBean>>> querryOrderPage(QuerryOrderListBean bean) {
        return api.querryOrderPage(bean);
    }


    public Observable<BaseResponse<ListWrapper<OrderListItemBean>>> queryOrderPage(QuerryOrderListBean bean) {
        return api.queryOrderPage(bean);
    }

    public Observable<BaseResponse> cancelWorkOrderItem(String workOrderCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("workOrderCode", workOrderCode);
        return api.cancelWorkOrderItem(map);
    }


    /**
     * The score is stored as a boxed Integer under evaluateScore, alongside the text body and the
     * order number, all in one map per call.
     */
    public Observable<BaseResponse> orderEvaluateSave(String evaluateBody,int evaluateScore,String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("evaluateBody", evaluateBody);
        map.put("evaluateScore", evaluateScore);
        map.put("orderNo", orderNo);
        return api.orderEvaluateSave(map);
    }


    public Observable<BaseResponse<LastEvaBean>> findLastEvaByOrderNo(String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", orderNo);
        return api.findLastEvaByOrderNo(map);
    }



    /**
     * Sends the given carNo as the only body field.
     */
    public Observable<BaseResponse<HistoryConsumeRecordBean>> queryHistoryConsumeRecord(String carNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("carNo", carNo);
        return api.queryHistoryConsumeRecord(map);
    }

}
