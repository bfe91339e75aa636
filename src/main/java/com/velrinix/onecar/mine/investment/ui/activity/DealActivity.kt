/*
 * Shows a trading dashboard as a list of four cards: today's real-time statistics, a
 * core-indicator trend chart, and two progress lists for in-store and on-site service categories.
 * initContent builds the card view models and list proxies, then asks the presenter for data
 * covering the last seven days. The presenter answers through onGetAllData, which fills each card
 * and then rebuilds the outer list. Taps on a statistics card change its selected item and rebuild
 * its chart from presenter.dealTotalData, so that data must have arrived before such taps are
 * handled. Both charts draw two line series with x set to the item's position, and a y maximum
 * that never falls below 6.
 */
package com.velrinix.onecar.mine.investment.ui.activity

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
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsLineChartRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.ui.presenter.InvestmentDataPresenter
import com.velrinix.onecar.widget.charting.components.YAxis
import com.velrinix.onecar.widget.charting.data.Entry
import com.velrinix.onecar.widget.charting.data.LineData
import com.velrinix.onecar.widget.charting.data.LineDataSet
import di.ServiceModule
import com.alibaba.android.arouter.facade.annotation.Route
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Can be opened by its route path; it acts as the View2 side of InvestmentDataPresenter's contract
 * and receives its results through onGetAllData.
 */
@Route(path = "/moduleMine/deal")
class DealActivity : BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, InvestmentDataPresenter>(), InvestmentDataPresenter.Contract.View2 {

    //到店/上门服务项目分析
    private lateinit var itemInStoreProgressListViewModel: ItemCommonProgressListViewModel
    /**
     * One progress-list card per service kind; each card's inner list comes from the matching
     * proxy below.
     */
    private lateinit var itemVisitProgressListViewModel: ItemCommonProgressListViewModel
    /**
     * The proxies own the rows of the two service lists; bindServiceProgress appends rows to them.
     */
    private lateinit var inStorePurchaseListProxy: ItemListViewProxy
    private lateinit var visitPurchaseListProxy: ItemListViewProxy
    //核心指标分析/今日实时数据
    private lateinit var todayDataViewModel: ItemPurchaseStatisticsViewModel
    /**
     * todayDataViewModel is set to type 2 and growTrendViewModel to type 3 in initContent, and
     * onItemClick uses that type to tell the two cards apart.
     */
    private lateinit var growTrendViewModel: ItemPurchaseStatisticsViewModel

    override fun getLayoutId(): Int = R.layout.activity_deal

