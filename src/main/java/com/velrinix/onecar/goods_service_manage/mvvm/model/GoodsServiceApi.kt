/*
 * Declares Retrofit POST endpoints for merchant goods and service management, covering category
 * trees and configs, paged lists, publishing, details, deletion, shelf actions, SKU stock,
 * evaluations, statistics and freight templates. Every method is suspend, so it must be called
 * from a coroutine, and each returns a BaseResponse. Paged results come wrapped in ListWrapper,
 * and endpoints whose payload is not read are typed BaseResponse<*>. @JvmSuppressWildcards keeps
 * Map<String, Any> bodies free of wildcard types, which Retrofit needs to resolve a converter.
 * Paths without a leading slash resolve against the base URL's path, while slash-prefixed ones
 * resolve from the host root.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeBean
import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeList
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ConversionRateAnalyzeBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DataTrendBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.EvaluateListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.FreightTemplateBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsCategoryInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPublishBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodEvaluateListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodsServiceListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryServiceEvaluateListBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RecentRefundStatisticsBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SameTypeGoodsItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SameTypeServiceItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceCategoryInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceGoodsAnalyzeBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceGoodsEvaluateOverViewBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceProjectBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServicePublishBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo
import com.velrinix.onecar.lib.bean.GoodsServiceBean
import app.widget.util.ServiceFactory
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 商品服务api
 */
@JvmSuppressWildcards
interface GoodsServiceApi {
    /**
     * Shared entry point, so callers write GoodsServiceApi.service.queryGoodsList(...) instead of
     * building their own instance.
     */
    companion object {
        /**
         * Built once when the companion object is first initialized, then reused by every caller.
         */
        val service: GoodsServiceApi = ServiceFactory.createService(GoodsServiceApi::class.java)
    }

    /**
     * 查询自营商品分类
     */
    @POST("v1/merchant/workorder/queryGoodsCategoryTree")
    suspend fun queryGoodsCategoryTree(@Body body: Map<String, Any>): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>>

    /**
     * 查询平台服务类目
     */
    @POST("/v1/merchant/product/service-tss-query/category-tree")
    suspend fun queryPlatformServiceCategoryTree(): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>>

    /**
     * 查询自营商品分类配置
     */
    @POST("/v1/merchant/product/goods-query/category-config")
    suspend fun queryGoodsCategoryConfig(@Body body: Map<String, Any>): BaseResponse<GoodsCategoryInfo>

    /**
     * 查询辅料商品分类配置
     */
    @POST("/v1/merchant/product/goods-query/accessory-category-config")
    suspend fun accessoryCategoryConfig(@Body body: Map<String, Any>): BaseResponse<GoodsCategoryInfo>

    /**
     * 查询平台服务分类配置
     */
    @POST("/v1/merchant/product/service-tss-query/category-config")
    suspend fun queryServiceCategoryConfig(@Body body: Map<String, Any>): BaseResponse<ServiceCategoryInfo>

    /**
     * 商品服务-商品列表
     */
    @POST("/v1/merchant/product/goods-query/page")
    suspend fun queryGoodsList(@Body body: QueryGoodsServiceListBean): BaseResponse<ListWrapper<GoodsListItemBean>>

    /**
     * 分页查询辅料商品列表
     */
    @POST("/v1/merchant/product/goods-query/page-accessory")
    suspend fun queryAccessoryGoodsList(@Body body: QueryGoodsServiceListBean): BaseResponse<ListWrapper<GoodsListItemBean>>

    /**
     * 商品服务-推广商品列表
     */
    @POST("/v1/merchant/product/goods-query/page-promotion")
    suspend fun queryPromotionGoodsList(@Body body: QueryGoodsServiceListBean): BaseResponse<ListWrapper<GoodsListItemBean>>

    /**
     * 发布店铺商品
     */
    @POST("/v1/merchant/product/goods-process/publish-merchant")
    suspend fun publishStoreGood(@Body body: GoodsPublishBean): BaseResponse<*>

    /**
     * 发布平台商品
     */
    @POST("/v1/merchant/product/goods-process/publish-platform")
    suspend fun publishPlatformGood(@Body body: GoodsPublishBean): BaseResponse<*>

