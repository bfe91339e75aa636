/*
 * Declares the marketing module's HTTP endpoints as Retrofit suspend functions, every one sent as
 * POST. They cover promotion overview and statistics, creating product promotions and pre-sales,
 * platform and online activity lists with sign-up actions, merchant applications, business
 * opportunities and store activity paging. Callers reach them through the shared service in the
 * companion object, and each call returns a BaseResponse wrapper typed to its payload.
 * BaseResponse<*> is used where only the outcome matters. Request data is either a typed bean or a
 * free-form string-keyed map sent as the request body; no endpoint here uses query or path
 * parameters.
 */
package com.velrinix.onecar.moduleactivity.model

import app.widget.util.ServiceFactory
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.coupon.mvvm.bean.AllServiceBean
import com.velrinix.onecar.moduleactivity.bean.ApplyInfoItem
import com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeItemBean
import com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeListQueryBean
import com.velrinix.onecar.moduleactivity.bean.OpportunityItemBean
import com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeItemBean
import com.velrinix.onecar.moduleactivity.bean.PlatformPopularizeListQueryBean
import com.velrinix.onecar.moduleactivity.bean.PromotionOverviewBean
import com.velrinix.onecar.moduleactivity.bean.PromotionRecordBean
import com.velrinix.onecar.moduleactivity.bean.PublishPopularizeBean
import com.velrinix.onecar.moduleactivity.bean.ReportTrendBean
import com.velrinix.onecar.moduleactivity.bean.SetPreSellBean
import com.velrinix.onecar.moduleactivity.bean.SetSingleProductBean
import com.velrinix.onecar.moduleactivity.bean.SetSingleRecommendProductBean
import com.velrinix.onecar.moduleactivity.bean.StoreActivityItemBean
import com.velrinix.onecar.moduleactivity.bean.TodayDataReportBean
import com.velrinix.onecar.yrycmvvm.bean.QueryListWrapper
import retrofit2.http.Body
import retrofit2.http.POST

interface MarketingApi {

    companion object {
        /**
         * Created by ServiceFactory once, when the companion object is first accessed, and then
         * reused for every call, so all callers share one proxy instance.
         */
        val service = ServiceFactory.createService(MarketingApi::class.java)
    }

    /**
     * 获取我的推广概览
     */
    @POST("/v1/merchant/market/my-promote/getPromotionOverview")
    suspend fun getPromotionOverview(): BaseResponse<PromotionOverviewBean>

    /**
     * 推广记录
     */
    @POST("/v1/merchant/market/my-promote/getPromotionDataTrend")
    suspend fun getPromotionDataTrend(@Body body: Map<String, @JvmSuppressWildcards Any>): BaseResponse<ReportTrendBean>

