/*
 * Thin facade over WorkOrderApi in which every public method returns the Api's Observable
 * unchanged, so callers subscribe and read the BaseResponse themselves. Most methods forward their
 * request bean as is. The few that take plain values first pack them into a HashMap whose keys
 * become the field names of the POST body. updateAddress instead puts its order number into the
 * URL path. The repository keeps no state beyond the injected Api, so calls are independent and
 * may come in any order.
 */
package api.workOrder;

import com.velrinix.onecar.common.bean.QueryServiceGoodsBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.order.storeOrder.bean.bean.TreeBean;
import com.velrinix.onecar.lib.bean.GoodsServiceBean;
import com.velrinix.onecar.lib.bean.net.ServiceCategoryListBean;
import com.velrinix.onecar.order.queueNumber.entity.ServiceInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.ConstructionStatusTabBean;
import com.velrinix.onecar.order.reachStoreManager.bean.NewWorkOrderFlowBean;
import com.velrinix.onecar.order.reachStoreManager.bean.QueryWorkOrderBean;
import com.velrinix.onecar.order.reachStoreManager.bean.ServiceCompleteSettingsBean;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderInfo;
import com.velrinix.onecar.order.reachStoreManager.bean.WorkOrderItemInfo;
import com.velrinix.onecar.order.workOrder.bean.AddWorkOrderItemBean;
import com.velrinix.onecar.order.workOrder.bean.FittingQuestBean;
import com.velrinix.onecar.order.workOrder.bean.FittingSaveBean;
import com.velrinix.onecar.order.workOrder.bean.GoodsBrandListBean;
import com.velrinix.onecar.order.workOrder.bean.QueryBrandListReq;
import com.velrinix.onecar.order.workOrder.bean.QuestWorkOrderStatusCountBean;
import com.velrinix.onecar.order.workOrder.bean.UpdateAddressBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class WorkOrderRepository {

    /**
     * Set once in the constructor and never reassigned; a null Api is not checked and would
     * surface as a NullPointerException on the first call.
     */
    private WorkOrderApi api;

    public WorkOrderRepository(WorkOrderApi api) {
        this.api = api;
    }

    /**
     * 查询工单施工完成设置
     */
    public Observable<BaseResponse<ServiceCompleteSettingsBean>> queryServiceFinishSetup(String workOrderCode) {
        // The key must match the server's field name; for example, code A1 is sent as a body with
        // workOrderCode set to A1. A null code is still stored under the key, since HashMap
        // accepts null values.
        HashMap< String, Object > map = new HashMap<>();
        map.put("workOrderCode", workOrderCode);
        return api.queryServiceFinishSetup(map);
    }

    /**
     * 查询工单详细信息
     */
    public Observable<BaseResponse<WorkOrderInfo>> queryWorkOrderDetail(String workOrderCode) {
        // Builds the same single-key body as queryServiceFinishSetup but sends it to the detail
        // endpoint.
        HashMap< String, Object > map = new HashMap<>();
        map.put("workOrderCode", workOrderCode);
        return api.queryWorkOrderDetail(map);
    }

    public Observable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(String keyWord) {
        HashMap< String, Object > map = new HashMap<>();
        // The search keyword travels under the key name, not keyWord.
        map.put("name", keyWord);
        return api.searchGoodsCategory(map);
    }


    /**
     * 更改工单人员配置
     */
    public Observable<BaseResponse<Object>> updateWorkOrderStaff(Long merchantStaffId, String workOrderCode) {
        // Both values go into one body; the staff id is a boxed Long, so a null id is accepted and
        // passed on.
        HashMap< String, Object > map = new HashMap<>();
        map.put("merchantStaffId", merchantStaffId);
        map.put("workOrderCode", workOrderCode);
        return api.updateWorkOrderStaff(map);
    }


    /**
     * 商家手动添加工单子项目
     */
    public Observable<BaseResponse<Object>> addItemsManually(AddWorkOrderItemBean bean){
        // Uses the same endpoint path and bean type as addWorkOrderItem, so the two calls differ
        // only in which Api method is invoked.
        return api.addItemsManually(bean);
    }

    /**
     * 商家添加工单子项目
     */
    public Observable<BaseResponse<Object>> addWorkOrderItem(AddWorkOrderItemBean bean){
        return api.addWorkOrderItem(bean);
    }

    /**
     * 施工状态tab的统计
     */
    public Observable<BaseResponse<ListWrapper<ConstructionStatusTabBean>>> getConstructionStatusCount(QuestWorkOrderStatusCountBean questBean){
        return api.getConstructionStatusCount(questBean);
    }

    /**
     * 查询平台商品分类树
     */
    public Observable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList(){
        // The Api method declares a @Body parameter and Retrofit rejects a null body, so an empty
        // Object is sent instead.
        return api.getPlatformGoodsCategoryList(new Object());
    }

    /**
     * 工单分页信息
     */
    public Observable<BaseResponse<ListWrapper<WorkOrderInfo>>> getWorkOrderPageInfo(QueryWorkOrderBean questBean){
        return api.getWorkOrderPageInfo(questBean);
    }

    /**
     * 工单分页信息
     */
    public Observable<BaseResponse<ListWrapper<WorkOrderItemInfo>>> getWorkOrderPageInfoSimple(QueryWorkOrderBean questBean){
        // Takes the same request bean as getWorkOrderPageInfo but calls a different endpoint,
        // whose list items are WorkOrderItemInfo rather than WorkOrderInfo.
        return api.getWorkOrderPageInfoSimlpe(questBean);
    }

    /**
     * 查询品牌列表
     */
    public Observable<BaseResponse<GoodsBrandListBean>> queryBrandList(QueryBrandListReq questBean){
        return api.queryBrandList(questBean);
    }

    /**
     * 查询领用记录
     */
    public Observable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryFittingRecord(FittingQuestBean questBean){
        return api.queryFittingRecord(questBean);
    }

    /**
     * 查询服务商品列表
     */
    public Observable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(QueryServiceGoodsBean questBean){
        return api.queryGoodsServiceItemList(questBean);
    }

    /**
     * 查询服务大类列表
     */
    public Observable<BaseResponse<ListWrapper<ServiceInfo>>> queryPlatformServiceCategory(){
        return api.queryPlatformServiceCategory();
    }

    /**
     * 查询服务分类列表
     */
    public Observable<BaseResponse<ServiceCategoryListBean>> queryServiceCategoryList(){
        return api.queryServiceCategoryList();
    }

    /**
     * 保存配件领用记录
     */
    public Observable<BaseResponse<Object>> savePartsRecord(FittingSaveBean questBean){
        return api.savePartsRecord(questBean);
    }

    /***
     * 修改预约单地址
     */
    public Observable<BaseResponse< Boolean >> updateAddress(String orderNo, UpdateAddressBean questBean){
        // orderNo fills the {orderNo} placeholder in the URL path, where Retrofit URL-encodes it,
        // while the bean becomes the body.
        return api.updateAddress(orderNo,questBean);
    }

    public Observable<BaseResponse<Object>> workOrderFlow(NewWorkOrderFlowBean bean) {
        // Passes the flow bean straight to the workOrderCirculation endpoint and returns its
        // untyped Object payload.
        return api.workOrderFlow(bean);
    }
}
