/*
 * Loads a merchant statistics dashboard in one pass. getData starts eight repository requests,
 * zips their results into one DealTotalData and stores it in the presenter's field. The view then
 * gets onGetAllData with that bundle, followed by onLoadSuccess. If any request fails, the error
 * goes to ErrorConsumer instead, so the view never receives partial data.
 */
package com.velrinix.onecar.mine.investment.ui.presenter

import android.annotation.SuppressLint
import android.content.Context
import com.velrinix.onecar.core.base.BaseResponse
import com.velrinix.onecar.core.base.LoadCallback
import com.velrinix.onecar.core.rx.BasePresenter
import com.velrinix.onecar.core.rx.ErrorConsumer
import com.velrinix.onecar.core.rx.RxUtils
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsLineChartRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.bean.req.GetRealTimeDataStatisticsLineChartReq
import com.velrinix.onecar.mine.investment.bean.req.MerchantServiceOrderStatsReq
import com.velrinix.onecar.mine.investment.bean.req.StartEndDateReq
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import merchant.api.MineRepository

class InvestmentDataPresenter @Inject constructor(context: Context, var mineRetrofit: MineRepository) : BasePresenter<InvestmentDataPresenter.Contract.View2>() {

    /**
     * Latest bundle built by getData. Before the first successful load, it is an empty
     * DealTotalData holding default responses and empty lists.
     */
    var dealTotalData: DealTotalData = DealTotalData()

    @SuppressLint("CheckResult")
    fun getData(startDate:String,endDate:String) {
        val realTimeDataStatisticsPanel = mineRetrofit.getRealTimeDataStatisticsPanel(Any())
        // The three chart requests differ only in their argument, and their position in the zip
        // decides where each result goes: 1 fills realTimeChartExposeUser, 3 fills
        // realTimeChartVisitNum and 4 fills realTimeChartUserNum.
        val realTimeDataStatisticsLineChart =
            mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(1))
        val realTimeDataStatisticsLineChart2 =
            mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(3))
        val realTimeDataStatisticsLineChart3 =
            mineRetrofit.getRealTimeDataStatisticsLineChart(GetRealTimeDataStatisticsLineChartReq(4))
        // Both history requests pass the same startDate and endDate strings through unchecked.
        val historyDataStatisticPanel = mineRetrofit.getHistoryDataStatisticPanel(StartEndDateReq(startDate,endDate))
        val list = mineRetrofit.getHistoryDataStatisticLineChatOfAccessAndPayAndOrder(StartEndDateReq(startDate,endDate))
        // The serviceWay 2 result becomes listDataInShop, and the serviceWay 1 request built below
        // becomes listDataOnCall, because zip hands its sources to the lambda in argument order.
        val p =MerchantServiceOrderStatsReq().apply {
            this.serviceWay = 2
        }
      val listDataInShop =  mineRetrofit.merchantServiceOrderStats(p)

        val listDataOnCall =MerchantServiceOrderStatsReq().apply {
            this.serviceWay = 1
        }
        // zip emits only after every one of the eight sources has emitted, pairing them by
        // emission index. An error from any source fails the whole chain for this call.
        Observable.zip(realTimeDataStatisticsPanel,realTimeDataStatisticsLineChart,realTimeDataStatisticsLineChart2,realTimeDataStatisticsLineChart3,historyDataStatisticPanel,list,listDataInShop,mineRetrofit.merchantServiceOrderStats(listDataOnCall))
        { t1, t2, t3, t4,t5,t6,t7,t8 ->
            val dealTotalData = DealTotalData()
            dealTotalData.realTimePanel = t1.data
            dealTotalData.realTimeChartExposeUser = t2.data
            dealTotalData.realTimeChartVisitNum = t3.data
            dealTotalData.realTimeChartUserNum = t4.data
            dealTotalData.historyPanel = t5.data
            dealTotalData.lineData = t6.data
            dealTotalData.listDataInShop = t7.data
            dealTotalData.listDataOnCall = t8.data
            // The field is replaced inside the zip function, upstream of the scheduler transform,
            // before onGetAllData sees the same object.
            this.dealTotalData =dealTotalData
            dealTotalData
        }.compose(RxUtils.rxSchedulerHelper()).doOnNext{
               view.onGetAllData(it)
        }.compose(lifecycleProvider.bindToLifecycle()).subscribe({
                view.onLoadSuccess()
        },ErrorConsumer(view))

    }



    companion object Contract {
        /**
         * Mutable holder for one zipped result. Every field starts non-null with an empty default.
         */
        class DealTotalData {
            /**
             * 实时数据统计面板
             */
            var realTimePanel = GetRealTimeDataStatisticsPanelRsp()

            /**
             * 实时数据统计折线图 获取曝光用户数
             */
            var realTimeChartExposeUser = GetRealTimeDataStatisticsLineChartRsp()

            /**
             * 实时数据统计折线图 获取访问人次
             */
            var realTimeChartVisitNum = GetRealTimeDataStatisticsLineChartRsp()

            /**
             * 实时数据统计折线图 获取访问用户数
             */
            var realTimeChartUserNum = GetRealTimeDataStatisticsLineChartRsp()

            /**
             * 历史数据面板
             */
            var historyPanel = GetHistoryDataStatisticPanelRsp()

            /**
             * 历史数据统计折线图
             */
            var lineData: List<HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp> = ArrayList()

            /**
             * 到店支付预约购买人数排行
             */
            var listDataInShop: List<MerchantServiceOrderStatsItem> = ArrayList()

            /**
             * 上门支付
             */
            var listDataOnCall: List<MerchantServiceOrderStatsItem> = ArrayList()

        }

        interface View2 : LoadCallback {
            /**
             * Called for each zipped emission, before LoadCallback's onLoadSuccess for that
             * emission.
             */
            fun onGetAllData(data: DealTotalData)
        }
    }

}
