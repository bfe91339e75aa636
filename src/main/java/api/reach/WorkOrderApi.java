/*
 * Declares the HTTP endpoints the merchant app calls for in-store repair work: vehicles in store,
 * online and offline order lists, work order detail and flow, routine checks, quotations and sales
 * orders, completion and leave-shop settings, discounts, materials, pickup and return records,
 * order tracks and payment details. Every method is a POST that returns an Observable of
 * BaseResponse around its typed result, with Object where only success or failure matters. Each
 * path starts with "/", so Retrofit resolves it against the host root of the base URL and drops
 * any path the base URL carries.
 */
package api.reach;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.order.orderManager.bean.req.ServiceFinishSetupBean;
import com.velrinix.onecar.order.orderManager.bean.res.ReturnMaterialBean;
import com.velrinix.onecar.order.reachStoreManager.bean.AddQuotationResponseBean;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckCompleteInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.AppearanceCheckShowInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.CarOwnerInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.GenenalCheckDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.HistoryOrderRecordBean;
import com.velrinix.onecar.order.reachStoreManager.bean.InstoreVehicleItemBean;
import com.velrinix.onecar.order.reachStoreManager.bean.MaterialScienceItem;
import com.velrinix.onecar.order.reachStoreManager.bean.MaterialScienceReq;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OfflineOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineOrderOrderDetailInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.OnlineQuerryOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryQuotationBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QuotationDetailBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RecordPickupReq;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckReportBean;
import com.velrinix.onecar.order.reachStoreManager.bean.RoutineCheckSaveInfoBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaleBillingBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveProjectConstructionStatusBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.SaveSaleResponBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;
import com.velrinix.onecar.order.reachStoreManager.bean.StatementInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderRelationStaffInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderTypeBean;
import com.velrinix.onecar.order.visitservice.bean.OrderTrackBean;
import com.velrinix.onecar.order.visitservice.bean.RequestDiscountBean;
import com.velrinix.onecar.order.visitservice.bean.VisitserviceOrderPayDetail;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit builds the implementation from these annotations. Most bodies are HashMap or Map
 * instances whose keys only the server defines, so nothing checks them at compile time; the rest
 * are typed beans. Three methods differ: deleteWorkOrderItemById sends a form-encoded id field,
 * queryRoutineCheckShowInfo uses the query string, and getOrderPayDetail puts orderNo into a path
 * segment, where Retrofit throws on a null value instead of sending the request.
 */
public interface WorkOrderApi {
    /**
     * 查询app 到店车辆列表信息
     */
    @POST("/v1/merchant/repair/merchant-instore-car/queryInStoreCar")
    Observable<BaseResponse<ListWrapper<InstoreVehicleItemBean>>> queryInStoreCar(@Body Map<String, Object> params);
    /**
     * The parameter type is HashMap, not Map as in queryInStoreCar, so callers must pass a
     * HashMap. The response is a single WorkOrderInfo rather than a ListWrapper page.
     */
    @POST("/v1/merchant/workorder/queryWorkOrderDetail")
    Observable<BaseResponse<WorkOrderInfo>> queryWorkOrderDetail(@Body HashMap<String, Object> body);
    /**
     * 删除维修维修项
     *
     * @param id 维修项id
     */
    @POST("/v1/merchant/workorder/delWorkOrderItemById")
    @FormUrlEncoded
    Observable<BaseResponse<Object>> deleteWorkOrderItemById(@Field("id") long id);
    /**
     * 开始工单
     */
    @POST("/v1/merchant/workorder/startWorkAllWorkOrderItemIVO")
    Observable<BaseResponse<Object>> startAllWorkOrderItem(@Body HashMap<String, Object> body);
    /**
     * 递交下单
     */
    @POST("/v1/merchant/workorder/dispatchWorkOrder")
    Observable<BaseResponse<Object>> dispatchWorkOrder(@Body WorkOrderRelationStaffInfo workOrderRelationStaffInfo);

    /**
     * 记录取还件数据
     *
     * @param req 请求参数
     */
    @POST("/v1/merchant/workorder/recordPickupAndReturnData")
    Observable<BaseResponse<Object>> pickupAndReturn(@Body RecordPickupReq req);

