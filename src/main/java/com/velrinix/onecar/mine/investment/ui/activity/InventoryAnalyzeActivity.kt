/*
 * Shows an inventory analysis screen as a vertical list of section view models: a stock
 * comparison, an inbound/outbound line chart, an online and an offline purchase statistics chart,
 * each followed by a category progress list, and a bottom spacer. initContent builds every
 * section, adds them in that order and asks the presenter for the current month. When the
 * presenter answers, onGetAllData passes each part of the result to its bind method. Choosing
 * another month in the dialog relabels the header and requests again. Tapping a purchase chart's
 * metric tab redraws that chart from the data the presenter already holds, without a new request.
 */
package com.velrinix.onecar.mine.investment.ui.activity


import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.velrinix.onecar.base.BaseApp
import com.velrinix.onecar.base.di.module.DialogModule
import com.velrinix.onecar.base.di.module.UiModule
import com.velrinix.onecar.common.bean.CommonProgressInfoBean
import com.velrinix.onecar.common.bean.ContrastItemBean
import com.velrinix.onecar.common.viewmodel.ItemCommonProgressListViewModel
import com.velrinix.onecar.common.viewmodel.item.ItemCommonProgressViewModel
import com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.core.model.ListWrapper
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy
import com.velrinix.onecar.databinding.ui.BaseListViewActivity
import com.velrinix.onecar.databinding.utils.DateValueFormatter
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel
import com.velrinix.onecar.databinding.viewmodel.EmptyItemSixteenDpViewModel
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.di.component.DaggerMineComponent
import com.velrinix.onecar.mine.investment.bean.net.InOutStaticsItem
import com.velrinix.onecar.mine.investment.bean.net.OfflinePurchaseStaticsRsp
import com.velrinix.onecar.mine.investment.bean.net.OnlinePurchaseStaticsRsp
import com.velrinix.onecar.mine.investment.bean.net.PurchaseGoodsStaticsItem
import com.velrinix.onecar.mine.investment.bean.net.StockStaticsRsp
import com.velrinix.onecar.mine.investment.ui.presenter.InventoryAnalyzePresenter
import com.velrinix.onecar.mine.investment.ui.presenter.InventoryAnalyzePresenter.Models.InventoryAnalyzeData
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInOutInventoryAnalyzeViewModel
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemInventoryAnalyzeCompareViewModel
import com.velrinix.onecar.widget.charting.components.YAxis
import com.velrinix.onecar.widget.charting.data.Entry
import com.velrinix.onecar.widget.charting.data.LineData
import com.velrinix.onecar.widget.charting.data.LineDataSet
import di.ServiceModule
import java.math.BigDecimal
import java.util.ArrayList
import java.util.Date
import com.velrinix.onecar.mine.investment.ui.presenter.InventoryAnalyzePresenter.Models.InventoryAnalyzeView

/**
 * Opened through the router path in the annotation, or directly with the companion's
 * startActivity.
 */
@Route(path = "/moduleMine/analyse")
class InventoryAnalyzeActivity : BaseListViewActivity<ViewDataBinding, BaseActivityViewModel, InventoryAnalyzePresenter>(), InventoryAnalyzeView {
    /**
     * The online and offline statistics sections share one view model class. They are built with 0
     * and 1 in initContent, and onItemClick tells them apart by their type.
     */
    private lateinit var itemOnlinePurchaseStatisticsViewModel: ItemPurchaseStatisticsViewModel
    private lateinit var itemCommonProgressListViewModel: ItemCommonProgressListViewModel
    private lateinit var itemOfflinePurchaseStatisticsViewModel: ItemPurchaseStatisticsViewModel
    private lateinit var itemOfflineCommonProgressListViewModel: ItemCommonProgressListViewModel
    private lateinit var timePickerDialog: ChooseDateDialog
    private lateinit var mTvTime: TextView

