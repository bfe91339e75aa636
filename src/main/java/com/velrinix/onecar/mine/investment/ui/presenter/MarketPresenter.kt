/*
 * Loads the marketing statistics screen as one combined result. getData requests the real-time
 * panel and the coupon/message chart for one date range, plus the in-shop and on-call rankings.
 * The four answers are zipped into a TotalData, stored in marketTotalData and passed to
 * onGetAllData, followed by onLoadSuccess. TotalData and the View contract sit in the companion
 * object Contract.
 */
package com.velrinix.onecar.mine.investment.ui.presenter

import android.annotation.SuppressLint
import android.content.Context
import com.velrinix.onecar.core.base.LoadCallback
import com.velrinix.onecar.core.rx.BasePresenter
import com.velrinix.onecar.core.rx.ErrorConsumer
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCouponOrMessageRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.bean.req.MerchantServiceOrderStatsReq
import com.velrinix.onecar.mine.investment.bean.req.StartEndDateReq
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import merchant.api.MineRepository

/**
 * Loads the marketing statistics screen: today's funnel, the coupon/message chart of a date range
 * and the in-shop and on-call service rankings, in one zip.
 */
class MarketPresenter @Inject constructor(context: Context, var mineRetrofit: MineRepository) :
    BasePresenter<MarketPresenter.Contract.View>() {

    /**
     * The last complete answer; the screen re-draws its chart from it when a tab is tapped.
     */
    var marketTotalData: TotalData = TotalData()

    /**
     * Each call sends four fresh requests. With overlapping calls, marketTotalData keeps whichever
     * zip finishes last.
     */
    @SuppressLint("CheckResult")
    fun getData(startDate: String, endDate: String) {
        // A bare Any() is passed as the request, so no parameters are set here. The date range
        // goes only to the coupon/message chart.
        val realTimePanel = mineRetrofit.getRealTimeDataStatisticsPanel(Any())
        val couponOrMessage = mineRetrofit.getHistoryDataStatisticLineChatOfCouponOrMessage(StartEndDateReq(startDate, endDate))
        // serviceWay 2 is in shop, 1 on call, as on the deal screen.
        val inShop = mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply { serviceWay = 2 })
        val onCall = mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply { serviceWay = 1 })
        // zip pairs one answer from each of the four sources, in the listed order. One failure
        // skips the combiner and goes to ErrorConsumer.
        Observable.zip(realTimePanel, couponOrMessage, inShop, onCall) { t1, t2, t3, t4 ->
            val totalData = TotalData()
            // Null data falls back to an empty default. A chart without data, for instance,
            // becomes an empty list instead of null.
            totalData.realTimePanel = t1.data ?: GetRealTimeDataStatisticsPanelRsp()
            totalData.lineData = t2.data ?: ArrayList()
            totalData.listDataInShop = t3.data ?: ArrayList()
            totalData.listDataOnCall = t4.data ?: ArrayList()
            // The field is set inside the combiner, so it changes only when all four answers
            // arrive.
            this.marketTotalData = totalData
            totalData
        }.compose(RxUtils.rxSchedulerHelper()).doOnNext {
            // onGetAllData runs with the stored object before onLoadSuccess.
            view.onGetAllData(it)
        }.compose(lifecycleProvider.bindToLifecycle()).subscribe({
            view.onLoadSuccess()
        }, ErrorConsumer(view))
    }

    companion object Contract {
        class TotalData {
            /**
             * 实时数据统计面板
             */
            var realTimePanel = GetRealTimeDataStatisticsPanelRsp()

            /**
             * 优惠券/短信历史折线图
             */
            var lineData: List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp> = ArrayList()

            /**
             * 到店服务
             */
            var listDataInShop: List<MerchantServiceOrderStatsItem> = ArrayList()

            /**
             * 上门服务
             */
            var listDataOnCall: List<MerchantServiceOrderStatsItem> = ArrayList()
        }

        interface View : LoadCallback {
            fun onGetAllData(totalData: TotalData)
        }
    }
}
