/*
 * Suspending wrappers over GoodsServiceApi.service. Calls keyed by ids or codes build a map with
 * bodyOf, which leaves out null values. Calls taking a bean pass it on unchanged, and the few with
 * no input send nothing. Each returns the service's BaseResponse as is and catches nothing, so
 * whatever the service call throws reaches the coroutine that called it.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.model

import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ConversionRateAnalyzeBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DataTrendBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.FreightTemplateBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsCategoryInfo
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsPublishBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ModifySkuStockNum
import com.velrinix.onecar.goods_service_manage.mvvm.bean.QueryGoodsServiceListBean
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

/**
 * The calls of [GoodsServiceApi] in the form the screens make them: plain ids and codes in, the
 * request body built here under the field names the records carry.
 */
object GoodsApi {
    /**
     * A getter rather than a stored value, so every call reads GoodsServiceApi.service afresh and
     * never holds an old instance.
     */
    private val service get() = GoodsServiceApi.service

    /**
     * Both filters are optional. queryGoodsCategoryTree() sends an empty body, and
     * queryGoodsCategoryTree(categoryType = 2) sends only categoryType.
     */
    suspend fun queryGoodsCategoryTree(
        parentCode: String? = null,
        categoryType: Int? = null,
    ): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>> =
        service.queryGoodsCategoryTree(bodyOf("parentCode" to parentCode, "categoryType" to categoryType))

    /**
     * Takes no body at all.
     */
    suspend fun queryPlatformServiceCategoryTree(): BaseResponse<ListWrapper<GoodsCateGoryTreeBean>> =
        service.queryPlatformServiceCategoryTree()

    suspend fun queryGoodsCategoryConfig(code: String): BaseResponse<GoodsCategoryInfo> =
        service.queryGoodsCategoryConfig(bodyOf("goodsCategoryCode" to code))

    /**
     * Answers the same GoodsCategoryInfo shape as queryGoodsCategoryConfig, keyed by
     * accessoryCategoryCode.
     */
    suspend fun accessoryCategoryConfig(code: String): BaseResponse<GoodsCategoryInfo> =
        service.accessoryCategoryConfig(bodyOf("accessoryCategoryCode" to code))

    suspend fun queryServiceCategoryConfig(code: String): BaseResponse<ServiceCategoryInfo> =
        service.queryServiceCategoryConfig(bodyOf("serviceCategoryCode" to code))

    /**
     * This list and the next two take the same query bean unchanged; only the service method
     * decides which list answers.
     */
    suspend fun queryGoodsList(bean: QueryGoodsServiceListBean): BaseResponse<ListWrapper<GoodsListItemBean>> =
        service.queryGoodsList(bean)

    suspend fun queryAccessoryGoodsList(bean: QueryGoodsServiceListBean): BaseResponse<ListWrapper<GoodsListItemBean>> =
        service.queryAccessoryGoodsList(bean)

    suspend fun queryPromotionGoodsList(bean: QueryGoodsServiceListBean): BaseResponse<ListWrapper<GoodsListItemBean>> =
        service.queryPromotionGoodsList(bean)

    /**
     * Three publish routes share GoodsPublishBean. The caller picks the route, and nothing here
     * alters the bean.
     */
    suspend fun publishStoreGood(bean: GoodsPublishBean): BaseResponse<*> = service.publishStoreGood(bean)

    suspend fun publishPlatformGood(bean: GoodsPublishBean): BaseResponse<*> = service.publishPlatformGood(bean)

    suspend fun publishV2PlatformGood(bean: GoodsPublishBean): BaseResponse<*> = service.publishV2PlatformGood(bean)

    /**
     * Fetches a published item by spuCode; a draft goes through queryDraftGoodDetail by draftId.
     */
    suspend fun queryGoodDetail(spuCode: String): BaseResponse<GoodsDetailBean> =
        service.queryGoodDetail(bodyOf("spuCode" to spuCode))