    /**
     * Each proxy holds the rows of one category progress list. Its view model is set as that
     * section's list content when the section is bound.
     */
    private lateinit var onlinePurchaseListProxy: ItemListViewProxy
    private lateinit var offlinePurchaseListProxy: ItemListViewProxy
    private lateinit var itemInventoryAnalyzeCompareViewModel: ItemInventoryAnalyzeCompareViewModel
    private lateinit var itemInOutInventoryAnalyzeViewModel: ItemInOutInventoryAnalyzeViewModel

    /**
     * Only the picked month is used; startTime and endTime are ignored. The same date is formatted
     * twice: once as the header label and once as the year-month string the presenter query takes.
     * The pattern matches the one used for the first load in initContent.
     */
    private fun onDatePicked(date: Date?, startTime: Date?, endTime: Date?) {
        mTvTime.text = DateUtils.formatDate(date, "yyyy年MM月")
        presenter.getAllData(DateUtils.formatDate(date, "yyyy-MM"))
        timePickerDialog.dismiss()
    }

    /**
     * Builds one LineData holding two left-axis series, inbound from the first list and outbound
     * from the second, and publishes it to the in/out section. The x value is the item's position
     * in its list. For example, stockNum values 4, 9, 2 give the points (0,4), (1,9) and (2,2).
     * Assigning parkLineData.value replaces whatever chart was shown before.
     */
    private fun bindInOutChart(itemListWrapperIn: ListWrapper<InOutStaticsItem>, itemListWrapperOut: ListWrapper<InOutStaticsItem>) {
        itemInOutInventoryAnalyzeViewModel.revenueValueFormatter.value = DateValueFormatter(Date(2022 - 1900, 11-1, 7, 19,0,0),4)
        var maxData = 6

        val chartData = LineData()
        chartData.setDrawValues(false)
        val entryList = ArrayList<Entry>()
        itemListWrapperIn.list.forEach { itemDay ->
            entryList.add(Entry(itemListWrapperIn.list.indexOf(itemDay).toFloat(), itemDay.stockNum.toFloat()))
            if (itemDay.stockNum > maxData) {
                maxData = itemDay.stockNum
            }
        }
        // The first series gets its colour for both line and dots. Circle holes and per-point
        // value labels are turned off.
        val lineDataSet = LineDataSet(entryList, "入库")
        lineDataSet.axisDependency = YAxis.AxisDependency.LEFT
        lineDataSet.color = Color.parseColor("#F5D448")
        lineDataSet.circleRadius = 2.0f
        lineDataSet.setDrawValues(false)
        lineDataSet.setDrawCircleHole(false)
        lineDataSet.setCircleColor(Color.parseColor("#F5D448"))
        chartData.addDataSet(lineDataSet)

        val entryList2 = ArrayList<Entry>()
        itemListWrapperOut.list.forEach { itemDay ->
            entryList2.add(Entry(itemListWrapperOut.list.indexOf(itemDay).toFloat(), itemDay.stockNum.toFloat()))
            if (itemDay.stockNum > maxData) {
                maxData = itemDay.stockNum
            }
        }
        // The second series uses the same styling as the first but a different colour, so the two
        // lines can be told apart.
        val lineDataSet2 = LineDataSet(entryList2, "出库")
        lineDataSet2.axisDependency = YAxis.AxisDependency.LEFT
        lineDataSet2.color = Color.parseColor("#4F7AFD")
        lineDataSet2.setDrawValues(false)
        lineDataSet2.circleRadius = 2.0f
        lineDataSet2.setDrawCircleHole(false)
        lineDataSet2.setCircleColor(Color.parseColor("#4F7AFD"))
        chartData.addDataSet(lineDataSet2)
        itemInOutInventoryAnalyzeViewModel.parkLineData.value = chartData
    }

