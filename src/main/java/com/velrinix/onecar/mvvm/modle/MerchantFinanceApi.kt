/*
 * Declares the merchant finance endpoints as suspend POST calls through one shared instance:
 * investment records, shareholders, equity transfer, capital increases, dividends, the manual
 * balance book, and statistics reports. Several operations come as a preview call followed by a
 * confirm call with the same input, such as investAddAmountPreview and confirmInvestAddAmount on
 * one AddFundReq. The preview returns AddFundPreview for display, and nothing here forces the
 * preview to run first. Map bodies are HashMap<String, Any>, so Kotlin callers cannot store null
 * values. Several report calls return a bare List instead of a ListWrapper page. The
 * @JvmSuppressWildcards on the interface strips wildcards from the Java signatures of all its
 * methods.
 */
package com.velrinix.onecar.mvvm.modle

import app.widget.util.ServiceFactory.ServiceCreator
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.finance.bean.bean.IncomeExpendInfo
import com.velrinix.onecar.mvvm.bean.AddFundPreview
import com.velrinix.onecar.mvvm.bean.AddFundReq
import com.velrinix.onecar.mvvm.bean.BookBalanceComparisonBean
import com.velrinix.onecar.mvvm.bean.BusinessBalanceComparisonBean
import com.velrinix.onecar.mvvm.bean.BusinessBalanceIncomeDistributionBean
import com.velrinix.onecar.mvvm.bean.BusinessBalanceOutlayReportBean
import com.velrinix.onecar.mvvm.bean.BusinessIncomeReportBean
import com.velrinix.onecar.mvvm.bean.BusinessMemberCardBean
import com.velrinix.onecar.mvvm.bean.BusinessOrderRefundReportBean
import com.velrinix.onecar.mvvm.bean.BusinessPlatformOutplayReportBean
import com.velrinix.onecar.mvvm.bean.BusinessServiceIncomeDistributionBean
import com.velrinix.onecar.mvvm.bean.BusinessServiceIncomeReportBean
import com.velrinix.onecar.mvvm.bean.BusinessStatisticsBean
import com.velrinix.onecar.mvvm.bean.BusinessStoreOutlayReportItemBean
import com.velrinix.onecar.mvvm.bean.BusinessSupplierNameOutlayReportBean
import com.velrinix.onecar.mvvm.bean.BusinessSupplierTypeOutlayReportItemBean
import com.velrinix.onecar.mvvm.bean.Contrast
import com.velrinix.onecar.mvvm.bean.DividendHaveBean
import com.velrinix.onecar.mvvm.bean.DividendHaveOverviewInfo
import com.velrinix.onecar.mvvm.bean.DividendRecordBean
import com.velrinix.onecar.mvvm.bean.IncomeAndExpendPageInfo
import com.velrinix.onecar.mvvm.bean.IncomeExpendDataListByMouth
import com.velrinix.onecar.mvvm.bean.IncomeExpendDataListByYear
import com.velrinix.onecar.mvvm.bean.IncomeExpendExchangeBean
import com.velrinix.onecar.mvvm.bean.IncomeStatementBean
import com.velrinix.onecar.mvvm.bean.InvestManagerInfo
import com.velrinix.onecar.mvvm.bean.InvestmentRecordBean
import com.velrinix.onecar.mvvm.bean.MerchantTotalOutlayItemBean
import com.velrinix.onecar.mvvm.bean.RefuelProportionStatisticsBean
import com.velrinix.onecar.mvvm.bean.ServiceIncomeBean
import com.velrinix.onecar.mvvm.bean.ShareAmountBean
import com.velrinix.onecar.mvvm.bean.ShareholderBean
import com.velrinix.onecar.mvvm.bean.StockTransferBean
import com.velrinix.onecar.mvvm.bean.StockTransferReq

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 商家财务api
 */
@JvmSuppressWildcards
interface MerchantFinanceApi {
    companion object {
        @JvmField
        val service: MerchantFinanceApi = ServiceCreator.createService(MerchantFinanceApi::class.java)

        /**
         * The same shared proxy as service, for the callers that ask for it by a getter.
         */
        fun getService(): MerchantFinanceApi = service
    }