    suspend fun queryDraftGoodDetail(draftId: Long): BaseResponse<GoodsDetailBean> =
        service.queryDraftGoodDetail(bodyOf("draftId" to draftId))

    /**
     * Deletes a published item; a draft goes through deleteGoodDraft by draftId.
     */
    suspend fun deleteGood(spuCode: String): BaseResponse<*> = service.deleteGood(bodyOf("spuCode" to spuCode))

    suspend fun deleteGoodDraft(draftId: Long): BaseResponse<*> = service.deleteGoodDraft(bodyOf("draftId" to draftId))

    /** Puts a goods item on the shelf: the "actions" call with action type 1. */
    suspend fun putAwayGood(spuCode: String): BaseResponse<*> =
        service.goodOption(bodyOf("spuCode" to spuCode, "actionType" to 1))

    /** Takes a goods item off the shelf: the "actions" call with action type 2. */
    suspend fun soldOutGood(spuCode: String): BaseResponse<*> =
        service.goodOption(bodyOf("spuCode" to spuCode, "actionType" to 2))

    suspend fun updateGoodsTitle(spuCode: String, title: String): BaseResponse<*> =
        service.updateGoodsTitle(bodyOf("spuCode" to spuCode, "spuName" to title))

    /**
     * All stocks go in one body under skuStockList. An empty list is still sent, as bodyOf drops
     * only null.
     */
    suspend fun updateSkuStock(stocks: List<ModifySkuStockNum>): BaseResponse<*> =
        service.updateSkuStock(bodyOf("skuStockList" to stocks))

    /**
     * Answered as a plain list, not a ListWrapper page.
     */
    suspend fun getSkuListBySpuCode(spuCode: String): BaseResponse<List<SkuInfo>> =
        service.getSkuListBySpuCode(bodyOf("spuCode" to spuCode))

    /**
     * Services are renamed by serviceCode, and goods by spuCode in updateGoodsTitle.
     */
    suspend fun updateServiceName(serviceCode: String, name: String): BaseResponse<*> =
        service.updateServiceName(bodyOf("serviceCode" to serviceCode, "serviceName" to name))

    /**
     * Takes the same spuCode body and gives the same GoodsDetailBean answer as queryGoodDetail,
     * through the promotion method.
     */
    suspend fun queryGoodDetailForPromotion(spuCode: String): BaseResponse<GoodsDetailBean> =
        service.queryGoodDetailForPromotion(bodyOf("spuCode" to spuCode))

    /**
     * Pages are PAGE_SIZE rows, so pageNum 2 asks for rows 11 to 20.
     */
    suspend fun getSameTypeGoods(spuCode: String, pageNum: Int): BaseResponse<ListWrapper<SameTypeGoodsItemBean>> =
        service.getSameTypeGoods(bodyOf("spuCode" to spuCode, "pageNum" to pageNum, "pageSize" to PAGE_SIZE))

    suspend fun getSameTypeService(serviceCode: String, pageNum: Int): BaseResponse<ListWrapper<SameTypeServiceItemBean>> =
        service.getSameTypeService(bodyOf("serviceCode" to serviceCode, "pageNum" to pageNum, "pageSize" to PAGE_SIZE))

    /**
     * Takes the same query bean as the goods lists and answers with service rows.
     */
    suspend fun queryPlatformServiceList(bean: QueryGoodsServiceListBean): BaseResponse<ListWrapper<ServiceListItemBean>> =
        service.queryPlatformServiceList(bean)

    suspend fun saveOrUpdateService(bean: ServicePublishBean): BaseResponse<*> = service.saveOrUpdateService(bean)

    /** A service by its id. */
    suspend fun queryServiceDetail(serviceInfoId: Long): BaseResponse<ServiceDetailBean> =
        service.queryServiceDetail(bodyOf("serviceInfoId" to serviceInfoId))