    /**
     * Left empty because paging is unused here; all content comes from the single
     * presenter.getData call in initContent.
     */
    override fun fetchData(page: Int, pageSize: Int, isRefresh: Boolean, extra: Any?) {}
    override fun initContent() {
        viewModel.setTitle("交易")
        // Both proxies send their item clicks back to this activity's onItemClick.
        inStorePurchaseListProxy = ItemListViewProxy(0).apply { setOnClickListener(this@DealActivity) }
        visitPurchaseListProxy = ItemListViewProxy(0).apply { setOnClickListener(this@DealActivity) }
        // The type passed to setType must match the value onItemClick checks, or taps on this card
        // are ignored.
        todayDataViewModel = ItemPurchaseStatisticsViewModel("今日实时数据", "曝光用户数", "访问用户数", "支付用户数").apply {
            setType(2)
        }
        growTrendViewModel = ItemPurchaseStatisticsViewModel("核心指标分析", "访问用户数", "支付用户数", "支付订单数").apply {
            setType(3)
        }
        itemInStoreProgressListViewModel = ItemCommonProgressListViewModel()
        itemVisitProgressListViewModel = ItemCommonProgressListViewModel()
        // These calls use the view models and proxies created above, so they must stay after those
        // assignments.
        initRevenueFormatters()
        initProgressListData()
        // The start is the current time minus exactly seven days of milliseconds, and both ends
        // are formatted as day strings only.
        val timePanelStart = DateUtils.formatDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7), "yyyy-MM-dd")
        val timePanelEnd = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        // The result arrives later through onGetAllData rather than as a return value.
        presenter.getData(timePanelStart, timePanelEnd)
    }

    override fun injectComponent() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .mineModule(ServiceModule(this, this, lifecycleProvider)).build().inject(this)
    }

    /**
     * Each card is filled first, and only then does refreshDataList clear the list and re-add the
     * four cards in a fixed order.
     */
    override fun onGetAllData(totalData: InvestmentDataPresenter.Contract.DealTotalData) {
        bindRealTimeData(totalData.realTimePanel, totalData.realTimeChartExposeUser)
        bindHistoryTrend(totalData.historyPanel, totalData.lineData)
        bindServiceProgress(totalData.listDataInShop, totalData.listDataOnCall)
        refreshDataList()
    }


    /**
     * Only statistics cards react to taps; the tapped view id chooses item 0, 1 or 2 on the card.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is ItemPurchaseStatisticsViewModel) {
            val p = itemViewModel
            if (2 == p.type) {
                if (view.id == R.id.vg_item1) {
                    p.choose(0)
                    // On the real-time card the panel totals stay the same, and only the chart
                    // series changes: exposure, visit or user counts, one per tapped item.
                    bindRealTimeData(presenter.dealTotalData.realTimePanel, presenter.dealTotalData.realTimeChartExposeUser)
                } else if (view.id == R.id.vg_item2) {
                    p.choose(1)
                    bindRealTimeData(presenter.dealTotalData.realTimePanel, presenter.dealTotalData.realTimeChartVisitNum)
                } else if (view.id == R.id.vg_item3) {
                    p.choose(2)
                    bindRealTimeData(presenter.dealTotalData.realTimePanel, presenter.dealTotalData.realTimeChartUserNum)
                }
            } else if (3 == p.type) {
                if (view.id == R.id.vg_item1) {
                    p.choose(0)
                    // On the trend card all three items rebuild the chart from the same panel and
                    // lineData, so only the chosen index differs.
                    bindHistoryTrend(presenter.dealTotalData.historyPanel, presenter.dealTotalData.lineData)
                } else if (view.id == R.id.vg_item2) {
                    p.choose(1)
                    bindHistoryTrend(presenter.dealTotalData.historyPanel, presenter.dealTotalData.lineData)
                } else if (view.id == R.id.vg_item3) {
                    p.choose(2)
                    bindHistoryTrend(presenter.dealTotalData.historyPanel, presenter.dealTotalData.lineData)
                }
            }
        }
    }

    /**
     * Writes the three history totals, then builds two series from the same list, visiting users
     * and paying users, with each point's x set to its position in the list.
     */
    private fun bindHistoryTrend(
        panel: GetHistoryDataStatisticPanelRsp,
        list: List<HistoryDataStatisticLineChatOfAccessAndPayAndOrderRsp>
    ) {
        growTrendViewModel.bottomStr1.value = panel.totalHistoryViewUserNum.toString()
        growTrendViewModel.bottomStr2.value = panel.totalHistoryPayUserNum.toString()
        growTrendViewModel.bottomStr3.value = panel.totalHistoryOrderNum.toString()

        // The running maximum starts at 6 so the axis keeps a minimum height: values 3 and 5 leave
        // it at 6, while values 3 and 40 raise it to 40.
        var yMax = 6
        val lineData = LineData().apply {
            setDrawValues(false)
        }
        run {
            val entryList: MutableList<Entry> = ArrayList()
            list.forEachIndexed { index, rsp ->
                entryList.add(Entry(index.toFloat(), rsp.historyViewUserNum.toFloat()))
                if (rsp.historyViewUserNum > yMax) {
                    yMax = rsp.historyViewUserNum
                }
            }
            val dataSet = LineDataSet(entryList, "访问用户数").apply {
                axisDependency = YAxis.AxisDependency.LEFT
                color = Color.parseColor("#F5D448")
                circleRadius = 2f
                setDrawValues(false)
                setDrawCircleHole(false)
                setCircleColor(Color.parseColor("#F5D448"))
            }
            lineData.addDataSet(dataSet)
        }
        run {
            val entryList: MutableList<Entry> = ArrayList()
            list.forEachIndexed { index, rsp ->
                entryList.add(Entry(index.toFloat(), rsp.historyPayUserNum.toFloat()))
                if (rsp.historyPayUserNum > yMax) {
                    yMax = rsp.historyPayUserNum
                }
            }
            val dataSet = LineDataSet(entryList, "支付用户数").apply {
                axisDependency = YAxis.AxisDependency.LEFT
                color = Color.parseColor("#4F7AFD")
                setDrawValues(false)
                circleRadius = 2f
                setDrawCircleHole(false)
                setCircleColor(Color.parseColor("#4F7AFD"))
            }
            lineData.addDataSet(dataSet)
        }
        // The maximum covers both series, so they share one y scale.
        growTrendViewModel.statisticsYMax.value = yMax
        growTrendViewModel.parkLineData.value = lineData
    }

    private fun bindServiceProgress(
        listDataInShop: List<MerchantServiceOrderStatsItem>,
        listDataOnCall: List<MerchantServiceOrderStatsItem>
    ) {
        itemInStoreProgressListViewModel.mTitle.value = "到店服务项目分析"
        // The titles and inner list view models are set again on every bind, not only once at
        // start-up.
        itemInStoreProgressListViewModel.itemListViewModel.value = inStorePurchaseListProxy.viewModel
        itemVisitProgressListViewModel.mTitle.value = "上门服务项目分析"
        itemVisitProgressListViewModel.itemListViewModel.value = visitPurchaseListProxy.viewModel

        val dataList1: MutableList<DataItemViewModel<*>> = ArrayList()
        // maxMount ends as the largest orderAmount. Each row's bar is its amount as a truncated
        // percentage of it, so amounts 50 and 200 give 25 and 100.
        var maxMount: Long = 0
        for (data in listDataInShop) {
            if (data.orderAmount > maxMount) {
                maxMount = data.orderAmount
            }
        }
        listDataInShop.forEachIndexed { _, data ->
            val itemData: DataItemViewModel<*> = ItemCommonProgressCountViewModel().apply {
                setData(
                    CommonProgressCountBean(
                        (data.orderAmount.toFloat() * 100 / maxMount).toInt(), "",
                        data.serviceCategoryName,
                        data.orderNum.toString() + ""
                    )
                )
            }
            dataList1.add(itemData)
        }
        // The rows are appended to whatever the proxy already holds.
        inStorePurchaseListProxy.addData(dataList1)

        val dataList2: MutableList<DataItemViewModel<*>> = ArrayList()
        // The on-site list follows the same steps, with its own maximum, so its percentages are
        // scaled independently of the in-store list.
        var maxMount2: Long = 0
        for (data in listDataOnCall) {
            if (data.orderAmount > maxMount2) {
                maxMount2 = data.orderAmount
            }
        }
        listDataOnCall.forEachIndexed { _, data ->
            val itemData: DataItemViewModel<*> = ItemCommonProgressCountViewModel().apply {
                setData(
                    CommonProgressCountBean(
                        (data.orderAmount.toFloat() * 100 / maxMount2).toInt(), "",
                        data.serviceCategoryName,
                        data.orderNum.toString() + ""
                    )
                )
            }
            dataList2.add(itemData)
        }
        visitPurchaseListProxy.addData(dataList2)
    }

    /**
     * Builds two series for the real-time chart: today's points and the recent points labelled as
     * a seven-day mean. Both are indexed by position and share one y maximum.
     */
    private fun bindRealTimeData(
        panel: GetRealTimeDataStatisticsPanelRsp,
        realTimeChart: GetRealTimeDataStatisticsLineChartRsp
    ) {
        todayDataViewModel.bottomStr1.value = panel.totalExposureUserNum.toString()
        todayDataViewModel.bottomStr2.value = panel.totalViewUserNum.toString()
        todayDataViewModel.bottomStr3.value = panel.totalPayUserNum.toString()

        // As in bindHistoryTrend, 6 is the lowest possible axis maximum; any larger point count
        // from either series replaces it.
        var yMax = 6
        val lineData = LineData().apply {
            setDrawValues(false)
        }
        run {
            val entryList: MutableList<Entry> = ArrayList()
            realTimeChart.todayDetails.forEachIndexed { index, todayData ->
                entryList.add(Entry(index.toFloat(), todayData.num.toFloat()))
                if (todayData.num > yMax) {
                    yMax = todayData.num
                }
            }
            val dataSet = LineDataSet(entryList, "今日").apply {
                axisDependency = YAxis.AxisDependency.LEFT
                color = Color.parseColor("#F5D448")
                circleRadius = 2f
                setDrawValues(false)
                setDrawCircleHole(false)
                setCircleColor(Color.parseColor("#F5D448"))
            }
            lineData.addDataSet(dataSet)
        }
        run {
            val entryList: MutableList<Entry> = ArrayList()
            realTimeChart.recentDetails.forEachIndexed { index, visitTodayData ->
                entryList.add(Entry(index.toFloat(), visitTodayData.num.toFloat()))
                if (visitTodayData.num > yMax) {
                    yMax = visitTodayData.num
                }
            }
            val dataSet = LineDataSet(entryList, "近7日均值").apply {
                axisDependency = YAxis.AxisDependency.LEFT
                color = Color.parseColor("#4F7AFD")
                setDrawValues(false)
                circleRadius = 2f
                setDrawCircleHole(false)
                setCircleColor(Color.parseColor("#4F7AFD"))
            }
            lineData.addDataSet(dataSet)
        }

        todayDataViewModel.statisticsYMax.value = yMax
        todayDataViewModel.parkLineData.value = lineData
    }

    /**
     * Only the in-store card gets its title and list before data arrives; the on-site card is
     * first set up in bindServiceProgress.
     */
    private fun initProgressListData() {
        itemInStoreProgressListViewModel.mTitle.value = "到店服务项目分析"
        itemInStoreProgressListViewModel.itemListViewModel.value = inStorePurchaseListProxy.viewModel
    }

    private fun refreshDataList() {
        // clearData empties the outer list first, so repeated calls do not stack duplicate cards.
        clearData()
        val viewModels: MutableList<BaseViewModel> = ArrayList()
        viewModels.add(todayDataViewModel)
        viewModels.add(growTrendViewModel)
        viewModels.add(itemInStoreProgressListViewModel)
        viewModels.add(itemVisitProgressListViewModel)
        addData(viewModels)
    }

    private fun initRevenueFormatters() {
        // The deprecated Date constructor takes the year offset by 1900 and a zero-based month,
        // and fixed values like these yield the same Date on every run.
        val sdf2 = Date(2022 - 1900,10,7,19,0,0)

        // Both charts get a DateValueFormatter built from the same base Date and the same second
        // argument.
        todayDataViewModel.revenueValueFormatter.setValue(DateValueFormatter(sdf2, 4))
        growTrendViewModel.revenueValueFormatter.setValue(DateValueFormatter(sdf2, 4))
    }

}
