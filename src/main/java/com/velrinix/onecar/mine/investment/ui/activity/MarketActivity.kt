/*
 * Shows a marketing dashboard as a list of four cards: a real-time conversion funnel, a
 * growth-trend line chart, and in-store and visit service-category progress lists. initContent
 * builds the trend card, the two list cards and their proxies, then asks MarketPresenter for data
 * covering the last seven days. The reply arrives through onGetAllData, which fills each card and
 * hands all four to the base list adapter. The funnel card is created only inside
 * bindRealTimePanel, so that call must come before addViewModelsToAdapter. Taps on the trend
 * card's three tabs mark the chosen tab and rebuild the chart from the presenter's
 * marketTotalData.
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
import com.velrinix.onecar.common.viewmodel.item.ItemCommonLadderViewModel
import com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressCountViewModel
import com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.ui.BaseListViewActivity
import com.velrinix.onecar.databinding.utils.DateValueFormatter
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.di.component.DaggerMineComponent
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCouponOrMessageRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.ui.presenter.MarketPresenter
import com.velrinix.onecar.widget.charting.components.YAxis
import com.velrinix.onecar.widget.charting.data.Entry
import com.velrinix.onecar.widget.charting.data.LineData
import com.velrinix.onecar.widget.charting.data.LineDataSet
import di.ServiceModule
import com.alibaba.android.arouter.facade.annotation.Route
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Registered with ARouter under this path, so other modules open the screen by path rather than by
 * class reference.
 */