    /**
     * Fills the offline category list with one progress row per category. Each row's bar is its
     * price as a percentage of the highest price in the list, and its label is the raw price. For
     * example, prices 200, 50 and 30 give a maximum of 200. The bars come out as 100, 25 and 15,
     * because the float result is truncated by toInt.
     */
    private fun bindOfflineProgressList(pageList: ListWrapper<PurchaseGoodsStaticsItem>) {
        itemOfflineCommonProgressListViewModel.mTitle.value = "线下采购商品分析"
        // Attaches the proxy's list view model to the section before the rows are handed to the
        // proxy.
        itemOfflineCommonProgressListViewModel.itemListViewModel.value = offlinePurchaseListProxy.viewModel
        val dataList = mutableListOf<DataItemViewModel<*>>()
        var  maxPrice = 0L
        pageList.list.forEach { purchaseGoodsStaticsItem -> if (purchaseGoodsStaticsItem.price>maxPrice) {
            maxPrice = purchaseGoodsStaticsItem.price
        } }
        // The row title comes from goodsCategoryName. The price is turned into a string by
        // concatenating it with an empty string.
        pageList.list.forEach { purchaseGoodsStaticsItem -> dataList.add(ItemCommonProgressViewModel().apply { setData(CommonProgressInfoBean((purchaseGoodsStaticsItem.price.toFloat()*100/maxPrice).toInt(),""+purchaseGoodsStaticsItem.price,purchaseGoodsStaticsItem.goodsCategoryName)) }) }
        offlinePurchaseListProxy.addData(dataList)
    }

    /**
     * Shows the offline totals in the three bottom fields and draws one series for the metric
     * chosen by type. Type 0 is amount, 1 is purchase count, 2 is supplier count, and any other
     * value falls back to amount. For example, with type 1 and daily counts 3, 8, 5, the points
     * are (0,3), (1,8), (2,5) and statisticsYMax becomes 8. If every count were below 6, the axis
     * maximum would stay at 6.
     */
    private fun bindOfflinePurchaseStatistics(rsp: OfflinePurchaseStaticsRsp, type:Int) {
        itemOfflinePurchaseStatisticsViewModel.title.value = "线下采购统计"
        itemOfflinePurchaseStatisticsViewModel.revenueValueFormatter.value = DateValueFormatter(Date(2022 - 1900, 11-1, 7, 19,0,0),4)
        itemOfflinePurchaseStatisticsViewModel.bottomStr1.value = rsp.purchaseAmount.toString()
        itemOfflinePurchaseStatisticsViewModel.bottomStr2.value = rsp.purchaseNum.toString()
        itemOfflinePurchaseStatisticsViewModel.bottomStr3.value = rsp.supplierNum.toString()
        // y-axis maximum, never below 6
        var maxData = 6

        val chartData = LineData()
        chartData.setDrawValues(false)
        val entryList = ArrayList<Entry>()
        rsp.purchaseList.forEach { dayAnalysis ->
            entryList.add(Entry(rsp.purchaseList.indexOf(dayAnalysis).toFloat(),
                when(type){
                    0->dayAnalysis.offlinePurchaseAmount.toFloat()
                    1->dayAnalysis.offlinePurchaseNum.toFloat()
                    2->dayAnalysis.offlinePurchaseSupplierNum.toFloat()
                    else->dayAnalysis.offlinePurchaseAmount.toFloat()
                }))
            // Picks the same metric as the plotted entry, so the axis maximum follows the series
            // actually shown.
            val toInt = when (type) {
                0 -> dayAnalysis.offlinePurchaseAmount.toInt()
                1 -> dayAnalysis.offlinePurchaseNum.toInt()
                2 -> dayAnalysis.offlinePurchaseSupplierNum.toInt()
                else -> dayAnalysis.offlinePurchaseAmount.toInt()
            }
            if (toInt > maxData) {
                maxData = toInt
            }
        }
        // The series is styled like the inbound line of the in/out chart. It is the only data set
        // in this chart.
        val lineDataSet = LineDataSet(entryList, "今日")
        lineDataSet.axisDependency = YAxis.AxisDependency.LEFT
        lineDataSet.color = Color.parseColor("#F5D448")
        lineDataSet.circleRadius = 2.0f
        lineDataSet.setDrawValues(false)
        lineDataSet.setDrawCircleHole(false)
        lineDataSet.setCircleColor(Color.parseColor("#F5D448"))
        chartData.addDataSet(lineDataSet)
        // Both values are overwritten on each call, so switching type fully replaces the previous
        // chart and axis range.
        itemOfflinePurchaseStatisticsViewModel.statisticsYMax.value = maxData
        itemOfflinePurchaseStatisticsViewModel.parkLineData.value = chartData
    }

