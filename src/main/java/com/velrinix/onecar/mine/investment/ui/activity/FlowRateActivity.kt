/*
 * Shows a traffic statistics screen with three cards: a real-time panel and line chart, a history
 * panel and line chart, and a list of in-store service orders drawn as progress bars. initContent
 * builds the card view models and asks the presenter for data from seven days ago up to today. The
 * presenter returns everything at once through onGetAllData, which fills each card and then
 * rebuilds the list. Taps on the real-time card rebind its chart from the presenter's cached
 * flowTotalData with a different series. The lateinit fields are set in initContent, so that must
 * run before any data or click arrives.
 */
package com.velrinix.onecar.mine.investment.ui.activity


import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.di.module.DialogModule
import com.velrinix.onecar.base.di.module.UiModule
import com.velrinix.onecar.common.bean.CommonProgressCountBean
import com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel
import com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressCountViewModel
import com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.ui.BaseListViewActivity
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.databinding.utils.DateValueFormatter
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.di.component.DaggerMineComponent
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfExposureAndPayRsp
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsLineChartRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.ui.presenter.FlowRatePresenter
import com.velrinix.onecar.mine.investment.ui.presenter.FlowRatePresenter.FlowContract
import com.velrinix.onecar.widget.charting.components.YAxis
import com.velrinix.onecar.widget.charting.data.Entry
import com.velrinix.onecar.widget.charting.data.LineData
import com.velrinix.onecar.widget.charting.data.LineDataSet
import di.ServiceModule
import java.util.Date
import java.util.concurrent.TimeUnit

