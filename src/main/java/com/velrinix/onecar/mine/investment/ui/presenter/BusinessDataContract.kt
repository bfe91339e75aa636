/*
 * Loads the business data overview as one combined result. getAllData starts eight requests: the
 * real-time panel, three real-time line charts (exposed users, sales, orders), the history panel
 * for one date range, and the coupon/message chart for a second range. The last two are the
 * in-shop and on-call rankings. Observable.zip joins them into a TotalData, which is stored in
 * totalData and then passed to the view's onGetAllData, followed by onLoadSuccess. Any failed
 * request ends the load through ErrorConsumer, and the previous TotalData stays in place.
 */
package com.velrinix.onecar.mine.investment.ui.presenter

import android.annotation.SuppressLint
import android.content.Context
import com.velrinix.onecar.core.base.LoadCallback
import com.velrinix.onecar.core.rx.BasePresenter
import com.velrinix.onecar.core.rx.ErrorConsumer
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCouponOrMessageRsp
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
 * The presenter of the business data overview: today's panel and its three line charts, the
 * history panel of one date range, the coupon/message chart of another, and the in-shop and
 * on-call service rankings, in one zip.
 */
class BusinessDataContract @Inject constructor(context: Context, var mineRetrofit: MineRepository) :
    BasePresenter<BusinessDataContract.View.Listener>() {

    /**
     * The last complete answer; the screen re-draws its charts from it when a tab is tapped.
     */
    var totalData: TotalData = TotalData()

    /**
     * The history and mark ranges are independent. The history pair goes only to the history
     * panel, and the mark pair only to the coupon/message chart, so the two may span different
     * dates.
     */
    @SuppressLint("CheckResult")
    fun getAllData(historyStartDate: String, historyEndDate: String, markStartDate: String, markEndDate: String) {
        // A bare Any() is passed as the request; it has no fields, so this call sets no
        // parameters.
        val realTimePanel = mineRetrofit.getRealTimeDataStatisticsPanel(Any())
        // The three charts differ only in the type constant: 1 for exposed users, 2 for sales and
        // 5 for orders.
        val chartExposeUser = mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(GetRealTimeDataStatisticsLineChartReq.TYPE_EXPOSE_USER))
        val chartSalesNum = mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(GetRealTimeDataStatisticsLineChartReq.TYPE_SALES))
        val chartOrderNum = mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(GetRealTimeDataStatisticsLineChartReq.TYPE_ORDER))
        val historyPanel = mineRetrofit.getHistoryDataStatisticPanel(StartEndDateReq(historyStartDate, historyEndDate))
        val couponData = mineRetrofit.getHistoryDataStatisticLineChatOfCouponOrMessage(StartEndDateReq(markStartDate, markEndDate))
        // serviceWay 2 is in shop, 1 on call, as on the deal screen.
        val inShop = mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply { serviceWay = 2 })
        val onCall = mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply { serviceWay = 1 })
        // zip emits only after all eight sources have answered, and it hands t1 to t8 over in the
        // order the sources are listed. Reordering the sources without reordering the assignments
        // would put answers in the wrong members.
        Observable.zip(realTimePanel, chartExposeUser, chartSalesNum, chartOrderNum, historyPanel, couponData, inShop, onCall)
        { t1, t2, t3, t4, t5, t6, t7, t8 ->
            val data = TotalData()
            // Every null data is replaced by an empty default object or list. The view can
            // therefore read each member without a null check, even when a request returns no
            // data.
            data.realTimePanel = t1.data ?: GetRealTimeDataStatisticsPanelRsp()
            data.realTimeChartExposeUser = t2.data ?: GetRealTimeDataStatisticsLineChartRsp()
            data.realTimeChartSalesNum = t3.data ?: GetRealTimeDataStatisticsLineChartRsp()
            data.realTimeChartOrderNum = t4.data ?: GetRealTimeDataStatisticsLineChartRsp()
            data.historyPanel = t5.data ?: GetHistoryDataStatisticPanelRsp()
            data.couponData = t6.data ?: ArrayList()
            data.listDataInShop = t7.data ?: ArrayList()
            data.listDataOnCall = t8.data ?: ArrayList()
            // The field is replaced only here, after all eight answers arrive. When a request
            // fails, it keeps the last complete set that the screen redraws from.
            this.totalData = data
            data
        }.compose(RxUtils.rxSchedulerHelper()).doOnNext {
            // onGetAllData gets the same object just stored in totalData, and it runs before
            // onLoadSuccess in the subscriber.
            view.onGetAllData(it)
        }.compose(lifecycleProvider.bindToLifecycle()).subscribe({
            view.onLoadSuccess()
        }, ErrorConsumer(view))
    }

    /**
     * One complete overview answer. Each member starts as an empty default, so a fresh instance is
     * safe to draw before any load finishes.
     */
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
         * 实时折线图: 销售量
         */
        var realTimeChartSalesNum = GetRealTimeDataStatisticsLineChartRsp()

        /**
         * 实时折线图: 订单数
         */
        var realTimeChartOrderNum = GetRealTimeDataStatisticsLineChartRsp()

        /**
         * 历史数据面板
         */
        var historyPanel = GetHistoryDataStatisticPanelRsp()

        /**
         * 营销: 优惠券/短信折线图
         */
        var couponData: List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp> = ArrayList()

        /**
         * 到店服务
         */
        var listDataInShop: List<MerchantServiceOrderStatsItem> = ArrayList()

        /**
         * 上门服务
         */
        var listDataOnCall: List<MerchantServiceOrderStatsItem> = ArrayList()
    }

    /**
     * Listener is the view contract: onGetAllData receives the data, and the LoadCallback methods
     * handle success and errors.
     */
    interface View {
        interface Listener : LoadCallback {
            fun onGetAllData(totalData: TotalData)
        }
    }
}