    /**
     * Online counterpart of bindOfflineProgressList. It uses the same percentage-of-maximum
     * scaling but writes to the online section and the online proxy.
     */
    private fun bindOnlineProgressList(pageList: ListWrapper<PurchaseGoodsStaticsItem>) {
        itemCommonProgressListViewModel.mTitle.value = "线上采购商品分析"
        itemCommonProgressListViewModel.itemListViewModel.value = onlinePurchaseListProxy.viewModel
        val dataList = mutableListOf<DataItemViewModel<*>>()
        var  maxPrice = 0L
        pageList.list.forEach { purchaseGoodsStaticsItem -> if (purchaseGoodsStaticsItem.price>maxPrice) {
            maxPrice = purchaseGoodsStaticsItem.price
        } }
        pageList.list.forEach { purchaseGoodsStaticsItem -> dataList.add(ItemCommonProgressViewModel().apply { setData(CommonProgressInfoBean((purchaseGoodsStaticsItem.price.toFloat()*100/maxPrice).toInt(),""+purchaseGoodsStaticsItem.price,purchaseGoodsStaticsItem.goodsCategoryName)) }) }
        onlinePurchaseListProxy.addData(dataList)
    }

    /**
     * Online counterpart of bindOfflinePurchaseStatistics. It reads the online* fields of each day
     * and writes to the online statistics section, with the same type mapping and the same axis
     * floor of 6.
     */
    private fun bindOnlinePurchaseStatistics(rsp: OnlinePurchaseStaticsRsp, type:Int) {
        itemOnlinePurchaseStatisticsViewModel.title.value = "线上采购统计"
        itemOnlinePurchaseStatisticsViewModel.revenueValueFormatter.value = DateValueFormatter(Date(2022 - 1900, 11-1, 7, 19,0,0),4)
        itemOnlinePurchaseStatisticsViewModel.bottomStr1.value = rsp.purchaseAmount.toString()
        itemOnlinePurchaseStatisticsViewModel.bottomStr2.value = rsp.purchaseNum.toString()
        itemOnlinePurchaseStatisticsViewModel.bottomStr3.value = rsp.supplierNum.toString()
        // y-axis maximum, never below 6
        var maxData = 6

        val chartData = LineData()
        chartData.setDrawValues(false)
        val entryList = ArrayList<Entry>()
        rsp.purchaseList.forEach { dayAnalysis ->
            entryList.add(Entry(rsp.purchaseList.indexOf(dayAnalysis).toFloat(),
                when(type){
                    0->dayAnalysis.onlinePurchaseAmount.toFloat()
                    1->dayAnalysis.onlinePurchaseNum.toFloat()
                    2->dayAnalysis.onlinePurchaseSupplierNum.toFloat()
                    else->dayAnalysis.onlinePurchaseAmount.toFloat()
                }))
            val toInt = when (type) {
                0 -> dayAnalysis.onlinePurchaseAmount.toInt()
                1 -> dayAnalysis.onlinePurchaseNum.toInt()
                2 -> dayAnalysis.onlinePurchaseSupplierNum.toInt()
                else -> dayAnalysis.onlinePurchaseAmount.toInt()
            }
            if (toInt > maxData) {
                maxData = toInt
            }
        }
        val lineDataSet = LineDataSet(entryList, "今日")
        lineDataSet.axisDependency = YAxis.AxisDependency.LEFT
        lineDataSet.color = Color.parseColor("#F5D448")
        lineDataSet.circleRadius = 2.0f
        lineDataSet.setDrawValues(false)
        lineDataSet.setDrawCircleHole(false)
        lineDataSet.setCircleColor(Color.parseColor("#F5D448"))
        chartData.addDataSet(lineDataSet)
        itemOnlinePurchaseStatisticsViewModel.statisticsYMax.value = maxData
        itemOnlinePurchaseStatisticsViewModel.parkLineData.value = chartData
    }