@Route(path = "/moduleMine/flow/rate")
class FlowRateActivity :
    BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, FlowRatePresenter>(),
    FlowContract.View2 {

    /**
     * Feeds the order list card; its view model is handed to itemInStoreProgressListViewModel, so
     * rows added here show inside that card.
     */
    private lateinit var inStorePurchaseListProxy: ItemListViewProxy
    /**
     * The real-time card, marked with type 2 so onItemClick can tell it apart from the history
     * card.
     */
    private lateinit var todayDataViewModel: ItemPurchaseStatisticsViewModel
    /**
     * The history card, marked with type 3.
     */
    private lateinit var indexAnalyzeViewModel: ItemPurchaseStatisticsViewModel
    private lateinit var itemInStoreProgressListViewModel: ItemCommonProgressListViewModel

    /**
     * Binds the real-time card with the exposure series first, which matches what the first button
     * of that card loads in onItemClick.
     */
    override fun onGetAllData(totalData: FlowContract.TotalData) {
        bindRealTimeData(totalData.realTimePanel,totalData.realTimeChartExposeUser)
        bindHistoryData(totalData.historyPanel,totalData.lineData)
        bindServiceOrders(totalData.listDataInShop)
        // Runs after all three binds so the rebuilt list shows the updated cards.
        refreshAllItems()
    }

    private fun bindHistoryData(panel: GetHistoryDataStatisticPanelRsp, list: List<GetHistoryDataStatisticLineChatOfExposureAndPayRsp>) {
        // Starts at 6, so the chart's y-axis top is never below 6: history counts of 2, 4 and 3
        // leave it at 6, while a count of 15 raises it to 15.
        var max = 6
        indexAnalyzeViewModel.bottomStr1.value = panel.totalHistoryExposureUserNum.toString()
        indexAnalyzeViewModel.bottomStr2.value = panel.totalHistoryViewUserNum.toString()
        indexAnalyzeViewModel.bottomStr3.value = panel.totalHistoryPayUserNum.toString()
        val valuesLatest = mutableListOf<Entry>()
        val entry = LineData().apply {
            setDrawValues(false)
        }
        // The x value is the position in the list, not a date, so points are evenly spaced in
        // response order.
        list.forEachIndexed { index, getHistoryDataStatisticLineChatOfExposureAndPayRsp ->
            valuesLatest.add(Entry(index.toFloat(), getHistoryDataStatisticLineChatOfExposureAndPayRsp.totalHistoryExposureUserNum.toFloat()))

            if (getHistoryDataStatisticLineChatOfExposureAndPayRsp.totalHistoryExposureUserNum > max) {
                max = getHistoryDataStatisticLineChatOfExposureAndPayRsp.totalHistoryExposureUserNum
            }

        }

        val setLatest = LineDataSet(valuesLatest, "曝光用户数").apply {
            axisDependency = YAxis.AxisDependency.LEFT
            this.color = Color.parseColor("#F5D448")
            circleRadius = 2f
            setDrawValues(false)
            setDrawCircleHole(false)
            setCircleColor(Color.parseColor("#F5D448"))
        }
        // This series is added before the average series, so it is index 0 in the chart data.
        entry.addDataSet(setLatest)

        val valuesAvg = mutableListOf<Entry>()
        // the average series gets no points
        list.forEachIndexed { _, _ ->
        }
        val setAvg = LineDataSet(valuesAvg, "曝光用户数均值").apply {
            axisDependency = YAxis.AxisDependency.LEFT
            this.color = Color.parseColor("#4F7AFD")
            setDrawValues(false)
            circleRadius = 2f
            setDrawCircleHole(false)
            setCircleColor(Color.parseColor("#4F7AFD"))
        }
        entry.addDataSet(setAvg)
        // The y-axis maximum is set before the line data.
        indexAnalyzeViewModel.statisticsYMax.value = max
        indexAnalyzeViewModel.parkLineData.value = entry
    }

    private fun bindServiceOrders(inStoreList: List<MerchantServiceOrderStatsItem>) {
        // Holds the largest orderAmount, so the biggest category fills the bar and the others
        // scale against it.
        var max: Long = 0
        val dataItems = mutableListOf<DataItemViewModel<*>>()
        inStoreList.forEach { item ->
            if (item.orderAmount > max) {
                max = item.orderAmount
            }
        }
        inStoreList.forEach { item ->
            val model = ItemCommonProgressCountViewModel()
            model.setData(
                CommonProgressCountBean(
                    (item.orderAmount.toFloat() * 100 / max).toInt(),
                    "",
                    item.serviceCategoryName,
                    "${item.orderNum}"
                )
            )
            dataItems.add(model)
        }
        // Rows are appended to the proxy.
        inStorePurchaseListProxy.addData(dataItems)
    }


    override fun initContent() {
        viewModel!!.setTitle("流量")
        // Clicks from list rows come back to this activity's onItemClick.
        inStorePurchaseListProxy = ItemListViewProxy(0).apply {
            setOnClickListener(this@FlowRateActivity)
        }
        todayDataViewModel = ItemPurchaseStatisticsViewModel(
            "今日实时数据",
            "曝光用户数",
            "访问用户数",
            "支付用户数",
        ).apply { setType(2) }


        indexAnalyzeViewModel = ItemPurchaseStatisticsViewModel(
            "核心指标分析",
            "曝光用户数",
            "访问用户数",
            "支付用户数",
        ).apply { setType(3) }
        itemInStoreProgressListViewModel = ItemCommonProgressListViewModel()
        // Both run after the card view models exist, because they write into them.
        initValueFormatters()
        initProgressListData()
        // The start date is exactly seven days before now, formatted as a day-only string; the end
        // is today's date in the same format.
        val timePanelStart = DateUtils.formatDate((System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7)), "yyyy-MM-dd")
        val timePanelEnd = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        presenter?.getData(timePanelStart, timePanelEnd)
    }

    private fun initProgressListData() {
        itemInStoreProgressListViewModel.mTitle.value = "到店服务订单分析"
        // Puts the proxy's list inside this card, so the card shows whatever bindServiceOrders
        // adds to the proxy.
        itemInStoreProgressListViewModel.itemListViewModel.value = inStorePurchaseListProxy.viewModel
    }

    private fun refreshAllItems() {
        // Clears the list first so repeated calls do not stack duplicate cards; the add order
        // below sets the on-screen order.
        clearData()
        val dataItems = mutableListOf<BaseViewModel>()
        dataItems.add(todayDataViewModel)
        dataItems.add(indexAnalyzeViewModel)
        dataItems.add(itemInStoreProgressListViewModel)
        addData(dataItems)
    }
    private fun initValueFormatters() {
        // The Date constructor used here counts the year from 1900 and the month from zero, which
        // explains the subtraction.
        todayDataViewModel.revenueValueFormatter.value = DateValueFormatter(
            Date(2022 - 1900, 10, 7, 19, 0, 0),
            4)
        indexAnalyzeViewModel.revenueValueFormatter.value = DateValueFormatter(
            Date(2022 - 1900, 10, 7, 19, 0, 0),
            4)
    }

    private fun bindRealTimeData(totalPanel: GetRealTimeDataStatisticsPanelRsp, realTimeChart: GetRealTimeDataStatisticsLineChartRsp) {
        // Same floor of 6 as the history chart.
        var max = 6
        todayDataViewModel.bottomStr1.value = totalPanel.totalExposureUserNum.toString()
        todayDataViewModel.bottomStr2.value = totalPanel.totalViewUserNum.toString()
        todayDataViewModel.bottomStr3.value = totalPanel.totalPayUserNum.toString()
        val valuesToday = mutableListOf<Entry>()
        val valuesRecent = mutableListOf<Entry>()
        val entry = LineData().apply {
            setDrawValues(false)
        }
        // Today's points are indexed by position, like the recent points below, so both lines
        // share the same x scale.
        realTimeChart.todayDetails.forEachIndexed { index, realTimeDetail ->
            valuesToday.add(Entry(index.toFloat(), realTimeDetail.num.toFloat()))

            if (realTimeDetail.num > max) {
                max = realTimeDetail.num
            }

        }

        val setToday = LineDataSet(valuesToday, "今日").apply {
            axisDependency = YAxis.AxisDependency.LEFT
            this.color = Color.parseColor("#F5D448")
            circleRadius = 2f
            setDrawValues(false)
            setDrawCircleHole(false)
            setCircleColor(Color.parseColor("#F5D448"))
        }
        entry.addDataSet(setToday)

        // The recent series also raises max, so the y-axis fits whichever line peaks higher.
        realTimeChart.recentDetails.forEachIndexed { index, realTimeDetail ->
            valuesRecent.add(Entry(index.toFloat(), realTimeDetail.num.toFloat()))
            if (realTimeDetail.num > max) {
                max = realTimeDetail.num
            }
        }
        val avRecent = LineDataSet(valuesRecent, "近7日均值").apply {
            axisDependency = YAxis.AxisDependency.LEFT
            this.color = Color.parseColor("#4F7AFD")
            setDrawValues(false)
            circleRadius = 2f
            setDrawCircleHole(false)
            setCircleColor(Color.parseColor("#4F7AFD"))
        }
        entry.addDataSet(avRecent)
        // The panel numbers above always come from the real-time panel, while the chart changes
        // with the series passed in.
        todayDataViewModel.statisticsYMax.value = max
        todayDataViewModel.parkLineData.value = entry
    }

    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        // Handles taps on the buttons of both statistics cards; choose marks the tapped button
        // before the chart is rebound.
        if (itemViewModel is ItemPurchaseStatisticsViewModel) {
            if (2 == itemViewModel.getType()) {
                if (view.id == R.id.vg_item1) {
                    // The first button selects the exposure series, the same one shown after
                    // loading.
                    itemViewModel.choose(0)
                    bindRealTimeData(presenter.flowTotalData.realTimePanel,presenter.flowTotalData.realTimeChartExposeUser)
                } else if (view.id == R.id.vg_item2) {
                    itemViewModel.choose(1)
                    // The second button swaps in the visit-count series while keeping the same
                    // panel.
                    bindRealTimeData(presenter.flowTotalData.realTimePanel,presenter.flowTotalData.realTimeChartVisitNum)
                } else if (view.id == R.id.vg_item3) {
                    itemViewModel.choose(2)
                    // The third button swaps in the user-count series.
                    bindRealTimeData(presenter.flowTotalData.realTimePanel,presenter.flowTotalData.realTimeChartUserNum)
                }
            } else if (3 == itemViewModel.getType()) {
                if (view.id == R.id.vg_item1) {
                    // On the history card every button calls bindHistoryData with the same panel
                    // and lineData, so only the chosen button changes.
                    itemViewModel.choose(0)
                    bindHistoryData(presenter.flowTotalData.historyPanel,presenter.flowTotalData.lineData)
                } else if (view.id == R.id.vg_item2) {
                    itemViewModel.choose(1)
                    bindHistoryData(presenter.flowTotalData.historyPanel,presenter.flowTotalData.lineData)
                } else if (view.id == R.id.vg_item3) {
                    itemViewModel.choose(2)
                    bindHistoryData(presenter.flowTotalData.historyPanel,presenter.flowTotalData.lineData)
                }
            }
        }
    }

    /**
     * Does nothing: this screen loads everything in one call from initContent instead of through
     * paged fetches.
     */
    override fun fetchData(page: Int, pageSize: Int, refresh: Boolean, extra: Any?) {
    }

    override fun getLayoutId() = R.layout.activity_flow_rate

    override fun inject() {
        // Builds the Dagger component from the app component plus UI, dialog and service modules,
        // then injects this activity.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .mineModule(ServiceModule(this, this, lifecycleProvider)).build().inject(this)
    }

}
