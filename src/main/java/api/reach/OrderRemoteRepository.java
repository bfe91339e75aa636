/*
 * Wraps a single WorkOrderApi and exposes one method per remote call for work orders, quotations,
 * sales orders, vehicle checks and materials. Methods that take plain values build a fresh HashMap
 * keyed by fixed parameter names and hand it to the api. Methods that take a request bean, a list
 * or a single id pass it straight through. Every method returns the api's Observable as it is,
 * adding no threading, mapping or error handling, so callers own subscription and the check of
 * each BaseResponse. The only state is the api passed to the constructor, shared by all calls.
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

/**
 * @Desc: apirepository
 */

public class OrderRemoteRepository {

    /**
     * Used by every method below. The field has no null check, so a null api makes each call throw
     * NullPointerException when it is invoked.
     */
    private WorkOrderApi api;

    /**
     * The repository never builds or replaces the api itself; it only stores what is passed in
     * here.
     */
    public OrderRemoteRepository(WorkOrderApi api) {
        this.api = api;
    }

    /**
     * 取消报价
     * @param quotationId 报价id
     * @return
     */
    public Observable<BaseResponse<Object>> cancelQuotation(long quotationId) {
        // Each call gets its own map, so concurrent requests never share parameters. The long id
        // is autoboxed to Long, and renaming the key changes what api.cancelQuotation receives.
        HashMap<String, Object> map = new HashMap<>();
        map.put("quotationId",quotationId);
        return api.cancelQuotation(map);
    }

    /**
     * 修改工单总金额
     * @param actuallyAmount
     * @param workOrderCode
     * @return
     */
    public Observable<BaseResponse<Object>> changetotalPrice(double actuallyAmount,String workOrderCode){
        // The amount goes in as a boxed Double with no rounding, so a value such as 199.9 keeps
        // binary floating-point form rather than being cut to two decimals here.
        HashMap<String, Object> map = new HashMap<>();
        map.put("actuallyAmount",actuallyAmount);
        map.put("workOrderCode",workOrderCode);
        return api.changetotalPrice(map);
    }

    /**
     * 同意报价
     * @param quotationId 报价id
     * @return
     */
    public Observable<BaseResponse<Object>> confirmQuotation(long quotationId) {
        // Builds the same single-key map as cancelQuotation; only the api method called differs,
        // so take care not to swap the two when editing.
        HashMap<String, Object> map = new HashMap<>();
        map.put("quotationId",quotationId);
        return api.confirmQuotation(map);
    }

    /**
     * 查询工单物流跟踪
     * @param code 单号
     * @return
     */
    public Observable<BaseResponse<OrderTrackBean>> getOrderTrack(String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("code",code);
        return api.getOrderTrack(map);
    }

    /**
     * 退料清单 列表
     * @param materialType
     * @param workOrderCode
     * @return
     */
    public Observable<BaseResponse<ReturnMaterialBean>> getReturnMaterial(int materialType, String workOrderCode) {
        // The two caller values and a third fixed entry make up the query. Key order in a HashMap
        // is not defined, so nothing may rely on the order of the puts.
        HashMap<String, Object> map = new HashMap<>();
        map.put("workOrderCode",workOrderCode);
        map.put("materialType",materialType);
        // Status is always sent as 1, whatever the caller wants; no other status can be requested
        // through this method.
        map.put("status",1);
        return api.getReturnMaterial(map);
    }

    /**
     * 获取账单详情
     * @param orderNo
     * @return
     */
    public Observable<BaseResponse<StatementInfo>> getStatementInfo(String orderNo){
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderNo",orderNo);
        return api.getStatementInfo(map);
    }

    /**
     * 查询车的相关信息
     * @param carNo 车牌号
     * @return
     */
    public Observable<BaseResponse<HistoryOrderRecordBean>> listByHistoryOrderRecord(String carNo) {
        // The plate number is forwarded unchecked, so an empty or null carNo reaches the api as
        // given.
        HashMap<String, Object> map = new HashMap<>();
        map.put("carNo",carNo);
        return api.listByHistoryOrderRecord(map);
    }