    /**
     * 投资管理，投资记录 分页
     */
    @POST("/v1/merchant/finance/invest-manage/invest-record-page")
    suspend fun getInvestRecordPageInfo(@Body body: HashMap<String, Any>): BaseResponse<ListWrapper<InvestmentRecordBean>>


    /**
     * 投资管理，投资分红记录
     */
    @POST("/v1/merchant/finance/invest-manage/invest-share-bonus-config-page")
    suspend fun getDividendPageInfo(@Body body: HashMap<String, Any>): BaseResponse<ListWrapper<DividendRecordBean>>


    /**
     * 股权转让记录 分页
     */
    @POST("/v1/merchant/finance/invest-manage/invest-transfer-page")
    suspend fun getStockTransferList(@Body body: HashMap<String, Any>): BaseResponse<ListWrapper<StockTransferBean>>

    /**
     * 投资管理，股权预览，转让预览后 转让确认
     */
    @POST("/v1/merchant/finance/invest-manage/invest-equity-transfer")
    suspend fun investStockTransfer(@Body body: StockTransferReq): BaseResponse<*>


    /**
     * 投资管理，股权转让记录详情
     */
    @POST("/v1/merchant/finance/invest-manage/invest-transfer-detail")
    suspend fun getStockTransferDetailList(@Body body: HashMap<String, Any>): BaseResponse<ListWrapper<StockTransferBean>>


    /**
     * 投资管理，投资信息
     */
    @POST("/v1/merchant/finance/invest-manage/invest-info")
    suspend fun getInvestManagerInfo(): BaseResponse<InvestManagerInfo>


    /**
     * 投资管理，股东列表
     */
    @POST("/v1/merchant/finance/invest-manage/shareholder-list")
    suspend fun getShareholderList(): BaseResponse<ListWrapper<ShareholderBean>>


    /**
     * 投资管理，历史股东列表
     */
    @POST("/v1/merchant/finance/invest-manage/history-shareholder-list")
    suspend fun getHistoryShareholderList(): BaseResponse<ListWrapper<ShareholderBean>>


    /**
     * 投资管理，股东预览
     */
    @POST("/v1/merchant/finance/invest-manage/add-shareholder-preview")
    suspend fun investAddShareholderPreview(@Body body: HashMap<String, Any>): BaseResponse<AddFundPreview>


    /**
     * 投资管理，股东 预览后 确认
     */
    @POST("/v1/merchant/finance/invest-manage/add-shareholder-confirm")
    suspend fun confirmInvestAddShareholder(@Body body: HashMap<String, Any>): BaseResponse<*>


    /**
     * 投资管理，增持股权预览
     */
    @POST("/v1/merchant/finance/invest-manage/invest-add-amount-preview")
    suspend fun investAddAmountPreview(@Body body: AddFundReq): BaseResponse<AddFundPreview>


    /**
     * 投资管理，增持股权预览详情
     */
    @POST("/v1/merchant/finance/invest-manage/invest-record-detail")
    suspend fun getAddAmountPreviewDetail(@Body body: HashMap<String, Any>): BaseResponse<AddFundPreview>


    /**
     * 投资管理，增持股权预览后 确认
     */
    @POST("/v1/merchant/finance/invest-manage/invest-add-amount-confirm")
    suspend fun confirmInvestAddAmount(@Body body: AddFundReq): BaseResponse<*>


    /**
     * 投资管理，投资分红详情
     */
    @POST("/v1/merchant/finance/invest-manage/invest-share-bonus-detail")
    suspend fun getDividendHaveDetailList(@Body body: HashMap<String, Any>): BaseResponse<ListWrapper<DividendHaveBean>>


    /**
     * 投资管理，投资分红记录
     */
    @POST("/v1/merchant/finance/invest-manage/invest-share-bonus-view")
    suspend fun getDividendHavePageInfo(@Body body: HashMap<String, Any>): BaseResponse<DividendHaveOverviewInfo>


    /**
     * 投资管理，投资分红预览
     */
    @POST("/v1/merchant/finance/invest-manage/invest-share-bonus-preview")
    suspend fun getDividendPreviewInfo(@Body body: HashMap<String, Any>): BaseResponse<ListWrapper<DividendHaveBean>>

    /**
     * 查询总分红额度
     */
    @POST("/v1/merchant/finance/invest-manage/get-share-bonus-total")
    suspend fun getShareBonusTotal(@Body body: HashMap<String, Any>): BaseResponse<ShareAmountBean>