    /**
     * Converts each day's totalNum into a BigDecimal paired with that day's date, then hands the
     * whole list to the comparison section. The stock amount and count are shown as plain strings.
     */
    private fun bindStockAnalysis(rsp: StockStaticsRsp) {
        val dataList = mutableListOf<ContrastItemBean>()
        rsp.analysisList.forEach { stockDayAnalysis -> dataList.add(ContrastItemBean(BigDecimal(stockDayAnalysis.totalNum),stockDayAnalysis.date)) }
        itemInventoryAnalyzeCompareViewModel.setData(dataList)
        itemInventoryAnalyzeCompareViewModel.money.value = ""+rsp.stockAmount
        itemInventoryAnalyzeCompareViewModel.num.value = ""+rsp.stockNum
    }


    /**
     * Sets up the whole screen in a fixed order. It creates the header view and the month dialog,
     * then the two list proxies, then the section view models. Next it adds the sections to the
     * list, which fixes their display order. Finally it requests the current month.
     */
    override fun initContent() {
        viewModel.setTitle("库存分析")
        mTvTime = findViewById<TextView>(R.id.time_tv)
        timePickerDialog = ChooseDateDialog(this)
        // The dialog works in month mode and its latest selectable date is the moment the screen
        // opens. Its callback goes through onDatePicked, which also closes it.
        timePickerDialog.setClickModeType(ChooseDateDialog.CLICK_MONTH)
        timePickerDialog.setMaxDate(Date())
        timePickerDialog.setOnDateSelectListener { date, startTime, endTime -> onDatePicked(date, startTime, endTime) }
        mTvTime.setOnClickListener { showTimePicker(it) }
        onlinePurchaseListProxy = ItemListViewProxy(0)
        // Registering the activity as the proxies' click listener lets taps inside the progress
        // lists reach the activity's item-click handling.
        onlinePurchaseListProxy.setOnClickListener(this)
        offlinePurchaseListProxy = ItemListViewProxy(0)
        offlinePurchaseListProxy.setOnClickListener(this)

        itemInventoryAnalyzeCompareViewModel = ItemInventoryAnalyzeCompareViewModel()
        itemInventoryAnalyzeCompareViewModel.setData(itemInventoryAnalyzeCompareViewModel.getData())

        itemInOutInventoryAnalyzeViewModel = ItemInOutInventoryAnalyzeViewModel()

        // Both purchase sections hide their own time-range control. The month is chosen only
        // through the shared header dialog.
        itemOnlinePurchaseStatisticsViewModel = ItemPurchaseStatisticsViewModel(0)
        itemOnlinePurchaseStatisticsViewModel.setTimeRangeVisible(false)

        itemCommonProgressListViewModel = ItemCommonProgressListViewModel()

        itemOfflinePurchaseStatisticsViewModel = ItemPurchaseStatisticsViewModel(1)
        itemOfflinePurchaseStatisticsViewModel.setTimeRangeVisible(false)

        itemOfflineCommonProgressListViewModel = ItemCommonProgressListViewModel()

        // The list order here is the on-screen order. EmptyItemSixteenDpViewModel adds spacing
        // after the last section.
        mutableListOf<BaseViewModel>(
            itemInventoryAnalyzeCompareViewModel,
            itemInOutInventoryAnalyzeViewModel,
            itemOnlinePurchaseStatisticsViewModel,
            itemCommonProgressListViewModel,
            itemOfflinePurchaseStatisticsViewModel,
            itemOfflineCommonProgressListViewModel,
            EmptyItemSixteenDpViewModel()
        ).let { addData(it) }
        // The first load uses the same two patterns as onDatePicked, so the header and the query
        // agree on the current month.
        mTvTime.text = DateUtils.formatDate(System.currentTimeMillis().toLong(), "yyyy年MM月")
        presenter.getAllData(DateUtils.formatDate(System.currentTimeMillis().toLong(), "yyyy-MM"))
    }

