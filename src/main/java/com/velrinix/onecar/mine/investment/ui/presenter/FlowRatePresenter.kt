/*
 * Loads the traffic statistics screen as one combined result. getData requests the real-time panel
 * and its exposed-user, visit and visiting-user line charts. It also requests the history panel
 * and exposure chart for one date range, and the in-shop ranking. The seven answers are zipped
 * into a TotalData, which is stored in flowTotalData and then passed to onGetAllData, followed by
 * onLoadSuccess. TotalData and View2 sit in the companion object FlowContract.
 */
package com.velrinix.onecar.mine.investment.ui.presenter

import android.annotation.SuppressLint
import android.content.Context
import com.velrinix.onecar.core.base.LoadCallback
import com.velrinix.onecar.core.rx.BasePresenter
import com.velrinix.onecar.core.rx.ErrorConsumer
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfExposureAndPayRsp
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsLineChartRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.bean.req.GetRealTimeDataStatisticsLineChartReq
import com.velrinix.onecar.mine.investment.bean.req.MerchantServiceOrderStatsReq
import com.velrinix.onecar.mine.investment.bean.req.StartEndDateReq
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import merchant.api.MineRepository

/**
 * Loads the traffic statistics screen: today's panel and its three line charts, the history panel
 * and exposure chart of a date range, and the in-shop service ranking, in one zip.
 */
class FlowRatePresenter @Inject constructor(context: Context, var mineRetrofit: MineRepository) :
    BasePresenter<FlowRatePresenter.FlowContract.View2>() {

    /**
     * The last complete answer; the screen re-draws its charts from it when a tab is tapped.
     */
    var flowTotalData: TotalData = TotalData()

    /**
     * One date range feeds both the history panel and the exposure chart. The real-time requests
     * take no range.
     */
    @SuppressLint("CheckResult")
    fun getData(startDate: String, endDate: String) {
        // A bare Any() is the request, so this code sets no parameters for the panel.
        val realTimePanel = mineRetrofit.getRealTimeDataStatisticsPanel(Any())
        // Chart types as on the deal screen: 1 exposed users, 3 visits, 4 visiting users.
        val chartExposeUser = mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(1))
        val chartVisitNum = mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(3))
        val chartUserNum = mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(4))
        val historyPanel = mineRetrofit.getHistoryDataStatisticPanel(StartEndDateReq(startDate, endDate))
        val exposureList = mineRetrofit.getHistoryDataStatisticLineChatOfExposureAndPay(StartEndDateReq(startDate, endDate))
        // Only the in-shop ranking is fetched here (serviceWay 2). TotalData has no on-call member
        // to fill.
        val inShop = mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply { serviceWay = 2 })
        // zip joins exactly one answer from each of the seven sources, in the listed order. If one
        // request fails, none of the others' answers reach the view, and ErrorConsumer gets the
        // error.
        Observable.zip(realTimePanel, chartExposeUser, chartVisitNum, chartUserNum, historyPanel, exposureList, inShop)
        { t1, t2, t3, t4, t5, t6, t7 ->
            val totalData = TotalData()
            // Each null data falls back to an empty default. For example, an exposure chart
            // without data becomes an empty list, and the screen draws no points instead of
            // failing on null.
            totalData.realTimePanel = t1.data ?: GetRealTimeDataStatisticsPanelRsp()
            totalData.realTimeChartExposeUser = t2.data ?: GetRealTimeDataStatisticsLineChartRsp()
            totalData.realTimeChartVisitNum = t3.data ?: GetRealTimeDataStatisticsLineChartRsp()
            totalData.realTimeChartUserNum = t4.data ?: GetRealTimeDataStatisticsLineChartRsp()
            totalData.historyPanel = t5.data ?: GetHistoryDataStatisticPanelRsp()
            totalData.lineData = t6.data ?: ArrayList()
            totalData.listDataInShop = t7.data ?: ArrayList()
            // The field is written only inside the combiner, so it always holds a full set of
            // seven answers. A failed load leaves the earlier set in place for tab redraws.
            this.flowTotalData = totalData
            totalData
        }.compose(RxUtils.rxSchedulerHelper()).doOnNext {
            // onGetAllData receives the same object that was just stored, and it runs before
            // onLoadSuccess.
            view.onGetAllData(it)
        }.compose(lifecycleProvider.bindToLifecycle()).subscribe({
            view.onLoadSuccess()
        }, ErrorConsumer(view))
    }

    /**
     * The companion object groups the result type and the view contract, so the presenter's
     * generic type is written FlowRatePresenter.FlowContract.View2.
     */
    companion object FlowContract {
        class TotalData {
            /**
             * 实时数据统计面板
             */
            var realTimePanel = GetRealTimeDataStatisticsPanelRsp()

            /**
             * 实时折线图: 曝光用户数
             */
            var realTimeChartExposeUser = GetRealTimeDataStatisticsLineChartRsp()

            /**
             * 实时折线图: 访问人次
             */
            var realTimeChartVisitNum = GetRealTimeDataStatisticsLineChartRsp()

            /**
             * 实时折线图: 访问用户数
             */
            var realTimeChartUserNum = GetRealTimeDataStatisticsLineChartRsp()

            /**
             * 历史数据面板
             */
            var historyPanel = GetHistoryDataStatisticPanelRsp()

            /**
             * 历史曝光折线图
             */
            var lineData: List<GetHistoryDataStatisticLineChatOfExposureAndPayRsp> = ArrayList()

            /**
             * 到店服务
             */
            var listDataInShop: List<MerchantServiceOrderStatsItem> = ArrayList()
        }

        /**
         * The screen's contract: onGetAllData gets the zipped data, and LoadCallback covers
         * success and errors.
         */
        interface View2 : LoadCallback {
            fun onGetAllData(totalData: TotalData)
        }
    }
}