    /** A service by its code, or a draft by its id. */
    suspend fun queryServiceDetail(serviceCode: String? = null, draftId: Long? = null): BaseResponse<ServiceDetailBean> =
        service.queryServiceDetail(bodyOf("serviceCode" to serviceCode, "draftId" to draftId))

    suspend fun queryServiceProjectDetail(projectId: Long): BaseResponse<ServiceProjectBean> =
        service.queryServiceProjectDetail(bodyOf("projectId" to projectId))

    /**
     * Services are put on and taken off the shelf by two separate service methods, unlike goods,
     * which share goodOption with an actionType.
     */
    suspend fun putAwayPlatformService(serviceInfoId: Long): BaseResponse<*> =
        service.putAwayPlatformService(bodyOf("serviceInfoId" to serviceInfoId))

    suspend fun saleOutPlatformService(serviceInfoId: Long): BaseResponse<*> =
        service.saleOutPlatformService(bodyOf("serviceInfoId" to serviceInfoId))

    /**
     * Keyed by serviceInfoId; the draft variant below uses the same service method with draftId.
     */
    suspend fun deletePlatformService(serviceInfoId: Long): BaseResponse<*> =
        service.deletePlatformService(bodyOf("serviceInfoId" to serviceInfoId))

    /**
     * Uses the same service method as deletePlatformService, with draftId as the only key in the
     * body.
     */
    suspend fun deletePlatformServiceDraft(draftId: Long): BaseResponse<*> =
        service.deletePlatformService(bodyOf("draftId" to draftId))

    suspend fun addEditServiceProject(bean: ServiceProjectBean): BaseResponse<*> = service.addEditServiceProject(bean)

    /**
     * Projects are keyed by projectId, both here and in queryServiceProjectDetail.
     */
    suspend fun deleteServiceProject(projectId: Long): BaseResponse<*> =
        service.deleteServiceProject(bodyOf("projectId" to projectId))

    /** type: 1 for a goods item, 0 for a service. */
    suspend fun queryServiceGoodsEvaluateOverView(code: String, type: Int): BaseResponse<ServiceGoodsEvaluateOverViewBean> =
        service.queryServiceGoodsEvaluateOverView(bodyOf("productCode" to code, "productType" to type))

    /**
     * This call and the next three take the same body as the overview call: productCode plus
     * productType.
     */
    suspend fun getRecentRefundStatistics(code: String, type: Int): BaseResponse<RecentRefundStatisticsBean> =
        service.getRecentRefundStatistics(bodyOf("productCode" to code, "productType" to type))

    suspend fun getDataTrend(code: String, type: Int): BaseResponse<DataTrendBean> =
        service.getDataTrend(bodyOf("productCode" to code, "productType" to type))

    suspend fun getServiceGoodsAnalyze(code: String, type: Int): BaseResponse<ServiceGoodsAnalyzeBean> =
        service.getServiceGoodsAnalyze(bodyOf("productCode" to code, "productType" to type))

    suspend fun getConversionRateAnalyze(code: String, type: Int): BaseResponse<ConversionRateAnalyzeBean> =
        service.getConversionRateAnalyze(bodyOf("productCode" to code, "productType" to type))

    /**
     * No body; the answer is a plain list.
     */
    suspend fun queryFreightTemplate(): BaseResponse<List<FreightTemplateBean>> = service.queryFreightTemplate()

    /**
     * Used only by the two same-type calls; the other list calls take pageSize from their query
     * bean.
     */
    private const val PAGE_SIZE = 10

    /** The pairs whose value is not null. */
    private fun bodyOf(vararg pairs: Pair<String, Any?>): Map<String, Any> {
        // A null value leaves its key out instead of sending null. For example,
        // queryServiceDetail(serviceCode = "S1") sends only serviceCode, and with both keys null
        // the body is empty. A repeated key keeps the later value.
        val body = HashMap<String, Any>()
        for ((key, value) in pairs) {
            if (value != null) body[key] = value
        }
        return body
    }
}