    /**
     * Builds the module's Dagger component from the app-wide component, with UI, dialog and
     * service modules bound to this activity. It then injects the activity.
     */
    override fun initInjector() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(UiModule(this))
            .dialogModule(DialogModule(this)).mineModule(ServiceModule(this, this, lifecycleProvider))
            .build().inject(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_inventory_analyze
    }

    override fun fetchData(page: Int, pageSize: Int, isRefresh: Boolean, extra: Any?) {

    }

    /**
     * Starts the screen with an explicit intent, without going through the router path.
     */
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, InventoryAnalyzeActivity::class.java))
        }
    }

    /**
     * Binds every section from one presenter result. Both purchase charts start on type 0, the
     * amount metric, whichever tab was chosen before the month changed.
     */
    override fun onGetAllData(data: InventoryAnalyzeData) {
        bindStockAnalysis(data.stockStaticsRsp)
        bindInOutChart(data.inOutStaticsItemListWrapperIn,data.inOutStaticsItemListWrapperOut)
        bindOnlinePurchaseStatistics(data.onlinePurchaseStaticsRsp,0)
        bindOnlineProgressList(data.purchaseGoodsStaticsItemListWrapperOnline)
        bindOfflinePurchaseStatistics(data.offlinePurchaseStaticsRsp,0)
        bindOfflineProgressList(data.purchaseGoodsStaticsItemListWrapperOffline)
    }

    /**
     * The in/out tabs only flip the two selection flags and leave the chart data as it is. The
     * purchase tabs mark the chosen index and redraw that section with the matching metric. Taps
     * on any other view id do nothing.
     */
    override fun onItemClick(view: View, itemViewModel: BaseViewModel) {
        if (itemViewModel is ItemInOutInventoryAnalyzeViewModel) {
            if (view.id == R.id.tv_in_stock) {
                itemViewModel?.inSelect?.value = true
                itemViewModel?.outSelect?.value = false
            }else if (view.id == R.id.tv_out_stock) {
                itemViewModel?.inSelect?.value = false
                itemViewModel?.outSelect?.value = true
            }
        }else if (itemViewModel is ItemPurchaseStatisticsViewModel) {
            // type 0 is the online purchase statistics, any other type the offline one
            if (itemViewModel?.type == 0) {
                // The redraw reads presenter.inventoryAnalyzeData, the result the presenter
                // already holds, so these taps make no network request. The index passed to choose
                // matches the type passed to the bind method.
                if (view.id == R.id.vg_item1) {
                    itemViewModel?.choose(0)
                    bindOnlinePurchaseStatistics(presenter.inventoryAnalyzeData.onlinePurchaseStaticsRsp,0)
                }else if (view.id == R.id.vg_item2) {
                    itemViewModel?.choose(1)
                    bindOnlinePurchaseStatistics(presenter.inventoryAnalyzeData.onlinePurchaseStaticsRsp,1)
                }else if (view.id == R.id.vg_item3) {
                    itemViewModel?.choose(2)
                    bindOnlinePurchaseStatistics(presenter.inventoryAnalyzeData.onlinePurchaseStaticsRsp,2)
                }
            }else {
                if (view.id == R.id.vg_item1) {
                    itemViewModel?.choose(0)
                    bindOfflinePurchaseStatistics(presenter.inventoryAnalyzeData.offlinePurchaseStaticsRsp,0)
                }else if (view.id == R.id.vg_item2) {
                    itemViewModel?.choose(1)
                    bindOfflinePurchaseStatistics(presenter.inventoryAnalyzeData.offlinePurchaseStaticsRsp,1)
                }else if (view.id == R.id.vg_item3) {
                    itemViewModel?.choose(2)
                    bindOfflinePurchaseStatistics(presenter.inventoryAnalyzeData.offlinePurchaseStaticsRsp,2)
                }
            }
        }
    }

    /**
     * Opens the month dialog. The tapped view is not used.
     */
    private fun showTimePicker(view: View?) {
        timePickerDialog.show()
    }
}