    /**
     * 查询外观检查完成之后的信息
     * @param workOrderCode
     * @return
     */
    public Observable<BaseResponse<AppearanceCheckCompleteInfoBean>> queryAppearanceCheckCompleteInfo(String workOrderCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("workOrderCode",workOrderCode);
        return api.queryAppearanceCheckCompleteInfo(map);
    }

    /**
     * 查看外观检查的信息
     * @param workOrderCode 工单号
     * @return
     */
    public Observable<BaseResponse<AppearanceCheckShowInfoBean>> queryAppearanceCheckShowInfo(String workOrderCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("workOrderCode",workOrderCode);
        return api.queryAppearanceCheckShowInfo(map);
    }

    /**
     * 根据车牌号 / 车架号 查询车主信息
     * @param carNo 车牌号
     * @param carVin 车架号
     * @param indexFlag
     * @return
     */
    public Observable<BaseResponse<CarOwnerInfoBean>> queryCarOwnerInfo(String carNo, String carVin, boolean indexFlag) {
        // All three keys are always put, even when carNo or carVin is null. HashMap accepts null
        // values, so a lookup by plate alone still sends a carVin entry with null. The boolean is
        // boxed to Boolean.
        HashMap<String, Object> map = new HashMap<>();
        map.put("carNo",carNo);
        map.put("carVin",carVin);
        map.put("indexFlag",indexFlag);
        return api.queryCarOwnerInfo(map);
    }

    /**
     * 通過檢查類型查詢
     * @param checkType 类型
     * @param merchantId 商家id
     * @return
     */
    public Observable<BaseResponse<ListWrapper<GenenalCheckDetailBean>>> queryCheckItemConfig(int checkType, long merchantId) {
        // checkType is boxed to Integer and merchantId to Long. This call wraps its result in a
        // ListWrapper, while queryServiceCheckItemConfig returns a plain List.
        HashMap<String, Object> map = new HashMap<>();
        map.put("checkType",checkType);
        map.put("merchantId",merchantId);
        return api.queryCheckItemConfig(map);
    }

    /**
     *查询接车车辆信息(接车之前)
     * @param carNo 车牌号
     * @param pageNum 页码
     * @param pageSize 每页条数
     * @return
     */
    public Observable<BaseResponse<ListWrapper<InstoreVehicleItemBean>>> queryInStoreCar(String carNo, int pageNum, int pageSize) {
        // No bounds are checked here, so a zero or negative pageNum or pageSize reaches the api
        // unchanged.
        HashMap<String, Object> map = new HashMap<>();
        map.put("carNo",carNo);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return api.queryInStoreCar(map);
    }

    /**
     * 查询报价单的详情
     * @param repairSearchType 查询类型
     * @param searchId 查询id
     * @return
     */
    public Observable<BaseResponse<SaleBillingBean>> queryQuotationDetail(int repairSearchType, long searchId) {
        // Builds the same two keys as querySaleOrderDetail, and both return SaleBillingBean; only
        // the api endpoint tells the two apart.
        HashMap<String, Object> map = new HashMap<>();
        map.put("repairSearchType",repairSearchType);
        map.put("searchId",searchId);
        return api.queryQuotationDetail(map);
    }

    /**
     * 查看例行检查页面信息
     * @param workOrderCode
     * @return
     */
    public Observable<BaseResponse<RoutineCheckReportBean>> queryRoutineCheckShowInfo(String workOrderCode) {
        HashMap<String , Object > map  = new HashMap<>();
        map.put("workOrderCode",workOrderCode);
        return api.queryRoutineCheckShowInfo(workOrderCode);
    }

    /**
     * 查询销售单详情
     * @param repairSearchType 查询类型
     * @param searchId 查询id
     * @return
     */
    public Observable<BaseResponse<SaleBillingBean>> querySaleOrderDetail(int repairSearchType, long searchId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("repairSearchType",repairSearchType);
        map.put("searchId",searchId);
        return api.querySaleOrderDetail(map);
    }

    /**
     * 查询检查项配置
     * @param id 
     * @return
     */
    public Observable<BaseResponse<List<GenenalCheckDetailBean>>> queryServiceCheckItemConfig(long id) {
        // The lookup key is the generic name "id", not a work order code.
        HashMap<String, Object> map = new HashMap<>();
        map.put("id",id);
        return api.queryServiceCheckItemConfig(map);
    }

