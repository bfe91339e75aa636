/*
 * Declares the Retrofit endpoints for sale-side order queries and actions, after-sale tickets,
 * express companies and the platform goods category tree, plus one purchase-side call for buyer
 * logistics. Request bodies are either typed request beans or loose String-to-Object maps whose
 * keys OrderService fills in. Responses are BaseResponse wrappers, parameterised with the payload
 * type wherever a payload is read. Paths written with a leading slash resolve from the host root
 * of Retrofit's base URL, while paths without one are appended to the base URL's own path.
 */
package order.store.api;

import com.velrinix.onecar.common.bean.CancelOrderReq;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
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

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoint declarations for sale-side orders and after-sale tickets. Every call is a
 * POST, and each response comes back wrapped in Observable.
 */
public interface OrderApi {

    /**
     * Takes a typed request bean, so its fields form the body directly instead of going through a
     * map.
     */
    @POST(value = "v1/basic/trade/sale/order-query/page-matter")
    Observable<BaseResponse<PageBean<OrderItemBean>>> queryOrder(@Body QueryOrderReq req);

    @POST(value = "v1/basic/trade/sale/order-query/detail")
    Observable<BaseResponse<OrderBean>> orderDetail(@Body Map<String,Object> params);

    /**
     * Raw BaseResponse with no type argument, so only the envelope is read and there is no
     * payload; the same holds for the other action calls such as confirmReceipt, agreeRefund and
     * refuse.
     */
    @POST(value = "v1/basic/trade/sale/order-action/cancel" )
    Observable<BaseResponse> cancelOrder(@Body CancelOrderReq req);

    @POST(value = "v1/basic/trade/sale/order-basic/getCancelConfig" )
    Observable<BaseResponse<CancelConfigRes>> getCancelConfig(@Body Map<String, Object> params);



    /**
     * The sale and purchase logistics calls share the same body shape and the OrderLogisticBean
     * result, and differ only in the trade path segment; OrderService picks between them by a
     * flag.
     */
    @POST(value = "v1/basic/trade/sale/order-query/logisticTrails" )
    Observable<BaseResponse<OrderLogisticBean>> logisticTrails(@Body Map<String, Object> params);

  @POST(value = "v1/basic/trade/purchase/order-query/logisticTrails" )
    Observable<BaseResponse<OrderLogisticBean>> buyerLogisticTrails(@Body Map<String, Object> params);

/**
 * 确认收货
 * */
    @POST(value = "/v1/basic/trade/sale/ats/confirm-receipt" )
    Observable<BaseResponse> confirmReceipt(@Body Map<String, Object> params);

    /**
     * Hits company/listAll with a filter map, whereas expressCompanyList below hits company/list
     * with no body at all.
     */
    @POST(value = "v1/basic/express/company/listAll" )
    Observable<BaseResponse<ListWrapper<ExpressCompany>>> queryExpressCompany(@Body Map<String, Object> params);

    /**
     * Pickup confirmation lives under order-matter, not under order-action where cancel is
     * declared.
     */
    @POST(value = "v1/basic/trade/sale/order-matter/confirm-pickup")
    Observable<BaseResponse>confirmPickup(@Body Map<String, Object> params);

    /**
     * 同意退款
     * */
        @POST(value = "/v1/basic/trade/sale/ats/agree-refund" )
        Observable<BaseResponse> agreeRefund(@Body Map<String, Object> params);

       //查询售后服务单列表
    @POST(value = "/v1/basic/trade/sale/ats/page" )
    Observable<BaseResponse<PageBean<AtsBean>>> queryAts(@Body QueryAtsReq req);

    //拒绝
    @POST(value = "/v1/basic/trade/sale/ats/refuse" )
    Observable<BaseResponse>refuse(@Body Map<String, Object> params);

    //查询状态追踪
    @POST(value = "v1/basic/trade/sale/order-query/status-trails" )
    Observable<BaseResponse<StatusTrailsRes>>statusTrails(@Body Map<String, Object> params);

    //查询售后服务单详情
    @POST(value = "/v1/basic/trade/sale/ats/detail" )
    Observable<BaseResponse<AtsBean>>atsDetail(@Body Map<String, Object> params);


       //查询协商记录
    @POST(value = "/v1/basic/trade/sale/ats/consult-history" )
    Observable<BaseResponse<ConsultHistoryRes>>consultHistory(@Body Map<String, Object> params);


//同意售后退货
    @POST(value = "/v1/basic/trade/sale/ats/agree-refuse-goods" )
    Observable<BaseResponse> agreeRefundGoods(@Body AgreeRefundGoodsReq req);

//发货
    @POST(value = "/v1/merchant/logistics/scan-send-express/deliver" )
    Observable<BaseResponse> deliverGoods(@Body DeliverGoodsReq req);

    @POST(value = "v1/basic/express/company/list")
    Observable<BaseResponse<ListWrapper<ExpressCompany>>> expressCompanyList();

    //获取所有平台商品分类
    @POST(value = "/v1/merchant/product/goods-query/category-tree")
    Observable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList();
}
