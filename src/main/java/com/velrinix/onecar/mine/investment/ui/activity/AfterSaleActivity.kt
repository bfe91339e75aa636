/*
 * Builds an after-sale statistics screen that shows summary totals, a two-line chart and two
 * progress-bar lists. initContent creates the card view models and list proxies, then asks the
 * presenter for the last seven days of data. The presenter answers through onGetAllData, which
 * fills the chart and both lists and then adds the three cards to the base list. The lateinit
 * fields are set only in initContent, so they must exist before the data callback or a click
 * arrives. Tab clicks redraw the chart from the data the presenter keeps in afterSaleTotalData.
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
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCustomerReturnRsp
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.ui.presenter.AfterSalePresenter
import com.velrinix.onecar.widget.charting.components.YAxis
import com.velrinix.onecar.widget.charting.data.Entry
import com.velrinix.onecar.widget.charting.data.LineData
import com.velrinix.onecar.widget.charting.data.LineDataSet
import java.util.Date
import java.util.concurrent.TimeUnit
import di.ServiceModule
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 售后
 */
@Route(path = "/moduleMine/aftersale")
class AfterSaleActivity : BaseListViewActivity<ViewDataBinding, BaseActivityViewModel,
        AfterSalePresenter>(), AfterSalePresenter.View2.AfterSaleView {
    /**
     * 到店
     */
    private lateinit var inStorePurchaseListProxy: ItemListViewProxy

    /**
     * 上门
     */
    private lateinit var visitPurchaseListProxy: ItemListViewProxy

    /**
     * 核心指标分析
     */
    private lateinit var growTrendViewModel: ItemPurchaseStatisticsViewModel

    /**
     * 到店
     */
    private lateinit var itemInStoreProgressListViewModel: ItemCommonProgressListViewModel

    /**
     * 上门
     */
    private lateinit var itemVisitProgressListViewModel: ItemCommonProgressListViewModel

    /**
     * Order matters here: the proxies and view models must exist before initRevenueFormatter and
     * initProgressListData use them. The request window is seven days back from now to today, both
     * as yyyy-MM-dd; if today is the 10th, start is the 3rd.
     */
    override fun initContent() {
        viewModel!!.setTitle("售后");
        inStorePurchaseListProxy = ItemListViewProxy(0)
        inStorePurchaseListProxy.setOnClickListener(this)
        visitPurchaseListProxy = ItemListViewProxy(0)
        visitPurchaseListProxy.setOnClickListener(this)
        growTrendViewModel = ItemPurchaseStatisticsViewModel(
                "核心指标分析", "客退件数", "客退率", "品质客退率"
        )
        itemInStoreProgressListViewModel = ItemCommonProgressListViewModel()
        itemVisitProgressListViewModel = ItemCommonProgressListViewModel()
        initRevenueFormatter()
        initProgressListData()
        val timePanelStart = DateUtils.formatDate(
                System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7), "yyyy-MM-dd"
        )
        val timePanelEnd = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        presenter.getData(timePanelStart, timePanelEnd)
    }

    /**
     * Paging requests from the base list load nothing, because this screen gets all of its data
     * through presenter.getData in one callback.
     */
    override fun fetchData(page: Int, pageSize: Int, refresh: Boolean, extra: Any?) {}
    override fun getLayoutId(): Int {
        return R.layout.activity_deal
    }

    /**
     * The presenter used in initContent and onItemClick comes from this component, built with this
     * activity as the view and lifecycle owner.
     */
    override fun inject() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(UiModule(this))
                .dialogModule(DialogModule(this))
                .mineModule(ServiceModule(this, this, lifecycleProvider))
                .build().inject(this)
    }

    /**
     * 核心指标
     */
    private fun updateGrowTrend(
            rsp: GetHistoryDataStatisticPanelRsp,
            rsp1: GetHistoryDataStatisticLineChatOfCustomerReturnRsp
    ) {
        // The three bottom figures come from the panel totals and do not depend on which tab is
        // chosen.
        growTrendViewModel.bottomStr1.value = rsp.totalHistoryViewUserNum.toString()
        growTrendViewModel.bottomStr2.value = rsp.totalHistoryPayUserNum.toString()
        growTrendViewModel.bottomStr3.value = rsp.totalHistoryOrderNum.toString()

        //图表
        var maxY = 6
        // maxY starts at 6 as a floor for the y-axis top: values 2, 9 and 4 raise it to 9, but
        // values all below 6 leave it at 6.
        val chartData = LineData()
        chartData.setDrawValues(false)
        val visitEntries = ArrayList<Entry>()
        // The x value is the list position, not a time, so both line sets built from this same
        // list line up point for point.
        for ((index, ovo) in rsp1.merchantManageStatisticsHistoryCustomerReturnNumDetailOVOS.withIndex()) {
            visitEntries.add(Entry(index.toFloat(), ovo.historyReturnNum.toFloat()))
            if (ovo.historyReturnNum > maxY) {
                maxY = ovo.historyReturnNum
            }
        }
        val visitUserSet = LineDataSet(visitEntries, "访问用户数")
        visitUserSet.axisDependency = YAxis.AxisDependency.LEFT
        visitUserSet.color = Color.parseColor("#F5D448")
        visitUserSet.circleRadius = 2f
        visitUserSet.setDrawValues(false)
        visitUserSet.setDrawCircleHole(false)
        visitUserSet.setCircleColor(Color.parseColor("#F5D448"))
        chartData.addDataSet(visitUserSet)
        val payEntries = ArrayList<Entry>()
        // A second pass over the same list keeps raising the same maxY, so the axis top covers the
        // larger of both series.
        for ((index, ovo) in rsp1.merchantManageStatisticsHistoryCustomerReturnNumDetailOVOS.withIndex()) {
            payEntries.add(Entry(index.toFloat(), ovo.historyAvgReFundNum.toFloat()))
            if (ovo.historyAvgReFundNum > maxY) {
                maxY = ovo.historyAvgReFundNum
            }
        }
        val payUserSet = LineDataSet(payEntries, "支付用户数")
        payUserSet.axisDependency = YAxis.AxisDependency.LEFT
        payUserSet.color = Color.parseColor("#4F7AFD")
        payUserSet.setDrawValues(false)
        payUserSet.circleRadius = 2f
        payUserSet.setDrawCircleHole(false)
        payUserSet.setCircleColor(Color.parseColor("#4F7AFD"))
        chartData.addDataSet(payUserSet)
        // Publishing the chart data and the y maximum through these values lets the bound card
        // redraw.
        growTrendViewModel.parkLineData.value = chartData
        growTrendViewModel.statisticsYMax.value = maxY
    }

    /**
     * 到店和上门服务
     */
    private fun updateServiceProgressLists(
            inStoreItems: List<MerchantServiceOrderStatsItem>,
            visitItems: List<MerchantServiceOrderStatsItem>
    ) {
        itemInStoreProgressListViewModel.mTitle.value = "到店服务项目分析"
        itemInStoreProgressListViewModel.itemListViewModel.value = inStorePurchaseListProxy.viewModel
        itemVisitProgressListViewModel.mTitle.value = "上门服务项目分析"
        itemVisitProgressListViewModel.itemListViewModel.value = visitPurchaseListProxy.viewModel
        // Each bar is scaled against the largest orderAmount in its own list: amounts 50 and 200
        // give a max of 200 and bars of 25 and 100, with float division truncated by toInt. The
        // order count is shown as text beside the category name.
        var rows = ArrayList<DataItemViewModel<*>>()
        var maxRevenue = 0L
        inStoreItems.forEach {
            if (it.orderAmount > maxRevenue) {
                maxRevenue = it.orderAmount
            }
        }
        inStoreItems.forEach {
            val model = ItemCommonProgressCountViewModel()
            model.setData(
                    CommonProgressCountBean(
                            (it.orderAmount.toFloat() * 100 / maxRevenue).toInt(),
                            "",
                            it.serviceCategoryName,
                            "" + it.orderNum
                    )
            )
            rows.add(model)
        }
        inStorePurchaseListProxy.addData(rows)
        // A new row list is built and maxRevenue is reset to zero, so the visit bars are scaled
        // only against the largest visit amount and not the in-store one.
        rows = ArrayList<DataItemViewModel<*>>()
        maxRevenue = 0L
        visitItems.forEach {
            if (it.orderAmount > maxRevenue) {
                maxRevenue = it.orderAmount
            }
        }
        visitItems.forEach {
            val model = ItemCommonProgressCountViewModel()
            model.setData(
                    CommonProgressCountBean(
                            (it.orderAmount.toFloat() * 100 / maxRevenue).toInt(),
                            "",
                            it.serviceCategoryName,
                            "" + it.orderNum
                    )
            )
            rows.add(model)
        }
        visitPurchaseListProxy.addData(rows)
    }

    /**
     * The cards are filled before they are added to the page, so they show data when they first
     * appear.
     */
    override fun onGetAllData(totalData: AfterSalePresenter.View2.TotalData) {
        updateGrowTrend(totalData.historyPanel, totalData.lineData)
        updateServiceProgressLists(totalData.listDataInShop, totalData.listDataOnCall)
        addProgressViewModels()
    }

    /**
     * Only clicks on the statistics card are handled: vg_item1, vg_item2 and vg_item3 select tabs
     * 0, 1 and 2. The chart is then rebuilt from the presenter's stored data, which must already
     * be loaded before a tab is clicked.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is ItemPurchaseStatisticsViewModel) {
            if (view.id == R.id.vg_item1) {
                itemViewModel.choose(0)
                updateGrowTrend(presenter.afterSaleTotalData.historyPanel, presenter.afterSaleTotalData.lineData)
            } else if (view.id == R.id.vg_item2) {
                itemViewModel.choose(1)
                updateGrowTrend(presenter.afterSaleTotalData.historyPanel, presenter.afterSaleTotalData.lineData)
            } else if (view.id == R.id.vg_item3) {
                itemViewModel.choose(2)
                updateGrowTrend(presenter.afterSaleTotalData.historyPanel, presenter.afterSaleTotalData.lineData)
            }
        }
    }

    /**
     * Only the in-store card gets its title and list before data arrives. The visit card is set up
     * later in updateServiceProgressLists.
     */
    private fun initProgressListData() {
        itemInStoreProgressListViewModel.mTitle.value = "到店服务项目分析"
        itemInStoreProgressListViewModel.itemListViewModel.value = inStorePurchaseListProxy.viewModel
    }

    /**
     * The order of adding sets the card order on the page: core trend, then in-store, then visit.
     */
    private fun addProgressViewModels() {
        val list = ArrayList<BaseViewModel>()
        list.add(growTrendViewModel)
        list.add(itemInStoreProgressListViewModel)
        list.add(itemVisitProgressListViewModel)
        addData(list)
    }

    private fun initRevenueFormatter() {
        // The deprecated Date constructor takes the year minus 1900 and a zero-based month.
        growTrendViewModel.revenueValueFormatter.value =
                DateValueFormatter(Date(2022 - 1900, 10, 7, 19, 0, 0), 4)
    }
}