    /**
     * 投资管理，投资分红发起分红
     */
    @POST("/v1/merchant/finance/invest-manage/invest-share-bonus-confirm")
    suspend fun createDividend(@Body body: HashMap<String, Any>): BaseResponse<*>

    /*
       账目收支流水
    */

    /**
     * 收入的账目收支流水列表
     */

    @POST("/v1/merchant/finance/statistics/merchant-income-view")
    suspend fun getIncomePageInfo(@Body body: HashMap<String, Any>): BaseResponse<IncomeAndExpendPageInfo>


    /**
     * 支出的账目收支流水列表
     */
    @POST("/v1/merchant/finance/statistics/merchant-outcome-view")
    suspend fun getExpendPageInfo(@Body body: HashMap<String, Any>): BaseResponse<IncomeAndExpendPageInfo>


    /**
     * 修正金额
     */
    @POST("/v1/merchant/finance/statistics/merchant-correct-amount")
    suspend fun updateTradeAmount(@Body body: HashMap<String, Any>): BaseResponse<*>


    /**
     * 收支账本手动添加修改
     */
    @POST("/v1/merchant/finance/balance-book/add")
    suspend fun addAndEditExchange(@Body body: IncomeExpendInfo): BaseResponse<*>

    /**
     * 收支账本手动删除
     */
    @POST("/v1/merchant/finance/balance-book/delete")
    suspend fun deleteExchange(@Body body: HashMap<String, Any>): BaseResponse<*>

    /**
     * 收支账本手动收入列表
     */
    @POST("/v1/merchant/finance/balance-book/queryDataByCategory")
    suspend fun queryDataByCategoryMouth(@Body body: HashMap<String, Any>): BaseResponse<IncomeExpendDataListByMouth>


    /**
     * 收支账本手动收入列表
     */
    @POST("/v1/merchant/finance/balance-book/queryYearDateByCategory")
    suspend fun queryDataByCategoryYear(@Body body: HashMap<String, Any>): BaseResponse<IncomeExpendDataListByYear>


    /**
     * 收支账本手动详情
     */
    @POST("/v1/merchant/finance/balance-book/getIncomeManualDetail")
    suspend fun getIncomeManualDetail(@Body body: HashMap<String, Any>): BaseResponse<IncomeExpendExchangeBean>


    /**
     * 收支账本在线详情
     */
    @POST("/v1/merchant/finance/balance-book/getIncomeOnlineDetail")
    suspend fun getIncomeOnlineDetail(@Body body: HashMap<String, Any>): BaseResponse<IncomeExpendExchangeBean>


    /**
     * 加油话费 套餐笔数统计
     */
    @POST("/v1/merchant/finance/statistics/business")
    suspend fun queryVipRefuelData(@Body params: HashMap<String, Any>): BaseResponse<BusinessStatisticsBean>

    /**
     * 加油话费 加油来源
     */
    @POST("/v1/merchant/gas/business-statistics/proportionStatistics")
    suspend fun getRefuelProportionStatistics(@Body params: HashMap<String, Any>): BaseResponse<RefuelProportionStatisticsBean>


    /**
     * 加油话费 供应商统计
     */
    @POST("/v1/merchant/gas/business-statistics/supplierStatistics")
    suspend fun getSupplierStatistics(@Body params: HashMap<String, Any>): BaseResponse<List<Contrast>>


    /**
     * 加油话费 地区统计
     */
    @POST("/v1/merchant/gas/business-statistics/patternStatistics")
    suspend fun getRefuelStatistics(@Body params: HashMap<String, Any>): BaseResponse<BusinessStatisticsBean>


    /**
     * 加油话费 收益同比
     */
    @POST("/v1/merchant/gas/business-statistics/contrastStatistics")
    suspend fun getRefuelIncomeComparison(@Body params: HashMap<String, Any>): BaseResponse<List<Contrast>>


    /**
     * 查询商家账目结构统计表
     */
    @POST("/v1/merchant/finance/statistics/book-balance-comparison")
    suspend fun queryBookBalanceComparison(@Body params: HashMap<String, Any>): BaseResponse<BookBalanceComparisonBean>