    /**
     * 查询工单详情
     * @param workOrderCode 工单号
     * @return
     */
    public Observable<BaseResponse<WorkOrderInfo>> queryWorkOrderDetail(String workOrderCode) {
        // Sends the string work order code under "workOrderCode", the key shared by the
        // appearance-check and work-order-type queries.
        HashMap<String, Object> map = new HashMap<>();
        map.put("workOrderCode",workOrderCode);
        return api.queryWorkOrderDetail(map);
    }

    /**
     * 查询工单类型
     * @param workOrderCode 工单号
     * @return
     */
    public Observable<BaseResponse<WorkOrderTypeBean>> queryWorkOrderType(String workOrderCode) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("workOrderCode",workOrderCode);
        return api.queryWorkOrderType(map);
    }

    /**
     * 批量开始工单项
     * @param workOrderId
     * @return
     */
    public Observable<BaseResponse<Object>> startAllWorkOrderItem(long workOrderId) {
        // This batch call is keyed by the numeric work order id under "workOrderId", not by the
        // string code that the query methods use.
        HashMap<String, Object> map = new HashMap<>();
        map.put("workOrderId",workOrderId);
        return api.startAllWorkOrderItem(map);
    }

    /**
     * 商品添加到购物车接口
     *
     * @return
     */
    public Observable<BaseResponse<AddQuotationResponseBean>> addQuotationByOneKey(SaveSaleOrderBean saveSaleOrderReq) {
        // From here on, methods forward their argument directly with no map, so the fields of the
        // request bean define the request. The same SaveSaleOrderBean type also feeds
        // editQuotationByOneKey and saveSalesOrder.
        return api.addQuotationByOneKey(saveSaleOrderReq);
    }

    /**
     * 删除工单项
     *
     * @param id
     * @return
     */
    public Observable<BaseResponse<Object>> deleteWorkOrderItemById(long id) {
        // The id goes to the api as a bare long argument rather than inside a map.
        return api.deleteWorkOrderItemById(id);
    }

    /**
     * 优惠折扣
     *
     * @param discountBeans
     * @return
     */
    public Observable<BaseResponse<Object>> discount(List<RequestDiscountBean> discountBeans) {
        // The list is forwarded as given; an empty or null list is not checked here.
        return api.discount(discountBeans);
    }

    /**
     * 派工
     *
     * @param workOrderCode
     * @return
     */
    public Observable<BaseResponse<Object>> dispatchWorkOrder(WorkOrderRelationStaffInfo workOrderCode) {
        // Despite its name, the argument is the whole WorkOrderRelationStaffInfo object, forwarded
        // unchanged.
        return api.dispatchWorkOrder(workOrderCode);
    }

    /**
     * 编辑维修报价/销售单
     *
     * @return
     */
    public Observable<BaseResponse<Object>> editQuotationByOneKey(SaveSaleOrderBean saveSaleOrderReq) {
        // Takes the same bean type as addQuotationByOneKey but returns untyped Object data, so
        // callers get no response bean back.
        return api.editQuotationByOneKey(saveSaleOrderReq);
    }

    /**
     * 获取物料
     * @param materialScienceReq
     * @return
     */
    public Observable<BaseResponse<ListWrapper<MaterialScienceItem>>> getMaterial(MaterialScienceReq materialScienceReq) {
        // The request bean, paging included, is built by the caller; the result comes back inside
        // a ListWrapper.
        return api.getMaterial(materialScienceReq);
    }

    /**
     * 线上预约订单查询
     *
     * @param onlineQuerryOrderBean
     * @return
     */
    public Observable<BaseResponse<ListWrapper<OnlineOrderOrderDetailInfoBean>>> getMyOrderPageInfo(OnlineQuerryOrderBean onlineQuerryOrderBean) {
        // The method name differs from the api call it makes, getOnlineOrderPageInfo. The offline
        // query below takes the same OnlineQuerryOrderBean type, so one filter bean type drives
        // both lists.
        return api.getOnlineOrderPageInfo(onlineQuerryOrderBean);
    }

    /**
     * 线下预约订单查询
     *
     * @param onlineQuerryOrderBean
     * @return
     */
    public Observable<BaseResponse<ListWrapper<OfflineOrderDetailInfoBean>>> getOfflineOrderPageInfo(OnlineQuerryOrderBean onlineQuerryOrderBean) {
        // Same request bean type as the online query, but the result items are
        // OfflineOrderDetailInfoBean.
        return api.getOfflineOrderPageInfo(onlineQuerryOrderBean);
    }

    /**
     * 查询订单的支付流水
     *
     * @return
     */
    public Observable<BaseResponse<ListWrapper<VisitserviceOrderPayDetail>>> getOrderPayDetail(String carNo) {
        // The plate number is passed as a bare string argument, not through a map as the other
        // carNo lookups do.
        return api.getOrderPayDetail(carNo);
    }

    /**
     * 获取报价单/销售单列表
     *
     * @param queryQuotationBean
     * @return
     */
    public Observable<BaseResponse<ListWrapper<QuotationDetailBean>>> getQuotationList(QueryQuotationBean queryQuotationBean) {
        // Both quotation and sales order lists come from this one call; which kind is returned
        // depends on the QueryQuotationBean fields, not on this method.
        return api.getQuotationList(queryQuotationBean);
    }

    /**
     * 离店设置
     * @param serviceCompleteSettingsBean
     * @return
     */
    public Observable<BaseResponse<Object>> leaveShopSetup(ServiceCompleteSettingsBean serviceCompleteSettingsBean) {
        // Departure settings go through as one bean; no field is checked or defaulted here.
        return api.leaveShopSetup(serviceCompleteSettingsBean);
    }

    /**
     * 领料/退料
     *
     * @param recordPickupRef
     * @return
     */
    public Observable<BaseResponse<Object>> pickupAndReturn(RecordPickupReq recordPickupRef) {
        // One endpoint covers both picking up and returning material; the RecordPickupReq contents
        // decide which, not this method.
        return api.pickupAndReturn(recordPickupRef);
    }

    /**
     * 保存例行检查信息
     * @param reportDetail
     * @return
     */
    public Observable<BaseResponse<Object>> saveRoutlineCheckInfo(RoutineCheckSaveInfoBean reportDetail) {
        // Saves the routine check bean as given; reading it back goes through
        // queryRoutineCheckShowInfo.
        return api.saveRoutlineCheckInfo(reportDetail);
    }

    /**
     * 保存报价/ 销售单
     *
     * @param saveSaleOrderReq
     * @return
     */
    public Observable<BaseResponse<SaveSaleResponBean>> saveSalesOrder(SaveSaleOrderBean saveSaleOrderReq) {
        // Of the three calls that take SaveSaleOrderBean, this is the only one whose response data
        // is SaveSaleResponBean.
        return api.saveSalesOrder(saveSaleOrderReq);
    }

    /**
     * 完工设置
     * @param serviceFinishSetupBean
     * @return
     */
    public Observable<BaseResponse<Object>> saveServiceFinishSetup(ServiceFinishSetupBean serviceFinishSetupBean) {
        // The finish-setup bean type comes from the orderManager package, unlike the reach-store
        // beans used by most calls here.
        return api.saveServiceFinishSetup(serviceFinishSetupBean);
    }

    /**
     * 保存施工状态和 技师信息
     * @param saveProjectConstructionStatusBean
     * @return
     */
    public Observable<BaseResponse<Object>> saveServiceStatus(SaveProjectConstructionStatusBean saveProjectConstructionStatusBean) {
        // Construction status and technician data travel together in one bean, so both are sent in
        // a single request.
        return api.saveServiceStatus(saveProjectConstructionStatusBean);
    }

    /**
     * 工单流转状态接口
     *
     * @param newWorkOrderFlowReq
     * @return
     */
    public Observable<BaseResponse<Object>> workOrderFlow(NewWorkOrderFlowBean newWorkOrderFlowReq) {
        // The flow bean is forwarded unchanged; this repository does not check the work order's
        // current state before the call.
        return api.workOrderFlow(newWorkOrderFlowReq);
    }
}
