/*
 * Builds request payloads for the promotion and business-opportunity endpoints and sends each one
 * through a single shared MarketingApi service. Every method is a suspend function that makes one
 * service call and returns its BaseResponse unchanged. The report methods collect their parameters
 * into string-keyed maps and leave out any activity id that is null. The list methods build query
 * objects and set the page number after construction. The other methods pass their beans or ids
 * straight through. The repository holds no other state, so its methods can be called in any
 * order.
 */
package activity.net

import app.storage.AppPreferences
import base.BaseRepository
import base.hashMapLong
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
import com.velrinix.onecar.moduleactivity.bean.StoreActivityItemBean
import com.velrinix.onecar.moduleactivity.bean.TodayDataReportBean
import com.velrinix.onecar.moduleactivity.model.MarketingApi
import com.velrinix.onecar.yrycmvvm.bean.QueryListWrapper

object ActivityRepository : BaseRepository() {
    /**
     * Looked up once when the object is first initialized, then reused by every method.
     */
    private val service = MarketingApi.service

    /**
     * 根据活动ID获取活动推广效果
     */
    suspend fun getPromotionDataTrend(promotionActivityId: String? = null, dataType: Int): BaseResponse<ReportTrendBean> {
        val map = HashMap<String, Any>()
        map["dataType"] = dataType
        // The key is added only when an id is given; for example, getPromotionDataTrend(dataType =
        // 2) sends {dataType=2, promotionActivityType=1} with no activity id.
        promotionActivityId?.let {
            map["promotionActivityId"] = promotionActivityId
        }
        // This is always 1 here, whereas getTodayDataReport takes the activity type from its
        // caller.
        map["promotionActivityType"] = 1
        return service.getPromotionDataTrend(map)
    }

    /**
     * 获取今日投放效果
     */
    suspend fun getTodayDataReport(promotionActivityType: Int, promotionActivityId: String? = null): BaseResponse<TodayDataReportBean> {
        val map = HashMap<String, Any>()
        // A null id leaves the key out of the map rather than sending it with a null value.
        promotionActivityId?.let {
            map["promotionActivityId"] = promotionActivityId
        }
        map["promotionActivityType"] = promotionActivityType
        return service.getTodayDataReport(map)
    }

    /**
     * 获取费用结频报表
     */
    suspend fun getPromotionConsumeStatistics(startTime: String, endTime: String): BaseResponse<PromotionRecordBean> {
        // Both time strings are passed on as given, without parsing or checking.
        val map = HashMap<String, Any>()
        map["statisticsTimeStart"] = startTime
        map["statisticsTimeEnd"] = endTime
        return service.getPromotionConsumeStatistics(map)
    }

    /**
     * 平台推广列表
     */
    suspend fun queryPlatformPopularizeList(pageNum: Int, pageSize: Int): BaseResponse<ListWrapper<PlatformPopularizeItemBean>> {
        // The constructor takes only the page size, so the page number is assigned on the next
        // line before the call.
        val q = PlatformPopularizeListQueryBean(pageSize)
        q.pageNum = pageNum
        return service.queryPlatformPopularizeList(q)
    }

    /**
     * 发布推广活动
     */
    suspend fun publishPopularize(bean: PublishPopularizeBean): BaseResponse<*> {
        // The bean is forwarded unchanged, and the star-projected response gives callers no typed
        // payload.
        return service.publishPopularize(bean)
    }

    /**
     * 商家端获取推广活动列表
     */
    suspend fun getSignUpActivityList(pageNum: Int, pageSize: Int): BaseResponse<ListWrapper<OnlinePopularizeItemBean>> {
        // merchantId is read from the stored login info each time this runs, so the request uses
        // whichever login is saved at that moment.
        val q = OnlinePopularizeListQueryBean(pageSize, AppPreferences.getLoginInfo().merchantId)
        q.pageNum = pageNum
        return service.getSignUpActivityList(q)
    }

    /**
     * 获取门店活动列表
     */
    suspend fun queryStoreActivity(pageNum: Int): BaseResponse<ListWrapper<StoreActivityItemBean>> {
        // Only the page number is given here; queryApplyInfo below also passes 20 as a second
        // argument.
        return service.queryStoreActivity(QueryListWrapper(pageNum))
    }

    /**
     * 获取审核人信息列表
     */
    suspend fun queryApplyInfo(pageNum: Int): BaseResponse<ListWrapper<ApplyInfoItem>> {
        return service.queryApplyInfo(QueryListWrapper(pageNum, 20))
    }

    /**
     * 获取商机列表
     */
    suspend fun getOpportunityList(): BaseResponse<List<OpportunityItemBean>> =
        service.getOpportunityList()

    /**
     * 获取平台服务项目
     */
    suspend fun getAllService(): BaseResponse<AllServiceBean> = service.getAllService()


    /**
     * 修改商机开关
     */
    suspend fun switchBusinessOpportunities(id: Long): BaseResponse<*> =
        service.switchBusinessOpportunities(hashMapLong("id", id))

    /**
     * 删除商机
     */
    suspend fun deleteBusinessOpportunities(id: Long): BaseResponse<*> =
        service.deleteBusinessOpportunities(hashMapLong("id", id))

    /**
     * 保存商机
     */
    suspend fun saveBusinessOpportunities(bean: OpportunityItemBean): BaseResponse<*> =
        service.saveBusinessOpportunities(bean)

    /**
     * 修改商机
     */
    suspend fun updateBusinessOpportunities(bean: OpportunityItemBean): BaseResponse<*> =
        service.updateBusinessOpportunities(bean)

    /**
     * 获取推广中心首页总览
     */
    suspend fun getPromotionOverview(): BaseResponse<PromotionOverviewBean> =
        service.getPromotionOverview()
}