    /**
     * 发布平台商品
     */
    @POST("/v1/merchant-accessory/manage/process/publishV2")
    suspend fun publishV2PlatformGood(@Body body: GoodsPublishBean): BaseResponse<*>

    /**
     * 商品服务-查询商品详情
     */
    @POST("/v1/merchant/product/goods-query/get-detail")
    suspend fun queryGoodDetail(@Body body: Map<String, Any>): BaseResponse<GoodsDetailBean>

    /**
     * 查询草稿详情
     */
    @POST("/v1/merchant/product/goods-query/get-draft-detail")
    suspend fun queryDraftGoodDetail(@Body body: Map<String, Any>): BaseResponse<GoodsDetailBean>

    /**
     * 删除商品
     */
    @POST("/v1/merchant/product/goods-process/delete-goods")
    suspend fun deleteGood(@Body body: Map<String, Any>): BaseResponse<*>

    /**
     * 删除草稿
     */
    @POST("/v1/merchant/product/goods-process/delete-goods-draft")
    suspend fun deleteGoodDraft(@Body body: Map<String, Any>): BaseResponse<*>

    /**
     * 商品服务-商品操作
     */
    @POST("/v1/merchant/product/goods-process/actions")
    suspend fun goodOption(@Body body: Map<String, Any>): BaseResponse<*>

    /**
     * 更新商品标题
     */
    @POST("/v1/merchant/product/goods-process/update-goods-title")
    suspend fun updateGoodsTitle(@Body body: Map<String, Any>): BaseResponse<*>

    /**
     * 更新商品sku库存
     */
    @POST("/v1/merchant/product/goods-process/updateSkuStock")
    suspend fun updateSkuStock(@Body body: Map<String, Any>): BaseResponse<*>

    /**
     * 商品sku列表
     */
    @POST("/v1/merchant/product/goods-query/getSkuListBySpuCode")
    suspend fun getSkuListBySpuCode(@Body body: Map<String, Any>): BaseResponse<List<SkuInfo>>

    /**
     * 更新服务名称
     */
    @POST("/v1/merchant/market/product-promotion/updateProductName")
    suspend fun updateServiceName(@Body body: Map<String, Any>): BaseResponse<*>

    /**
     * 查询推广商品的详情
     */
    @POST("/v1/merchant/product/goods-query/get-detail-for-promotion")
    suspend fun queryGoodDetailForPromotion(@Body body: Map<String, Any>): BaseResponse<GoodsDetailBean>

    /**
     * 查询推广商品的详情
     */
    @POST("/v1/merchant/product/goods-query/get-detail-for-promotion")
    suspend fun getActivityGoodDetail(@Body body: Map<String, Any>): BaseResponse<GoodsDetailBean>

    /**
     * 获取同类型商品列表
     */
    @POST("/v1/merchant/market/product-promotion/pageSameTypeGoods")
    suspend fun getSameTypeGoods(@Body body: Map<String, Any>): BaseResponse<ListWrapper<SameTypeGoodsItemBean>>

    // ------------------------服务--------------------------

    /**
     * 服务项目分类
     */
    @POST("/v1/merchant/workorder/queryServiceProjectCategoryTree")
    suspend fun getServiceCategory(@Body body: Map<String, Any>): BaseResponse<GoodsCateGoryTreeList>

    /**
     * 服务列表
     */
    @POST("/v1/merchant/product/service-manage/page")
    suspend fun queryPlatformServiceList(@Body body: QueryGoodsServiceListBean): BaseResponse<ListWrapper<ServiceListItemBean>>

    /**
     * 发布或更新服务
     */
    @POST("/v1/merchant/product/service-manage/saveOrUpdate")
    suspend fun saveOrUpdateService(@Body body: ServicePublishBean): BaseResponse<*>

    /**
     * 查询平台服务详情
     */
    @POST("/v1/merchant/product/service-manage/details")
    suspend fun queryServiceDetail(@Body body: Map<String, Any>): BaseResponse<ServiceDetailBean>

