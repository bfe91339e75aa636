/*
 * Exposes OrderApi with typed parameters. Methods that take an order code or paging values build a
 * new HashMap on each call and forward it. Methods that take a request object pass it straight to
 * OrderApi. Every method returns the OrderApi Observable unchanged, so threading, error handling
 * and subscription stay with the caller.
 */
package order.repo;

import com.velrinix.onecar.common.bean.CancelOrderReq;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.lib.bean.enums.OrderType;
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

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;

public class OrderRepository extends BaseMarker {
    /**
     * Set once in the constructor and used by every method; a null api only fails, with a
     * NullPointerException, when the first method is called.
     */
    private OrderApi api;

    public OrderRepository(OrderApi api) {
        this.api = api;
    }
    /**ats退货关闭*/
    public Observable<BaseResponse> atsClose(String code ) {
        Map<String, Object> params = new HashMap<>();
        // HashMap accepts a null value, so a null code is stored as-is rather than rejected here;
        // the same holds for every map built from a code in this class.
        params.put("code",code );
        return api.atsClose(params);
    }
    /**ats退货详情*/
    public Observable<BaseResponse<AtsDetailBean>> atsDetail(String code ) {
        Map<String, Object> params = new HashMap<>();
        params.put("code",code );
        return api.atsDetail(params);
    }
    /**确认收货*/
    public Observable<BaseResponse> confirmReceive(String code ) {
        Map<String, Object> params = new HashMap<>();
        params.put("code",code );
        return api.confirmReceive(params);
    }
    /**客服协商记录*/
    public Observable<BaseResponse<ConsultHistoryRes>> consultHistory(String afterSaleNo,int pageNum,int pageSize ) {
        Map<String, Object> params = new HashMap<>();
        // The history is paged and keyed by after-sale number, not "code". For example,
        // consultHistory("A1", 1, 10) sends afterSaleNo A1, pageNum 1 and pageSize 10.
        params.put("afterSaleNo",afterSaleNo );
        params.put("pageNum",pageNum );
        params.put("pageSize",pageSize );
        return api.consultHistory(params);
    }
    /**删除订单*/
    public Observable<BaseResponse> deleteOrder(String code ) {
        Map<String, Object> params = new HashMap<>();
        params.put("code",code );
        return api.deleteOrder(params);
    }
    /**根据type配置查询取消原因*/
    public Observable<BaseResponse<ListWrapper<CancelConfigBean>>> getCancelConfig(OrderType orderType ) {
        Map<String, Object> params = new HashMap<>();
        // Sends the enum's value field, not its name; a null orderType throws a
        // NullPointerException here, before the API is called.
        params.put("orderType",orderType.value );
        return api.getCancelConfig(params);
    }
    /**订单详情*/
    public Observable<BaseResponse<BuyerOrderBean>> orderDetail(String code ) {
        Map<String, Object> params = new HashMap<>();
        params.put("code",code );
        return api.orderDetail(params);
    }
    /**订单状态轨迹*/
    public Observable<BaseResponse<StatusTrailsRes>> statusTrails(String code ) {
        Map<String, Object> params = new HashMap<>();
        params.put("code",code );
        return api.statusTrails(params);
    }
    /**申请客服介入*/
    public Observable<BaseResponse> applyComplain(ApplyComplainReq req ) {
        // Request-object methods such as this one add no checks, so validating the body falls to
        // the caller or the server.
        return api.applyComplain(req);
    }
    /**退货物流信息提交*/
    public Observable<BaseResponse<SalesRefundOrderBean>> atsExpress(AtsExpressReq req ) {
        return api.atsExpress(req);
    }
    /**取消订单*/
    public Observable<BaseResponse> cancelOrder(CancelOrderReq req ) {
        return api.cancelOrder(req);
    }
    /**采购方订单列表*/
    public Observable<BaseResponse<ListWrapper<BuyerOrderItemBean>>> queryOrder(@Body QueryOrderReq req) {
        // The request object goes to OrderApi unchanged; paging for the order list travels inside
        // QueryOrderReq, not in a map built here.
        return api.queryOrder(req);
    }
    /**退货重新提交(编辑)*/
    public Observable<BaseResponse> resubmitAts(ResubmitAtsReq req ) {
        return api.resubmitAts(req);
    }
    /**提交ats退货*/
    public Observable<BaseResponse<AtsDetailBean>> submitAts(SubmitAtsReq req ) {
        return api.submitAts(req);
    }


}