    /**
     * 消耗统计
     */
    @POST("/v1/merchant/market/my-promote/getPromotionConsumeStatistics")
    suspend fun getPromotionConsumeStatistics(@Body body: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PromotionRecordBean>

    /**
     * 推广战报今日数据
     */
    @POST("/v1/merchant/market/my-promote/getTodayDataReport")
    suspend fun getTodayDataReport(@Body body: Map<String, @JvmSuppressWildcards Any>): BaseResponse<TodayDataReportBean>


    /**
     * 所有服务
     */
    @POST("/v1/merchant/product/service-tss-query/category-tree")
    suspend fun getAllService(): BaseResponse<AllServiceBean>

    /**
     * 新建服务推广
     */
    @POST("/v1/merchant/market/product-promotion/createProductPromotion")
    suspend fun createProductPromotion(@Body bean: SetSingleProductBean): BaseResponse<*>

    /**
     * 新建服务推荐推广
     */
    @POST("/v1/merchant/activity/popularize/save")
    suspend fun createSingleRecommendProductPromotion(@Body bean: SetSingleRecommendProductBean): BaseResponse<*>

    /**
     * 新建预售活动
     */
    @POST("/v1/merchant/market/product-promotion/createPreSale")
    suspend fun createPreSale(@Body bean: SetPreSellBean): BaseResponse<*>

    /**
     * 获取平台推广信息列表
     */
    @POST("/v1/merchant/promotion/market-info/query-page")
    suspend fun queryPlatformPopularizeList(@Body bean: PlatformPopularizeListQueryBean): BaseResponse<ListWrapper<PlatformPopularizeItemBean>>

    /**
     * 获取平台推广信息详情
     */
    @POST("/v1/merchant/promotion/market-info/query-detail")
    suspend fun queryPlatformPopularizeDetail(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseResponse<PlatformPopularizeItemBean>
    /**
     * 获取线上活动推广信息列表
     */
    @POST("/v1/merchant/market/activity-online/getSignUpActivity")
    suspend fun getSignUpActivityList(@Body bean: OnlinePopularizeListQueryBean): BaseResponse<ListWrapper<OnlinePopularizeItemBean>>

    /**
     * 获取线上活动推详情
     */
    @POST("/v1/merchant/market/activity-online/activityDetails")
    suspend fun queryOnlineActivityDetail(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseResponse<OnlinePopularizeItemBean>

    /**
     * 立即报名
     */
    @POST("/v1/merchant/market/activity-online/promptlySignUp")
    suspend fun promptlySignUp(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseResponse<*>

    /**
     * 重新报名
     */
    @POST("/v1/merchant/market/activity-online/anewSignUp")
    suspend fun anewSignUp(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseResponse<*>

    /**
     * 取消报名
     */
    @POST("/v1/merchant/market/activity-online/cancelSignUp")
    suspend fun cancelSignUp(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseResponse<*>

    /**
     * 立即结束
     */
    @POST("/v1/merchant/market/activity-online/endActivity")
    suspend fun endActivity(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseResponse<*>

    /**
     * 立即发布
     */
    @POST("/v1/merchant/market/product-promotion/createProductPromotion")
    suspend fun publishPopularize(@Body bean: PublishPopularizeBean): BaseResponse<*>


    /**
     * 获取商家申请信息
     */
    @POST("/v1/merchant/sale/business-opportunities-registration/page")
    suspend fun queryApplyInfo(@Body map: QueryListWrapper): BaseResponse<ListWrapper<ApplyInfoItem>>
    /**
     * 获取商机列表
     */
    @POST("/v1/merchant/sale/business-opportunities/listByMerchantId")
    suspend fun getOpportunityList(): BaseResponse<List<OpportunityItemBean>>
    /**
     * 保存商机
     */
    @POST("/v1/merchant/sale/business-opportunities/saveBusinessOpportunities")
    suspend fun saveBusinessOpportunities(@Body bean: OpportunityItemBean): BaseResponse<*>

    /**
     * Counterpart of saveBusinessOpportunities for an existing record: it takes the same
     * OpportunityItemBean shape but posts to a different path. Which of the two to call is left to
     * the caller.
     */
    @POST("/v1/merchant/sale/business-opportunities/updateBusinessOpportunities")
    suspend fun updateBusinessOpportunities(@Body bean: OpportunityItemBean): BaseResponse<*>

    /**
     * 切换商机状态
     */
    @POST("/v1/merchant/sale/business-opportunities/switchBusinessOpportunities")
    suspend fun switchBusinessOpportunities(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseResponse<*>

    /**
     * 删除商机
     */
    @POST("/v1/merchant/sale/business-opportunities/deleteBusinessOpportunities")
    suspend fun deleteBusinessOpportunities(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseResponse<*>

    /**
     * Pages store promotion activities using the same QueryListWrapper request type as
     * queryApplyInfo, and gets back a ListWrapper page of StoreActivityItemBean.
     */
    @POST("/v1/merchant/market/product-promotion/pagePromotionActivity")
    suspend fun queryStoreActivity(@Body map: QueryListWrapper): BaseResponse<ListWrapper<StoreActivityItemBean>>
}
