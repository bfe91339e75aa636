/*
 * Fetches four answers together for the after-sale screen and hands them to the view as one
 * TotalData. getData requests the history panel and the customer-return chart for one date range,
 * plus the in-shop and on-call rankings. It zips the four answers, stores the result in
 * afterSaleTotalData, then calls onGetAllData and after it onLoadSuccess. TotalData and
 * AfterSaleView live in the companion object View2, so outside code names them through View2.
 */
package com.velrinix.onecar.mine.investment.ui.presenter

import android.annotation.SuppressLint
import android.content.Context
import com.velrinix.onecar.core.base.LoadCallback
import com.velrinix.onecar.core.rx.BasePresenter
import com.velrinix.onecar.core.rx.ErrorConsumer
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCustomerReturnRsp
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.bean.req.MerchantServiceOrderStatsReq
import com.velrinix.onecar.mine.investment.bean.req.StartEndDateReq
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import merchant.api.MineRepository

/**
 * Loads the after-sale statistics screen: the history panel and customer-return chart of a date
 * range, and the in-shop and on-call service rankings, in one zip.
 */
class AfterSalePresenter @Inject constructor(context: Context, var mineRetrofit: MineRepository) :
    BasePresenter<AfterSalePresenter.View2.AfterSaleView>() {

    /**
     * The last complete answer; the screen re-draws its chart from it when a tab is tapped.
     */
    var afterSaleTotalData: TotalData = TotalData()

    /**
     * Each call starts four fresh requests. If two calls overlap, afterSaleTotalData ends up
     * holding whichever zip finishes last.
     */
    @SuppressLint("CheckResult")
    fun getData(startDate: String, endDate: String) {
        val historyPanel = mineRetrofit.getHistoryDataStatisticPanel(StartEndDateReq(startDate, endDate))
        val customerReturn = mineRetrofit.getHistoryDataStatisticLineChatOfCustomerReturn(StartEndDateReq(startDate, endDate))
        // serviceWay 2 is in shop, 1 on call, as on the deal screen.
        val inShop = mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply { serviceWay = 2 })
        val onCall = mineRetrofit.merchantServiceOrderStats(MerchantServiceOrderStatsReq().apply { serviceWay = 1 })
        // zip waits for one answer from each request and passes them in argument order. If any
        // request fails, the combiner does not run, the error goes to ErrorConsumer, and
        // afterSaleTotalData keeps its previous value.
        Observable.zip(historyPanel, customerReturn, inShop, onCall) { t1, t2, t3, t4 ->
            val totalData = TotalData()
            // A null data becomes an empty default, so the view never gets a null member. For
            // example, an on-call answer without data shows up as an empty list.
            totalData.historyPanel = t1.data ?: GetHistoryDataStatisticPanelRsp()
            totalData.lineData = t2.data ?: GetHistoryDataStatisticLineChatOfCustomerReturnRsp()
            totalData.listDataInShop = t3.data ?: ArrayList()
            totalData.listDataOnCall = t4.data ?: ArrayList()
            // The field is set inside the combiner, so it already holds this result when
            // onGetAllData receives the same object.
            this.afterSaleTotalData = totalData
            totalData
        }.compose(RxUtils.rxSchedulerHelper()).doOnNext {
            // doOnNext runs before the subscriber, so for one result onGetAllData always comes
            // ahead of onLoadSuccess.
            view.onGetAllData(it)
        }.compose(lifecycleProvider.bindToLifecycle()).subscribe({
            view.onLoadSuccess()
        }, ErrorConsumer(view))
    }

    companion object View2 {
        class TotalData {
            /**
             * 历史数据面板
             */
            var historyPanel = GetHistoryDataStatisticPanelRsp()

            /**
             * 客退折线图
             */
            var lineData = GetHistoryDataStatisticLineChatOfCustomerReturnRsp()

            /**
             * 到店服务
             */
            var listDataInShop: List<MerchantServiceOrderStatsItem> = ArrayList()

            /**
             * 上门服务
             */
            var listDataOnCall: List<MerchantServiceOrderStatsItem> = ArrayList()
        }

        interface AfterSaleView : LoadCallback {
            fun onGetAllData(totalData: TotalData)
        }
    }
}
