/*
 * Shows a merchant business-data dashboard as one list of eight section view models, all filled
 * from a single presenter call. initContent builds the sections, attaches the chart formatters and
 * the two service-order list proxies, then asks the presenter for data covering the last seven
 * days. The presenter answers through onGetAllData, which fills every section and rebuilds the
 * list. onItemClick either redraws a chart from the presenter's cached totalData by re-running a
 * bind method, or opens a detail screen through ARouter. The lateinit sections are assigned only
 * in initContent, so it has to run before onGetAllData or onItemClick, or Kotlin throws on first
 * access.
 */
package com.velrinix.onecar.mine.investment.ui.activity

import android.graphics.Color
import android.view.View
import androidx.databinding.ViewDataBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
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
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.databinding.utils.DateValueFormatter
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.di.component.DaggerMineComponent
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCouponOrMessageRsp
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsLineChartRsp
import com.velrinix.onecar.mine.investment.bean.net.GetRealTimeDataStatisticsPanelRsp
import com.velrinix.onecar.mine.investment.bean.net.MerchantServiceOrderStatsItem
import com.velrinix.onecar.mine.investment.ui.presenter.BusinessDataContract
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemBusinessHeadModel
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInvemtoryBottomViewModel
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel
import com.velrinix.onecar.widget.charting.components.YAxis
import com.velrinix.onecar.widget.charting.data.Entry
import com.velrinix.onecar.widget.charting.data.LineData
import com.velrinix.onecar.widget.charting.data.LineDataSet
import di.ServiceModule
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * Registers the screen under this ARouter path so other modules can open it by path instead of by
 * class.
 */
