/*
 * Wraps OrderApi so callers pass plain arguments instead of request maps. Methods that take
 * scalars pack them into a fresh HashMap under the exact key names the server expects, and methods
 * that take a request bean hand it straight through. Every method returns the OrderApi Observable
 * unchanged, adding no threading, retries or error mapping. The only branching is in
 * logisticTrails, which chooses between the sale and purchase endpoints.
 */
package order.store.api;

import com.velrinix.onecar.common.bean.CancelOrderReq;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseMarker;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.lib.bean.enums.OrderType;
import com.velrinix.onecar.order.storeOrder.bean.bean.AtsBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.ExpressCompany;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderItemBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.OrderLogisticBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.order.storeOrder.bean.req.AgreeRefundGoodsReq;
import com.velrinix.onecar.order.storeOrder.bean.req.DeliverGoodsReq;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryAtsReq;
import com.velrinix.onecar.order.storeOrder.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.storeOrder.bean.res.CancelConfigRes;
import com.velrinix.onecar.order.storeOrder.bean.res.ConsultHistoryRes;
import com.velrinix.onecar.order.storeOrder.bean.res.StatusTrailsRes;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class OrderService extends BaseMarker {

    /**
     * Set once in the constructor and used by every method; a null api makes each call throw
     * NullPointerException.
     */
    private OrderApi api;
    public OrderService(OrderApi api) {
        this.api = api;
    }

    /**
     * 查询订单列表
     */
    public Observable<BaseResponse<PageBean<OrderItemBean>>> queryOrder(QueryOrderReq req) {
        // Passes the bean through untouched; queryAts, cancelOrder, agreeRefundGoods and
        // deliverGoods work the same way.
        return api.queryOrder(req);
    }

    /**
     * 订单详情
     */
    public Observable<BaseResponse<OrderBean>> orderDetail(String code) {
        // A new map per call keeps requests independent; the key "code" must match the server's
        // field name exactly, since the map is the whole body.
        Map<String,Object> map = new HashMap<>();
        map.put("code",code);
        return api.orderDetail(map);
    }

    public Observable<BaseResponse> agreeRefundGoods(AgreeRefundGoodsReq req) {
        return api.agreeRefundGoods(req);
    }

    public Observable<BaseResponse> cancelOrder(CancelOrderReq req) {
        return api.cancelOrder(req);
    }


    public Observable<BaseResponse<CancelConfigRes>> getCancelConfig(OrderType orderType) {
        Map<String,Object> map = new HashMap<>();
        // Sends the enum's value field rather than its name; a null orderType throws
        // NullPointerException here, before any request is built.
        map.put("orderType",orderType.value);
        return api.getCancelConfig(map);
    }


    public Observable<BaseResponse<OrderLogisticBean>> logisticTrails(String logisticsNo, boolean isBuyer) {
        Map<String,Object> map = new HashMap<>();
        map.put("logisticsNo",logisticsNo);

        // true routes to the purchase-side trail endpoint and false to the sale-side one; both
        // receive the identical single-key map holding logisticsNo.
        if(isBuyer){
            return api.buyerLogisticTrails(map);

        }else{
            return api.logisticTrails(map);

        }
    }

    public Observable<BaseResponse> confirmReceipt(String afterSaleNo) {
        Map<String,Object> map = new HashMap<>();
        map.put("afterSaleNo",afterSaleNo);

        return api.confirmReceipt(map);
    }

    public Observable<BaseResponse<ListWrapper<ExpressCompany>>> queryExpressCompany(String expressName) {
        Map<String,Object> map = new HashMap<>();
        map.put("expressName",expressName);

        return api.queryExpressCompany(map);
    }

    public Observable<BaseResponse> confirmPickup(String code) {
        Map<String,Object> map = new HashMap<>();
        map.put("code",code);
        return api.confirmPickup(map);
    }



    public Observable<BaseResponse> agreeRefund(String afterSaleNo,long refundAmount) {
        Map<String,Object> map = new HashMap<>();
        map.put("afterSaleNo",afterSaleNo);
        // The long is autoboxed to Long when stored, so refundAmount goes out as a whole number
        // with no scaling applied here.
        map.put("refundAmount",refundAmount);
        return api.agreeRefund(map);
    }

    /**
     * 查询售后服务列表
     */
    public Observable<BaseResponse<PageBean<AtsBean>>> queryAts(QueryAtsReq req) {
        return api.queryAts(req);
    }
    public Observable<BaseResponse> refuse(String afterSaleNo,String disposeContent) {
        Map<String,Object> map = new HashMap<>();
        map.put("afterSaleNo",afterSaleNo);
        // disposeContent is put as given, so a null argument stores a null value in the map.
        map.put("disposeContent",disposeContent);
        return api.refuse(map);
    }

    //查询状态追踪
    public Observable<BaseResponse<StatusTrailsRes>> statusTrails(String code) {
        Map<String,Object> map = new HashMap<>();
        map.put("code",code);
        return api.statusTrails(map);
    }
    //查询售后服务单详细信息
    public Observable<BaseResponse<AtsBean>> atsDetail(String code) {
        Map<String,Object> map = new HashMap<>();
        map.put("code",code);
        return api.atsDetail(map);
    }

    //查询协商记录
    public Observable<BaseResponse<ConsultHistoryRes>> consultHistory(String afterSaleNo,
                                                               int pageNum, int pageSize) {
        Map<String,Object> map = new HashMap<>();
        map.put("afterSaleNo",afterSaleNo);
        // pageNum and pageSize are boxed to Integer and passed without range checks; for example,
        // pageNum 1 with pageSize 20 sends both numbers as they are.
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return api.consultHistory(map);
    }

    public Observable<BaseResponse> deliverGoods(DeliverGoodsReq req) {
        return api.deliverGoods(req);
    }

    /**
     * Unlike queryExpressCompany, this takes no name filter and sends no body.
     */
    public Observable<BaseResponse<ListWrapper<ExpressCompany>>> expressCompanyList() {
        return api.expressCompanyList();
    }

    //获取所有平台商品分类
    public Observable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList() {
        return api.getPlatformGoodsCategoryList();
    }

}