@Route(path = "/moduleMine/market")
class MarketActivity : BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, MarketPresenter>(),
    MarketPresenter.Contract.View {
    /**
     * Assigned anew on every bindRealTimePanel call, not in initContent, so it is unset until data
     * has arrived.
     */
    private lateinit var itemCommonLadderViewModel: ItemCommonLadderViewModel
    /**
     * Created in initContent. bindRealTimePanel writes its footer totals and bindLineChart its
     * chart data, so it must exist before onGetAllData runs.
     */
    private lateinit var growTrendViewModel: ItemPurchaseStatisticsViewModel

    /**
     * Each progress card displays the list view model of its paired proxy; the rows themselves are
     * added to the proxy, not to the card.
     */
    private lateinit var itemInStoreProgressListViewModel: ItemCommonProgressListViewModel
    private lateinit var inStorePurchaseListProxy: ItemListViewProxy

    private lateinit var itemVisitProgressListViewModel: ItemCommonProgressListViewModel
    private lateinit var visitPurchaseListProxy: ItemListViewProxy

    override fun getLayoutId(): Int {
        return R.layout.activity_market
    }

    override fun fetchData(pageNum: Int, pageSize: Int, refresh: Boolean, extra: Any?) {
        // 数据在 initContent 中通过 presenter 一次性加载
    }

    override fun initContent() {
        // The !! throws NullPointerException if the base class has not created viewModel by this
        // point.
        viewModel!!.setTitle("营销")

        // Both proxies report clicks to this activity.
        inStorePurchaseListProxy = ItemListViewProxy(0)
        inStorePurchaseListProxy.setOnClickListener(this)
        visitPurchaseListProxy = ItemListViewProxy(0)
        visitPurchaseListProxy.setOnClickListener(this)

        // The title is followed by three tab labels, which match the three count labels on the
        // funnel card.
        growTrendViewModel = ItemPurchaseStatisticsViewModel("效果增长趋势", "曝光用户数","访问用户数","支付用户数")
        itemInStoreProgressListViewModel = ItemCommonProgressListViewModel()
        itemVisitProgressListViewModel = ItemCommonProgressListViewModel()

        // 时间面板
        val startTime = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7)
        // Both ends are trimmed to yyyy-MM-dd, so a run at any hour on the 15th requests the 8th
        // through the 15th.
        val timePanelStart =  DateUtils.formatDate(startTime,"yyyy-MM-dd")
        val timePanelEnd =  DateUtils.formatDate(System.currentTimeMillis(),"yyyy-MM-dd")
        // Results come back through onGetAllData, which relies on the view models created above.
        presenter.getData(timePanelStart, timePanelEnd)
    }

    override fun injectDependencies() {
        // Builds the module's Dagger component on the app component and injects this activity's
        // fields; ServiceModule is given this activity twice and its lifecycleProvider.
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .mineModule(ServiceModule(this,this,lifecycleProvider))
            .build().inject(this)
    }

    /**
     * Order matters: bindRealTimePanel creates the funnel card that addViewModelsToAdapter later
     * adds, and it also writes into the trend card created in initContent.
     */
    override fun onGetAllData(totalData: MarketPresenter.Contract.TotalData) {
        val realTimePanel = totalData.realTimePanel
        bindRealTimePanel(realTimePanel)

        // 效果增长趋势折线图
        bindLineChart(totalData.lineData)

        val listDataInShop = totalData.listDataInShop
        val listDataOnCall = totalData.listDataOnCall
        bindProgressLists(listDataInShop,listDataOnCall)
        addViewModelsToAdapter()
    }

    /**
     * Points each list card at its proxy's view model, then turns each stats item into a progress
     * row scaled to its own list's largest orderAmount.
     */
    private fun bindProgressLists(listDataInShop: List<MerchantServiceOrderStatsItem> , listDataOnCall: List<MerchantServiceOrderStatsItem>) {
        itemInStoreProgressListViewModel.run {
            mTitle.value = "到店服务项目分析"
            itemListViewModel.value = inStorePurchaseListProxy.viewModel
        }
        itemVisitProgressListViewModel.run {
            mTitle.value = "上门服务项目分析"
            itemListViewModel.value = visitPurchaseListProxy.viewModel
        }


        // 到店
        val inStoreItemViewModels = mutableListOf<DataItemViewModel<*>>()
        // Two passes: first find the largest orderAmount, then scale every row against it so the
        // largest reads 100. Amounts 200, 50 and 30 give 100, 25 and 15, and 1 against 3 gives
        // 33.33, which toInt truncates to 33. When every amount is 0, 0/0 is NaN and toInt yields
        // 0.
        var max = 0L
        listDataInShop.map {
            if (it.orderAmount > max){
                max = it.orderAmount
            }
        }
        listDataInShop.map {
            val percentage = (it.orderAmount.toFloat()*100/max).toInt()
            inStoreItemViewModels.add(ItemCommonProgressCountViewModel().apply {
                // The bar comes from orderAmount while the text shows orderNum, so a row's length
                // and its label come from different fields.
                setData(CommonProgressCountBean(percentage,"",it.serviceCategoryName,""+it.orderNum))
            })
        }

        inStorePurchaseListProxy.addData(inStoreItemViewModels)

        // 上门
        val onCallItemViewModels = mutableListOf<DataItemViewModel<*>>()
        // Same scaling as the in-store list but with its own maximum, so the top row of each list
        // reaches 100 independently.
        var maxOnCall = 0L
        listDataOnCall.map {
            if (it.orderAmount > maxOnCall){
                maxOnCall = it.orderAmount
            }
        }
        listDataOnCall.map {
            val percentage = (it.orderAmount.toFloat()*100/maxOnCall).toInt()
            onCallItemViewModels.add(ItemCommonProgressCountViewModel().apply {
                setData(CommonProgressCountBean(percentage,"",it.serviceCategoryName,""+it.orderNum))
            })
        }

        visitPurchaseListProxy.addData(onCallItemViewModels)
    }

    private fun bindRealTimePanel(realTimePanel: GetRealTimeDataStatisticsPanelRsp) {
        // A new funnel card is built on each call, with its title, three count labels and two rate
        // labels.
        itemCommonLadderViewModel = ItemCommonLadderViewModel("实时转化漏斗",
            "",
            "曝光用户数", "访问用户数", "支付用户数",
            "点击率", "支付率")
        // The caption uses the local time at binding, not a time taken from the response.
        val timeContent = DateUtils.formatDate(System.currentTimeMillis(),"yyyy-MM-dd HH:mm")+"更新"
        itemCommonLadderViewModel.timeRangeContent.value = timeContent
        itemCommonLadderViewModel.isShowTitle2.value = false



        // Counts are converted to text, while clickRate and payRate are set as received; the trend
        // card's footer then repeats the same three counts.
        itemCommonLadderViewModel.valueContent1.value = realTimePanel.totalExposureUserNum.toString()
        itemCommonLadderViewModel.valueContent2.value = realTimePanel.totalViewUserNum.toString()
        itemCommonLadderViewModel.valueContent3.value = realTimePanel.totalPayUserNum.toString()
        itemCommonLadderViewModel.valueContent4.value = realTimePanel.clickRate
        itemCommonLadderViewModel.valueContent5.value = realTimePanel.payRate

        // 效果增长趋势
        growTrendViewModel.bottomStr1.value = realTimePanel.totalExposureUserNum.toString()
        growTrendViewModel.bottomStr2.value = realTimePanel.totalViewUserNum.toString()
        growTrendViewModel.bottomStr3.value = realTimePanel.totalPayUserNum.toString()

    }

    private fun addViewModelsToAdapter(){
        // Insertion order is display order: funnel, trend chart, in-store list, visit list.
        val dataViewModels = mutableListOf<BaseViewModel>()
        dataViewModels.add(itemCommonLadderViewModel)
        dataViewModels.add(growTrendViewModel)
        dataViewModels.add(itemInStoreProgressListViewModel)
        dataViewModels.add(itemVisitProgressListViewModel)
        addData(dataViewModels)
    }

    private fun bindLineChart(list: List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp>) {
        growTrendViewModel.revenueValueFormatter.value = DateValueFormatter(Date(2022 - 1900,10,7,19,0,0),4)
        // The y ceiling starts at 6 and rises to the largest historyUserGetCouponNum: 3, 10 and 4
        // give 10, while 2 and 5 keep 6. Each point's x is its index, so points are evenly spaced
        // in response order.
        var max = 6
        val values = mutableListOf<Entry>()
        list.forEachIndexed { i, it ->
            values.add(Entry(i.toFloat(), it.historyUserGetCouponNum.toFloat()))
            if (it.historyUserGetCouponNum > max){
                max = it.historyUserGetCouponNum
            }
        }
        // One blue series on the left axis, drawn with solid dots and no value labels.
        val set1 = LineDataSet(values, "曝光用户数")
        set1.axisDependency = YAxis.AxisDependency.LEFT
        set1.color = Color.parseColor("#4F7AFD")
        set1.setDrawValues(false)
        set1.circleRadius = 2f
        set1.setDrawCircleHole(false)
        set1.setCircleColor(Color.parseColor("#4F7AFD"))

        val data = LineData()
        data.setDrawValues(false)
        data.addDataSet(set1)

        growTrendViewModel.statisticsYMax.value =max

        growTrendViewModel.parkLineData.value = data
    }



    /**
     * Only the trend card reacts. Each of its three tab views passes index 0, 1 or 2 to choose and
     * then rebuilds the chart from presenter.marketTotalData.lineData. Clicks on other views or
     * cards fall through and are ignored.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        when(itemViewModel) {
            is ItemPurchaseStatisticsViewModel -> {
                when(view.id) {
                    R.id.vg_item1 -> {
                        itemViewModel.choose(0)
                        bindLineChart(presenter.marketTotalData.lineData)
                    }
                    R.id.vg_item2 -> {
                        itemViewModel.choose(1)
                        bindLineChart(presenter.marketTotalData.lineData)
                    }
                    R.id.vg_item3 -> {
                        itemViewModel.choose(2)
                        bindLineChart(presenter.marketTotalData.lineData)
                    }

                }
            }
        }
    }

}