    /**
     * 查询商家总支出-累计支出结构统计
     */
    @POST("/v1/merchant/finance/statistics/getMerchantTotalOutlay")
    suspend fun queryMerchantTotalOutlay(@Body params: HashMap<String, Any>): BaseResponse<List<MerchantTotalOutlayItemBean>>

    /**
     * 商家业务平衡表确认
     */
    @POST("/v1/merchant/finance/statistics/business-balance-comparison")
    suspend fun queryBusinessBalanceComparison(@Body params: HashMap<String, Any>): BaseResponse<BusinessBalanceComparisonBean>


    /**
     * 	商家经营账目收入分布图（饼图）
     */
    @POST("/v1/merchant/finance/statistics/business-balance-income-distribution")
    suspend fun queryBusinessBalanceIncomeDistribution(@Body params: HashMap<String, Any>): BaseResponse<BusinessBalanceIncomeDistributionBean>


    /**
     * 商家经营账目累计支出统计图(饼图)
     */
    @POST("/v1/merchant/finance/statistics/business-balance-outlay-report")
    suspend fun queryBusinessBalanceOutlayReport(@Body params: HashMap<String, Any>): BaseResponse<BusinessBalanceOutlayReportBean>


    /**
     * 累计服务费收入统计图 (饼图)
     */
    @POST("/v1/merchant/finance/statistics/business-service-income-distribution")
    suspend fun queryBusinessServiceIncomeDistribution(@Body params: HashMap<String, Any>): BaseResponse<BusinessServiceIncomeDistributionBean>

    /**
     * 累计服务费收入支出图（饼图）
     */
    @POST("/v1/merchant/finance/statistics/business-service-income-report")
    suspend fun queryBusinessServiceIncomeReport(@Body params: HashMap<String, Any>): BaseResponse<BusinessServiceIncomeReportBean>


    /**
     * 累计收益统计表
     */
    @POST("/v1/merchant/finance/statistics/business-income-report")
    suspend fun queryBusinessIncomeReport(@Body params: HashMap<String, Any>): BaseResponse<BusinessIncomeReportBean>


    /**
     * 累计平台服务费统计表
     */
    @POST("/v1/merchant/finance/statistics/business-platform-outplay-report")
    suspend fun queryBusinessPlatformOutplayReport(@Body params: HashMap<String, Any>): BaseResponse<BusinessPlatformOutplayReportBean>


    /**
     * 供应商类型累计支出统计
     */
    @POST("/v1/merchant/finance/statistics/business-supplier-type-outlay-report")
    suspend fun queryBusinessSupplierTypeOutlayReport(@Body params: HashMap<String, Any>): BaseResponse<List<BusinessSupplierTypeOutlayReportItemBean>>

    /**
     * 累计供应商名称累计支出统计
     */
    @POST("/v1/merchant/finance/statistics/business-supplier-name-outlay-report")
    suspend fun queryBusinessSupplierNameOutlayReport(@Body params: HashMap<String, Any>): BaseResponse<List<BusinessSupplierNameOutlayReportBean>>


    /**
     * 累计收费店铺统计表
     */
    @POST("/v1/merchant/finance/statistics/business-store-outlay-report")
    suspend fun queryBusinessStoreOutlayReport(@Body params: HashMap<String, Any>): BaseResponse<List<BusinessStoreOutlayReportItemBean>>


    /**
     * 累计服务费收入统计表
     */
    @POST("/v1/merchant/finance/statistics/serviceIncome")
    suspend fun queryServiceIncome(@Body params: HashMap<String, Any>): BaseResponse<ServiceIncomeBean>


    /**
     * 累计会员卡虚拟币统计
     */
    @POST("/v1/merchant/finance/statistics/business-member-card")
    suspend fun queryBusinessMemberCard(@Body params: HashMap<String, Any>): BaseResponse<BusinessMemberCardBean>


    /**
     * 累计订单退款统计表
     */
    @POST("/v1/merchant/finance/statistics/business-order-refund-report")
    suspend fun queryBusinessOrderRefundReport(@Body params: HashMap<String, Any>): BaseResponse<List<BusinessOrderRefundReportBean>>


    /**
     * 收益报表
     */
    @POST("/v1/merchant/finance/statistics/incomeStatement")
    suspend fun queryIncomeStatement(@Body params: HashMap<String, Any>): BaseResponse<IncomeStatementBean>
}