    /**
     * 在线开单，门店根据提供的车牌号获取车主信息接口
     */
    @POST("/v1/merchant/repair/merchant-onekey/queryOneKeyInfo")
    Observable<BaseResponse<CarOwnerInfoBean>> queryCarOwnerInfo(@Body HashMap<String, Object> body);

    /**
     * 在线开单，通过商户id和车牌号查询 上次工单信息
     */
    @POST("/v1/merchant/repair/queryHistoryOrderRecord")
    Observable<BaseResponse<HistoryOrderRecordBean>> listByHistoryOrderRecord(@Body HashMap<String, Object> body);

    /**
     * 在线开单，查询外观检查完成度接口
     */
    @POST("/v1/merchant/repair/online/info")
    Observable<BaseResponse<AppearanceCheckCompleteInfoBean>> queryAppearanceCheckCompleteInfo(@Body HashMap<String, Object> body);

    /**
     * 在线开单，查询外观检查项接口
     */

    @POST("/v1/merchant/repair/online/report")
    Observable<BaseResponse<AppearanceCheckShowInfoBean>> queryAppearanceCheckShowInfo(@Body HashMap<String, Object> body);

    /**
     * 获取商家所有在线开单下单，后台同步到的用户下单列表。
     */
    @POST("/v1/merchant/repair/online/serviceList")
    Observable<BaseResponse<ListWrapper<OnlineOrderOrderDetailInfoBean>>> getOnlineOrderPageInfo(@Body OnlineQuerryOrderBean d);
    /**
     * 获取商家所有门店服务列表。
     */
    @POST("/v1/merchant/inStoreWorkOrderController/serviceList")
    Observable<BaseResponse<ListWrapper<OfflineOrderDetailInfoBean>>> getOfflineOrderPageInfo(@Body OnlineQuerryOrderBean d);
    /**
     * 工单流转
     */
    @POST("/v1/merchant/workorder/workOrderCirculation")
    Observable<BaseResponse<Object>> workOrderFlow(@Body NewWorkOrderFlowBean d);

    /**
     * 工单详情，需标记初复检，车辆进厂初检提交
     */
    @POST("/v1/merchant/merchantRoutineCheck/saveMerchantRoutineCheck")
    Observable<BaseResponse<Object>> saveRoutlineCheckInfo(@Body RoutineCheckSaveInfoBean d);

    /**
     * 实时开单/详情
     */
    @POST("/v1/merchant/repair/merchantQuotation/queryQuotationList")
    Observable<BaseResponse<ListWrapper<QuotationDetailBean>>> getQuotationList(@Body QueryQuotationBean queryQuotationBean);

    /**
     * 初检/复检/终检/快捷下拉接口
     */
    @POST("/v1/merchant/checkItemConfig/query")
    Observable<BaseResponse<ListWrapper<GenenalCheckDetailBean>>> queryCheckItemConfig(@Body HashMap<String, Object> body);

    /**
     * 实时开单 查询 操作指引详情
     */
    @POST("/v1/merchant/checkItemConfig/queryById")
    Observable<BaseResponse<List<GenenalCheckDetailBean>>> queryServiceCheckItemConfig(@Body HashMap<String, Object> body);

    /**
     * The request has no body: workOrderCode is URL-encoded into the query string of the POST, for
     * example "?workOrderCode=W1". A null code makes Retrofit leave the parameter out, so the
     * server receives no code at all.
     */
    @POST("/v1/merchant/merchantRoutineCheck/getRoutineCheckByWorkOrderCode")
    Observable<BaseResponse<RoutineCheckReportBean>> queryRoutineCheckShowInfo(@Query("workOrderCode") String workOrderCode);

    /**
     * SaveSaleOrderBean is also the body of editQuotationByOneKey and addQuotationByOneKey. This
     * call posts to the in-store controller and returns a SaveSaleResponBean. Editing returns only
     * Object, and adding returns an AddQuotationResponseBean.
     */
    @POST("/v1/merchant/inStoreWorkOrderController/saveSalesOrder")
    Observable<BaseResponse<SaveSaleResponBean>> saveSalesOrder(@Body SaveSaleOrderBean reqBean);