@Route(path = "/moduleMine/business/data")
class BusinessDataActivity : BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, BusinessDataContract>(),
    BusinessDataContract.View.Listener {

    /**
     * Hold the rows of the in-store and on-site order analysis sections. bindProgressLists hands
     * their view models to the two progress-list sections, and bindServiceOrderLists adds the
     * rows.
     */
    private lateinit var inStorePurchaseListProxy: ItemListViewProxy
    private lateinit var visitPurchaseListProxy: ItemListViewProxy

    /**
     * Section view models, created once in initContent and then reused. onItemClick tells the two
     * bottom panels apart by reference identity, so these instances must not be replaced after the
     * list is built.
     */
    private lateinit var itemBusinessHeadGridViewModel: ItemBusinessHeadModel
    private lateinit var todayDataViewModel: ItemPurchaseStatisticsViewModel
    private lateinit var itemCommonLadderViewModel: ItemCommonLadderViewModel
    private lateinit var itemMarkLineChartViewModel: ItemMarkLineChartViewModel
    private lateinit var itemInStoreProgressListViewModel: ItemCommonProgressListViewModel
    private lateinit var itemVisitProgressListViewModel: ItemCommonProgressListViewModel
    private lateinit var itemDealViewModel: ItemInvemtoryBottomViewModel
    private lateinit var afterSaleDealViewModel: ItemInvemtoryBottomViewModel

    override fun getLayoutId() = R.layout.activity_business_data

    override fun initContent() {
        viewModel.setTitle("经营数据")

        // Both proxies take this activity as their click listener, since it implements the
        // contract's View.Listener.
        inStorePurchaseListProxy = ItemListViewProxy(0).apply {
            setOnClickListener(this@BusinessDataActivity)
        }
        visitPurchaseListProxy = ItemListViewProxy(0).apply {
            setOnClickListener(this@BusinessDataActivity)
        }
        itemBusinessHeadGridViewModel = ItemBusinessHeadModel()

        todayDataViewModel = ItemPurchaseStatisticsViewModel("今日实时数据", "曝光用户数", "销售量", "订单数")
        itemCommonLadderViewModel = ItemCommonLadderViewModel("历史数据分析", "流量", "曝光用户数", "访问用户数", "支付用户数", "点击率", "访购率")
        itemMarkLineChartViewModel = ItemMarkLineChartViewModel()
        itemInStoreProgressListViewModel = ItemCommonProgressListViewModel()
        itemVisitProgressListViewModel = ItemCommonProgressListViewModel()
        itemDealViewModel = ItemInvemtoryBottomViewModel("交易", "支付用户数", "销售量", "订单量")
        afterSaleDealViewModel = ItemInvemtoryBottomViewModel("售后", "取消单量", "退货率", "退款率")
        // The formatters and list wiring are attached before the data request, so each section is
        // complete when onGetAllData writes the values and refreshes the list.
        bindRevenueFormatter()
        bindMarkChartFormatter()
        bindProgressLists()
        // The window runs from exactly seven days before now up to now, formatted as yyyy-MM-dd,
        // and the same pair is passed for both date ranges. bindHistoryPanel reads the clock again
        // for its label, so the label can show a different day if the date changes in between.
        val startDate = DateUtils.formatDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7), "yyyy-MM-dd")
        val endDate = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        presenter.getAllData(startDate, endDate, startDate, endDate)
    }

    /**
     * Gives each progress-list section its title and points it at the list view model of its
     * proxy, so rows added to a proxy later appear inside that section.
     */
    private fun bindProgressLists() {
        itemInStoreProgressListViewModel.mTitle.value = "到店服务订单分析"
        itemInStoreProgressListViewModel.itemListViewModel.value = inStorePurchaseListProxy.viewModel
        itemVisitProgressListViewModel.mTitle.value = "上门服务订单分析"
        itemVisitProgressListViewModel.itemListViewModel.value = visitPurchaseListProxy.viewModel
    }

    /**
     * Builds the Dagger graph from the app component plus UI, dialog and service modules, then
     * injects this activity. The presenter used in initContent and onItemClick comes from this
     * injection.
     */
    override fun initInject() {
        DaggerMineComponent.builder()
            .appComponent(BaseApp.appComponent)
            .uiModule(UiModule(this))
            .dialogModule(DialogModule(this))
            .mineModule(ServiceModule(this, this, lifecycleProvider))
            .build()
            .inject(this)
    }

    /**
     * Called with the full result. The real-time chart starts on the exposed-user series, the same
     * series the first tab selects, and the marketing chart starts on the SMS series, the same one
     * tv_msg selects. historyPanel feeds both the ladder and the deal panels. refreshItems runs
     * last so the list is rebuilt after every value is set.
     */
    override fun onGetAllData(totalData: BusinessDataContract.TotalData) {
        bindRealTimeData(totalData.realTimePanel, totalData.realTimeChartExposeUser)
        bindHistoryPanel(totalData.historyPanel)
        bindSmsChart(totalData.couponData)
        bindServiceOrderLists(totalData.listDataInShop, totalData.listDataOnCall)
        bindDealPanel(totalData.historyPanel)
        refreshItems()
    }

    /**
     * Writes the trade counts into one bottom panel and the after-sale figures into the other,
     * turning each value into text with a string template.
     */
    private fun bindDealPanel(historyStatisticPanel: GetHistoryDataStatisticPanelRsp) {
        with(itemDealViewModel) {
            valueContent1.value = "${historyStatisticPanel.totalHistoryPayUserNum}"
            valueContent2.value = "${historyStatisticPanel.totalHistorySaleNum}"
            valueContent3.value = "${historyStatisticPanel.totalHistoryOrderNum}"
        }

        with(afterSaleDealViewModel) {
            valueContent1.value = "${historyStatisticPanel.totalHistoryCancelOrderNum}"
            valueContent2.value = "${historyStatisticPanel.historyQualityCustomerReturnRate}"
            valueContent3.value = "${historyStatisticPanel.historyCustomerReturnRate}"
        }
    }

    /**
     * Builds two series whose x value is the position in the list, so index 0 is the first entry
     * returned. Both series are drawn in the same yellow. The y maximum is shared across both
     * series, so the axis fits whichever series is larger.
     */
    private fun bindCouponChart(list: List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp>) {
        val couponData = LineData()
        couponData.setDrawValues(false)
        //优惠券领取
        val couponValues = ArrayList<Entry>()
        // The y maximum never falls below 6. For example, values 2 and 4 give 6, while values 3
        // and 9 give 9.
        var maxValue = 6
        for (index in list.indices) {
            val item = list[index]
            couponValues.add(Entry(index.toFloat(), item.historyUserGetCouponNum.toFloat()))
            if (item.historyUserGetCouponNum > maxValue) {
                maxValue = item.historyUserGetCouponNum
            }
        }
        // The series is tied to the left axis and drawn with solid 2-pixel dots. Value labels are
        // turned off on the series as well as on the LineData.
        val currentSet = LineDataSet(couponValues, "优惠券领取").apply {
            axisDependency = YAxis.AxisDependency.LEFT
            color = Color.parseColor("#F5D448")
            circleRadius = 2f

            setDrawValues(false)
            setDrawCircleHole(false)
            setCircleColor(Color.parseColor("#F5D448"))
        }
        couponData.addDataSet(currentSet)

        //优惠券使用
        val useValues = ArrayList<Entry>()
        for (index in list.indices) {
            val item = list[index]
            useValues.add(Entry(index.toFloat(), item.historyMerchantSendMsgNum.toFloat()))
            if (item.historyMerchantSendMsgNum > maxValue) {
                maxValue = item.historyMerchantSendMsgNum
            }
        }
        val useSet = LineDataSet(useValues, "优惠券使用").apply {
            axisDependency = YAxis.AxisDependency.LEFT
            color = Color.parseColor("#F5D448")
            circleRadius = 2f

            setDrawValues(false)
            setDrawCircleHole(false)
            setCircleColor(Color.parseColor("#F5D448"))
        }
        couponData.addDataSet(useSet)

        // Replaces the chart data and y maximum on the shared chart view model. bindSmsChart
        // writes the same two fields, so whichever of the two runs last decides what the chart
        // shows.
        itemMarkLineChartViewModel.apply {
            markYMax.value = maxValue
            parkLineData.value = couponData
        }
    }

    /**
     * Builds the single SMS series, again with x as the list position and a y maximum of at least
     * 6. Both onGetAllData and the tv_msg click call it.
     */
    private fun bindSmsChart(list: List<GetHistoryDataStatisticLineChatOfCouponOrMessageRsp>) {
        val smsData = LineData()
        smsData.setDrawValues(false)
        val smsValues = ArrayList<Entry>()
        var maxValue = 6
        for (index in list.indices) {
            val item = list[index]
            smsValues.add(Entry(index.toFloat(), item.historyMerchantSendMsgNum.toFloat()))
            if (item.historyMerchantSendMsgNum > maxValue) {
                maxValue = item.historyMerchantSendMsgNum
            }
        }
        val currentSet = LineDataSet(smsValues, "短信").apply {
            axisDependency = YAxis.AxisDependency.LEFT
            color = Color.parseColor("#F5D448")
            circleRadius = 2f

            setDrawValues(false)
            setDrawCircleHole(false)
            setCircleColor(Color.parseColor("#F5D448"))
        }
        smsData.addDataSet(currentSet)
        itemMarkLineChartViewModel.apply {
            markYMax.value = maxValue
            parkLineData.value = smsData
        }
    }

    /**
     * The label reads the clock on its own, separate from the request in initContent. Counts are
     * turned into text through templates, while the two rate fields are assigned as returned.
     */
    private fun bindHistoryPanel(historyStatisticPanel: GetHistoryDataStatisticPanelRsp) {
        val startDate = DateUtils.formatDate(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(7), "yyyy-MM-dd")
        val endDate = DateUtils.formatDate(System.currentTimeMillis(), "yyyy-MM-dd")
        itemCommonLadderViewModel.timeRangeContent.value = "数据周期：$startDate-$endDate"
        itemCommonLadderViewModel.valueContent1.value = "${historyStatisticPanel.totalHistoryExposureUserNum}"
        itemCommonLadderViewModel.valueContent2.value = "${historyStatisticPanel.totalHistoryViewUserNum}"
        itemCommonLadderViewModel.valueContent3.value = "${historyStatisticPanel.totalHistoryPayUserNum}"
        itemCommonLadderViewModel.valueContent4.value = historyStatisticPanel.historyClickRate
        itemCommonLadderViewModel.valueContent5.value = historyStatisticPanel.historyPayRate
    }

    /**
     * Each row's bar is its orderAmount as a percentage of the largest orderAmount in the same
     * list. For example, amounts 50 and 200 give 25 and 100. The float result is truncated by
     * toInt, so one third becomes 33. The row's text shows orderNum, not the amount.
     */
    private fun bindServiceOrderLists(
        listDataInShop: List<MerchantServiceOrderStatsItem>,
        listDataOnCall: List<MerchantServiceOrderStatsItem>
    ) {
        val inStoreProgressList = ArrayList<DataItemViewModel<*>>()
        // The first pass only finds the maximum. It has to finish before any bar is built, because
        // every row is scaled against it.
        var maxOrderMount = 0L
        for (index in listDataInShop.indices) {
            val item = listDataInShop[index]
            if (item.orderAmount > maxOrderMount) {
                maxOrderMount = item.orderAmount
            }
        }
        for (index in listDataInShop.indices) {
            val item = listDataInShop[index]
            val model = ItemCommonProgressCountViewModel().apply {
                setData(
                    CommonProgressCountBean(
                        (item.orderAmount * 100f / maxOrderMount).toInt(),
                        "",
                        item.serviceCategoryName, "${item.orderNum}"
                    )
                )
            }
            inStoreProgressList.add(model)
        }
        inStorePurchaseListProxy.addData(inStoreProgressList)

        // The on-site list goes through the same two passes, with its own maximum. That way each
        // section's largest row fills its full bar, whatever the other list holds.
        val visitProgressList = ArrayList<DataItemViewModel<*>>()
        var maxVisitOrderMount = 0L
        for (index in listDataOnCall.indices) {
            val item = listDataOnCall[index]
            if (item.orderAmount > maxVisitOrderMount) {
                maxVisitOrderMount = item.orderAmount
            }
        }
        for (index in listDataOnCall.indices) {
            val item = listDataOnCall[index]
            val model = ItemCommonProgressCountViewModel().apply {
                setData(
                    CommonProgressCountBean(
                        (item.orderAmount * 100f / maxVisitOrderMount).toInt(),
                        "",
                        item.serviceCategoryName, "${item.orderNum}"
                    )
                )
            }
            visitProgressList.add(model)
        }
        visitPurchaseListProxy.addData(visitProgressList)
    }

    /**
     * Shared by the initial load and the three tab clicks. The panel counts are always taken from
     * realTimePanel, and only the chart series changes with the chart response passed in. Both
     * todayDetails and recentDetails must be non-null, or the !! operator throws.
     */
    private fun bindRealTimeData(
        realTimePanel: GetRealTimeDataStatisticsPanelRsp,
        realTimeChartExposeUser: GetRealTimeDataStatisticsLineChartRsp
    ) {
        val statisticsData = LineData()
        statisticsData.setDrawValues(false)
        todayDataViewModel.bottomStr1.value = "${realTimePanel.totalExposureUserNum}"
        todayDataViewModel.bottomStr2.value = "${realTimePanel.totalSaleNum}"
        todayDataViewModel.bottomStr3.value = "${realTimePanel.totalOrderNum}"

        // maxValue starts at 6 and runs across both series, so the y axis covers the larger of
        // today's and the recent values.
        var maxValue = 6
        val todayValues = ArrayList<Entry>()
        for (index in realTimeChartExposeUser.todayDetails!!.indices) {
            val item = realTimeChartExposeUser.todayDetails!![index]
            todayValues.add(Entry(index.toFloat(), item.num.toFloat()))
            if (item.num > maxValue) {
                maxValue = item.num
            }
        }
        val currentSet = LineDataSet(todayValues, "今日").apply {
            axisDependency = YAxis.AxisDependency.LEFT
            color = Color.parseColor("#F5D448")
            circleRadius = 2f

            setDrawValues(false)
            setDrawCircleHole(false)
            setCircleColor(Color.parseColor("#F5D448"))
        }
        statisticsData.addDataSet(currentSet)

        // The recent-days series is drawn in blue against today's yellow. Its x values are also
        // list positions, so the two series line up point by point.
        val recentDayValues = ArrayList<Entry>()
        for (index in realTimeChartExposeUser.recentDetails!!.indices) {
            val item = realTimeChartExposeUser.recentDetails!![index]
            recentDayValues.add(Entry(index.toFloat(), item.num.toFloat()))
            if (item.num > maxValue) {
                maxValue = item.num
            }
        }
        val lastSet = LineDataSet(recentDayValues, "近7日均值").apply {
            axisDependency = YAxis.AxisDependency.LEFT
            color = Color.parseColor("#4F7AFD")

            setDrawValues(false)
            circleRadius = 2f
            setDrawCircleHole(false)
            setCircleColor(Color.parseColor("#4F7AFD"))
        }
        statisticsData.addDataSet(lastSet)

        // The new data and the y maximum replace whatever the previous tab left, which lets a tab
        // click redraw the chart without a new request.
        todayDataViewModel.parkLineData.value = statisticsData
        todayDataViewModel.statisticsYMax.value = maxValue
    }

    override fun fetchData(page: Int, pageSize: Int, refresh: Boolean, param: Any?) {
    }

    /**
     * Each type check is a separate if rather than an else chain, so every check is evaluated for
     * each click.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is ItemPurchaseStatisticsViewModel) {
            when {
                // Each tab marks its index as chosen and then redraws from the presenter's cached
                // totalData, so switching tabs needs no new network call.
                view.id == R.id.vg_item1 -> {
                    itemViewModel.choose(0)
                    bindRealTimeData(presenter.totalData.realTimePanel, presenter.totalData.realTimeChartExposeUser)
                }
                view.id == R.id.vg_item2 -> {
                    itemViewModel.choose(1)
                    bindRealTimeData(presenter.totalData.realTimePanel, presenter.totalData.realTimeChartSalesNum)
                }
                view.id == R.id.vg_item3 -> {
                    itemViewModel.choose(2)
                    bindRealTimeData(presenter.totalData.realTimePanel, presenter.totalData.realTimeChartOrderNum)
                }
            }
        }
        // Three ids lead to their own routes. Any other click on the head section falls into else
        // and opens the after-sale route.
        if (itemViewModel is ItemBusinessHeadModel) {
            when {
                view.id == R.id.llFlow -> {
                    ARouter.getInstance().build("/moduleMine/flow/rate").navigation()
                }
                view.id == R.id.llBusiness -> {
                    ARouter.getInstance().build("/moduleMine/market").navigation()
                }
                view.id == R.id.llTransaction -> {
                    ARouter.getInstance().build("/moduleMine/deal").navigation()
                }
                else -> {
                    ARouter.getInstance().build("/moduleMine/aftersale").navigation()
                }
            }
        }
        if (itemViewModel is ItemCommonLadderViewModel) {
            if (view.id == R.id.flow_rate_more_tv) {
                ARouter.getInstance().build("/moduleMine/flow/rate").navigation()
            }
        }
        // Besides its "more" link, the marketing card switches between the SMS and coupon charts.
        // Index 0 is SMS and index 1 is coupons, and any other id is ignored.
        if (itemViewModel is ItemMarkLineChartViewModel) {
            when {
                view.id == R.id.mark_more_tv -> {
                    ARouter.getInstance().build("/moduleMine/market").navigation()
                }
                view.id == R.id.tv_msg -> {
                    itemViewModel.choose(0)
                    bindSmsChart(presenter.totalData.couponData)
                }
                view.id == R.id.tv_coupon -> {
                    itemViewModel.choose(1)
                    bindCouponChart(presenter.totalData.couponData)
                }
                else -> {
                }
            }
        }
        // Both bottom panels share a class and the same "more" view id. Only the reference check
        // against the stored fields decides whether the click opens the deal route or the
        // after-sale route.
        if (itemViewModel is ItemInvemtoryBottomViewModel) {
            if (itemViewModel === itemDealViewModel) {
                if (view.id == R.id.inventory_bottom_moren_tv) {
                    ARouter.getInstance().build("/moduleMine/deal").navigation()
                }
            } else if (itemViewModel === afterSaleDealViewModel) {
                if (view.id == R.id.inventory_bottom_moren_tv) {
                    ARouter.getInstance().build("/moduleMine/aftersale").navigation()
                }
            }
        }
    }

    /**
     * Clears the list before adding, so calling this again does not duplicate sections. The order
     * of the adds sets the order on screen: head, real-time, history, marketing, in-store,
     * on-site, deal, after-sale.
     */
    private fun refreshItems() {
        clearData()
        val data = ArrayList<BaseViewModel>()
        data.add(itemBusinessHeadGridViewModel)
        data.add(todayDataViewModel)
        data.add(itemCommonLadderViewModel)
        data.add(itemMarkLineChartViewModel)
        data.add(itemInStoreProgressListViewModel)
        data.add(itemVisitProgressListViewModel)
        data.add(itemDealViewModel)
        data.add(afterSaleDealViewModel)

        addData(data)
    }

    /**
     * The real-time chart and the marketing chart each get a formatter built with the same fixed
     * Date and the same second argument. Their x labels are therefore formatted identically, and
     * not from the requested date range.
     */
    private fun bindRevenueFormatter() {
        todayDataViewModel.revenueValueFormatter.value = DateValueFormatter(Date(2022 - 1900, 10, 7, 19, 0, 0), 4)
    }

    private fun bindMarkChartFormatter() {
        itemMarkLineChartViewModel.valueFormatter.value = DateValueFormatter(Date(2022 - 1900, 10, 7, 19, 0, 0), 4)
    }
}