    /**
     * 查询服务项目详情
     */
    @POST("/v1/merchant/product/service-project-manage/details")
    suspend fun queryServiceProjectDetail(@Body body: Map<String, Any>): BaseResponse<ServiceProjectBean>

    /**
     * 服务商品-上架
     */
    @POST("/v1/merchant/product/service-manage/onShelf")
    suspend fun putAwayPlatformService(@Body body: Map<String, Any>): BaseResponse<*>

    /**
     * 服务商品-下架
     */
    @POST("/v1/merchant/product/service-manage/unShelf")
    suspend fun saleOutPlatformService(@Body body: Map<String, Any>): BaseResponse<*>

    /**
     * 服务商品-删除
     */
    @POST("/v1/merchant/product/service-manage/delete")
    suspend fun deletePlatformService(@Body body: Map<String, Any>): BaseResponse<*>

    /**
     * 获取同类型服务列表
     */
    @POST("/v1/merchant/market/product-promotion/pageSameTypeService")
    suspend fun getSameTypeService(@Body body: Map<String, Any>): BaseResponse<ListWrapper<SameTypeServiceItemBean>>

    /**
     * 货品列表
     */
    @POST("v1/merchant/workorder/queryGoodsSkuList")
    suspend fun getGoodSkuPage(@Body body: Map<String, Any>): BaseResponse<ListWrapper<GoodsDetailBean>>

    /**
     * 服务项目列表
     */
    @POST("/v1/merchant/workorder/queryServiceProjectList")
    suspend fun getStoreServiceList(@Body body: Map<String, Any>): BaseResponse<ListWrapper<GoodsServiceBean>>

    /**
     * 服务项目保存和更新
     */
    @POST("/v1/merchant/product/service-project-manage/saveOrUpdate")
    suspend fun addEditServiceProject(@Body body: ServiceProjectBean): BaseResponse<*>

    /**
     * 删除服务项目
     */
    @POST("/v1/merchant/product/service-project-manage/delete")
    suspend fun deleteServiceProject(@Body body: Map<String, Any>): BaseResponse<*>

    /**
     * 服务商品评价概览
     */
    @POST("/v1/merchant/activity/service-goods-evaluate/query")
    suspend fun queryServiceGoodsEvaluateOverView(@Body body: Map<String, Any>): BaseResponse<ServiceGoodsEvaluateOverViewBean>

    /**
     * 服务商品评价（按服务维度）
     */
    @POST("/v1/basic/trade/sale/evaluate/evaluateMePage")
    suspend fun queryServiceEvaluateList(@Body body: QueryServiceEvaluateListBean): BaseResponse<ListWrapper<EvaluateListItemBean>>

    /**
     * 商品评价（按商品维度）
     */
    @POST("v1/basic/trade/sale/evaluate/getSpuEvaluatePage")
    suspend fun queryGoodsEvaluateList(@Body body: QueryGoodEvaluateListBean): BaseResponse<ListWrapper<EvaluateListItemBean>>

    /**
     * 最近退款统计
     */
    @POST("/v1/merchant/activity/service-goods-data/getRecentRefundStatistics")
    suspend fun getRecentRefundStatistics(@Body body: Map<String, Any>): BaseResponse<RecentRefundStatisticsBean>

    /**
     * 数据趋势
     */
    @POST("/v1/merchant/activity/service-goods-data/getDataTrend")
    suspend fun getDataTrend(@Body body: Map<String, Any>): BaseResponse<DataTrendBean>

    /**
     * 服务分析
     */
    @POST("/v1/merchant/activity/service-goods-data/getServiceGoodsAnalyze")
    suspend fun getServiceGoodsAnalyze(@Body body: Map<String, Any>): BaseResponse<ServiceGoodsAnalyzeBean>

    /**
     * 转换率分析
     */
    @POST("/v1/merchant/activity/service-goods-data/getConversionRateAnalyze")
    suspend fun getConversionRateAnalyze(@Body body: Map<String, Any>): BaseResponse<ConversionRateAnalyzeBean>

    /**
     * 运费模板
     */
    @POST("/v1/merchant/product/freight-template/findList")
    suspend fun queryFreightTemplate(): BaseResponse<List<FreightTemplateBean>>
}