    //激活正式开单
    @POST("/v1/merchant/repair/merchantQuotation/confirmQuotation")
    Observable<BaseResponse<Object>> confirmQuotation(@Body HashMap<String,Object> body);

    //查询报价单详情
    @POST("/v1/merchant/repair/merchantQuotation/queryQuotationDetail")
    Observable<BaseResponse<SaleBillingBean>> queryQuotationDetail(@Body HashMap<String,Object> body);

    //查询销售单详情
    @POST("/v1/merchant/inStoreWorkOrderController/querySalesOrderDetail")
    Observable<BaseResponse<SaleBillingBean>> querySaleOrderDetail(@Body HashMap<String,Object> body);

    //编辑保存，生成报价单
    @POST("/v1/merchant/repair/merchantQuotation/updateQuotation")
    Observable<BaseResponse<Object>> editQuotationByOneKey(@Body SaveSaleOrderBean reqBean);

    //取消报价单
    @POST("/v1/merchant/repair/merchantQuotation/cancelQuotation")
    Observable<BaseResponse<Object>> cancelQuotation(@Body HashMap<String,Object> body);

    //保存并生成报价单
    @POST("/v1/merchant/repair/merchantQuotation/addQuotationByOneKey")
    Observable<BaseResponse<AddQuotationResponseBean>> addQuotationByOneKey(@Body SaveSaleOrderBean reqBean);

    /**
     * 保存服务竣工设置
     */
    @POST("/v1/merchant/workorder/saveServiceFinishSetup")
    Observable<BaseResponse<Object>> saveServiceFinishSetup(@Body ServiceFinishSetupBean reqBean);

    /**
     * 服务项进度变更
     */
    @POST("/v1/merchant/workorder/saveWorkOrderConstructionStatus")
    Observable<BaseResponse<Object>> saveServiceStatus(@Body SaveProjectConstructionStatusBean reqBean);

    /**
     * 离店前设置接口
     */
    @POST("/v1/merchant/workorder/workOrderLeaveShopSetup")
    Observable<BaseResponse<Object>> leaveShopSetup(@Body ServiceCompleteSettingsBean reqBean);

    /**
     * 获取报价单的竣工情况
     */
    @POST("/v1/merchant/repair/statementInfo")
    Observable<BaseResponse<StatementInfo>> getStatementInfo(@Body HashMap<String, Object> body);
    /**
     * 竣工项编辑
     */
    @POST("/v1/merchant/repair/changetotalPrice")
    Observable<BaseResponse<Object>> changetotalPrice(@Body HashMap<String, Object> body);

    /**
     * The body is a List, so several RequestDiscountBean entries go out in one request. An empty
     * list still makes a call, and the Object result signals only success or failure.
     */
    @POST("/v1/merchant/repair/discount")
    Observable<BaseResponse<Object>> discount(@Body List<RequestDiscountBean> b);

    /**
     * 查询物料清单
     */
    @POST("/v1/merchant/workorder/listMaterialScience")
    Observable<BaseResponse<ListWrapper<MaterialScienceItem>>> getMaterial(@Body MaterialScienceReq req);

    /**
     * 查询取还件信息
     */
    @POST("/v1/merchant/workorder/queryPickupAndReturnData")
    Observable<BaseResponse<ReturnMaterialBean>> getReturnMaterial(@Body HashMap<String,Object> param);

    /**
     * Takes free-form map parameters and yields one WorkOrderTypeBean, not a list.
     */
    @POST("/v1/merchant/workorder/queryWorkOrderType")
    Observable<BaseResponse<WorkOrderTypeBean>> queryWorkOrderType(@Body HashMap<String, Object> body);

    /**
     * This is the only path under /v1/basic rather than /v1/merchant, but it still resolves
     * against the same host root. Its OrderTrackBean comes from the visitservice bean package.
     */
    @POST("/v1/basic/trade/sale/order-query/status-trails")
    Observable<BaseResponse<OrderTrackBean>> getOrderTrack(@Body HashMap<String, Object> body);

    /**
     * 获取交易明细
     */
    @POST("/v1/merchant/repair/{orderNo}/transaction-detail")
    Observable<BaseResponse<ListWrapper<VisitserviceOrderPayDetail>>> getOrderPayDetail(@Path("orderNo") String orderNo);
}
