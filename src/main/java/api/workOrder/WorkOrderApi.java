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
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 工单
 **/
public interface WorkOrderApi {
    /**
     * 保存配件领用记录
     */
    @POST("/v1/merchant/workorder/savePartsRecord")
    Observable<BaseResponse<Object>> savePartsRecord(@Body FittingSaveBean request);

    /**
     * 查询工单详细信息
     */
    @POST("/v1/merchant/workorder/queryWorkOrderDetail")
    Observable<BaseResponse<WorkOrderInfo>> queryWorkOrderDetail(@Body HashMap< String, Object > param);

    /**
     * 施工状态tab的统计
     */
    @POST("/v1/merchant/workorder/statisticWorkOrderStatusCount")
    Observable<BaseResponse<ListWrapper<ConstructionStatusTabBean>>> getConstructionStatusCount(@Body QuestWorkOrderStatusCountBean request);

    /**
     * 工单分页信息
     */
    @POST("/v1/merchant/workorder/queryPage")
    Observable<BaseResponse<ListWrapper<WorkOrderInfo>>> getWorkOrderPageInfo(@Body QueryWorkOrderBean request);

    /**
     * 工单分页信息
     */
    @POST("/v1/merchant/workorder/queryWorkOrderPage")
    Observable<BaseResponse<ListWrapper<WorkOrderItemInfo>>> getWorkOrderPageInfoSimlpe(@Body QueryWorkOrderBean request);

    /**
     * 工单流转
     */
    @POST("/v1/merchant/workorder/workOrderCirculation")
    Observable<BaseResponse<Object>> workOrderFlow(@Body NewWorkOrderFlowBean request);

    /**
     * 更改工单人员配置
     */
    @POST("/v1/merchant/workorder/updateWorkOrderStaffRela")
    Observable<BaseResponse<Object>> updateWorkOrderStaff(@Body Map< String, Object > param);

    /**
     * 查询工单施工完成设置
     */
    @POST("/v1/merchant/workorder/queryServiceFinishSetup")
    Observable<BaseResponse<ServiceCompleteSettingsBean>> queryServiceFinishSetup(@Body HashMap< String, Object > param);

    /**
     * 商家添加工单子项目
     */
    @POST("/v1/merchant/workorder/addWorkOrderItem")
    Observable<BaseResponse<Object>> addWorkOrderItem(@Body AddWorkOrderItemBean request);

    /**
     * 商家手动添加工单子项目
     */
    @POST("/v1/merchant/workorder/addWorkOrderItem")
    Observable<BaseResponse<Object>> addItemsManually(@Body AddWorkOrderItemBean request);

    /***
     * 查询服务商品列表
     */
    @POST("/v1/merchant/workorder/queryServiceGoodsItemList")
    Observable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryGoodsServiceItemList(@Body QueryServiceGoodsBean request);

    /**
     * 查询服务分类列表
     */
    @POST("/v1/merchant/product/service-project-basic/category/list")
    Observable<BaseResponse<ServiceCategoryListBean>> queryServiceCategoryList();

    /***
     * 修改预约单地址
     */
    @POST("/v1/merchant/repair/update/{orderNo}/address")
    Observable<BaseResponse< Boolean >> updateAddress(@Path("orderNo") String orderNo, @Body UpdateAddressBean request);

    /**
     * 查询服务大类列表
     */
    @POST("/v1/merchant/repair/merchant-onekey/queryPlatformServiceCategory")
    Observable<BaseResponse<ListWrapper<ServiceInfo>>> queryPlatformServiceCategory();

    /**
     * 查询领用记录
     */
    @POST("/v1/merchant/workorder/queryFittingRecord")
    Observable<BaseResponse<ListWrapper<GoodsServiceBean>>> queryFittingRecord(@Body FittingQuestBean request);

    /**
     * 查询品牌列表
     */
    @POST("/v1/merchant/workorder/queryBrandList")
    Observable<BaseResponse<GoodsBrandListBean>> queryBrandList(@Body QueryBrandListReq request);

    /**
     * 查询平台商品分类树
     */
    @POST("/v1/merchant/product/goods-query/category-tree")
    Observable<BaseResponse<PageBean<TreeBean>>> getPlatformGoodsCategoryList(@Body Object object);

    /**
     * 按名称搜索平台商品分类树结构
     */
    @POST("/v1/merchant/product/goods-query/category-tree-node")
    Observable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(@Body Map< String, Object > param);
}
