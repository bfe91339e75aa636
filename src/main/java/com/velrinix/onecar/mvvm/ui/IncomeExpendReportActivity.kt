/*
 * Builds the finance income/expense report screen: a monthly query date, an income-or-expense
 * switch and a service-type switch feed the view model, and each report LiveData it exposes is
 * drawn as a table, pie chart or bar chart. `initData` seeds `queryDate` with the first day of the
 * current month, whose observer calls `loadAllData`; later dates come from the month picker.
 * Changes to the income/expense or service type run `updateTypeViews`, which refills the table and
 * toggles which sections are visible. Observers that refill the table read `incomeExpendType` with
 * `!!`, so that value must be set before any of them fire.
 */
package com.velrinix.onecar.mvvm.ui

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.velrinix.onecar.base.uitls.getDate
import com.velrinix.onecar.base.uitls.getMonth
import com.velrinix.onecar.base.uitls.getYear
import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.databinding.utils.formatDate
import com.velrinix.onecar.databinding.utils.getDate
import com.velrinix.onecar.databinding.utils.getMonthFirstDay
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ActivityIncomeExpendReportBinding
import com.velrinix.onecar.ktbase.ext.commonInit
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.mvvm.apapter.PieLegendAdapter
import com.velrinix.onecar.mvvm.apapter.ReportDataAdapter
import com.velrinix.onecar.mvvm.bean.ContrastItem
import com.velrinix.onecar.mvvm.vm.IncomeExpendReportViewModel
import com.velrinix.onecar.widget.charting.charts.BarChart
import com.velrinix.onecar.widget.charting.charts.PieChart
import com.velrinix.onecar.widget.charting.components.YAxis
import com.velrinix.onecar.widget.charting.data.BarData
import com.velrinix.onecar.widget.charting.data.BarDataSet
import com.velrinix.onecar.widget.charting.data.BarEntry
import com.velrinix.onecar.widget.charting.data.Entry
import com.velrinix.onecar.widget.charting.data.IBarDataSet
import com.velrinix.onecar.widget.charting.data.PieData
import com.velrinix.onecar.widget.charting.data.PieDataSet
import com.velrinix.onecar.widget.charting.data.PieEntry
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter
import com.velrinix.onecar.widget.charting.highlight.Highlight
import com.velrinix.onecar.widget.charting.listener.OnChartValueSelectedListener
import com.velrinix.onecar.widget.charting.renderer.XAxisRenderer
import com.velrinix.onecar.widget.charting.utils.ChartDrawUtils
import com.velrinix.onecar.widget.charting.utils.MPPointF
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.constant3.ChartColors
import amount.originAmountKeep2
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

/**
 * 描述:收支报表
 */
class IncomeExpendReportActivity :
    BaseTitleMvvmActivity<ActivityIncomeExpendReportBinding, IncomeExpendReportViewModel>() {
    companion object {
        fun startActivity(context: Context) {
            Intent(context, IncomeExpendReportActivity::class.java).run {
                context.startActivity(this)
            }
        }
    }

    /**
     * Created in `initContent` with type 7, the income row layout that `updateReportAdapterData`
     * also uses for income.
     */
    private lateinit var dataReportAdapter: ReportDataAdapter
    /**
     * Both choice dialogs are built on first tap and then reused, so their listeners keep the
     * binding passed on that first call.
     */
    private var incomeExpendDialog: CommonDataChooseDialog<CommonChooseBean>? = null
    private var serviceTypeDialog: CommonDataChooseDialog<CommonChooseBean>? = null
    /**
     * Created lazily on first tap: it picks whole months, can't go past the current date, and
     * writes both the shown month and the query date.
     */
    private val timePickerDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.CLICK_MONTH)
            setMaxDate(Date())
            setOnDateSelectListener { date, _, _ ->
                contentBinding.tvChooseTime.text = date.formatDate("yyyy-MM")
                // The view model gets the full day string while the label shows only year and
                // month; setting it triggers the `queryDate` observer and a reload.
                viewModel.queryDate.value = date.formatDate("yyyy-MM-dd")
                dismiss()
            }
        }
    }
    /**
     * Separate legend adapters per pie, so selecting a slice in one chart only moves the highlight
     * in its own legend.
     */
    private val merchantLegendAdapter = PieLegendAdapter()
    private val platformLegendAdapter = PieLegendAdapter()

    override fun initContent() {
        setTitle("收支报表")
        with(contentBinding) {
            // 表格
            dataReportAdapter = ReportDataAdapter(7, viewModel)
            rvReportData.adapter = dataReportAdapter
            rvReportData.addItemDecoration(RvDividerItemDecoration(this@IncomeExpendReportActivity))

            // 时间选择
            tvChooseTime.setOnClickListener { showTimePicker(it) }

            // 选择收支类型
            tvIeaType.setOnClickListener { showIncomeExpendDialog(this@with, it) }

            // 选择服务类型
            tvServiceType.setOnClickListener { showServiceTypeDialog(this@with, it) }
        }

        with(viewModel) {
            // An empty string is skipped, so only a real date starts a load.
            queryDate.observe(this@IncomeExpendReportActivity) {
                if (it.isNotEmpty()) {
                    loadAllData()
                }
            }
            // Both type observers share `updateTypeViews`, so changing either one refreshes the
            // table and the visible sections together.
            incomeExpendType.observe(this@IncomeExpendReportActivity) {
                updateTypeViews()
            }
            chooseServiceType.observe(this@IncomeExpendReportActivity) {
                updateTypeViews()
            }
            incomeStatement.observe(this@IncomeExpendReportActivity) { data ->
                with(contentBinding) {
                    tvTotalIncome.text = data.totalIncome.originAmountKeep2()
                    tvTotalProfit.text = data.totalProfit.originAmountKeep2()
                }
            }
            businessPlatformOutplayReport.observe(this@IncomeExpendReportActivity) { data ->
                with(contentBinding) {
                    // With no platform items the chart container is hidden and the empty view is
                    // shown instead of an empty pie.
                    if (data.itemOVOS.isEmpty()) {
                        clPieChartPlatformExpend.hide()
                        layoutPlatformExpendEmpty.llListEmpty.show()
                    } else {
                        clPieChartPlatformExpend.show()
                        layoutPlatformExpendEmpty.llListEmpty.hide()
                        setupPieChart(pieChartPlatformExpend, platformLegendAdapter)
                        val entries = ArrayList<PieEntry>()
                        data.itemOVOS.forEachIndexed { index, item ->
                            entries.add(PieEntry(item.percent.toFloat()).apply { this.data = index })
                            if (index < ChartColors.pieLegendColor.size) {
                                item.color = ChartColors.pieLegendColor[index]
                            }
                        }
                        setupPieData(pieChartPlatformExpend, entries)
                        rvPlatformExpendLegend.adapter = platformLegendAdapter
                        platformLegendAdapter.setData(data.itemOVOS)
                    }
                }
            }
            // Daily data is drawn with type 2 (last 10 bars, axis labels and grid) and monthly
            // data with type 1 (last 6 bars, values above bars).
            bookBalanceIncomeComparison.observe(this@IncomeExpendReportActivity) {
                setupBarChart(contentBinding.barChartIncomeDayCompare, it.dailyContrast, 2)
                setupBarChart(contentBinding.barChartIncomeMouthCompare, it.monthlyContrast, 1)
            }
            bookBalanceExpendComparison.observe(this@IncomeExpendReportActivity) {
                setupBarChart(contentBinding.barChartExpendDayCompare, it.dailyContrast, 2)
                setupBarChart(contentBinding.barChartExpendMouthCompare, it.monthlyContrast, 1)
            }
            serviceIncome.observe(this@IncomeExpendReportActivity) {
                // 收入
                if (incomeExpendType.value!!.toInt() == 1) {
                    updateReportAdapterData()
                }
            }
            merchantTotalOutlay.observe(this@IncomeExpendReportActivity) { data ->
                with(contentBinding) {
                    if (data.isEmpty()) {
                        clPieChartAllExpendProportion.hide()
                        layoutAllExpendEmpty.llListEmpty.show()
                    } else {
                        clPieChartAllExpendProportion.show()
                        layoutAllExpendEmpty.llListEmpty.hide()
                        setupPieChart(pieChartAllExpendProportion, merchantLegendAdapter)
                        val entries = ArrayList<PieEntry>()
                        data.forEachIndexed { index, item ->
                            entries.add(PieEntry((item.amount / 100).toFloat()).apply { this.data = index })
                            if (index < ChartColors.pieLegendColor.size) {
                                item.color = ChartColors.pieLegendColor[index]
                            }
                        }
                        setupPieData(pieChartAllExpendProportion, entries)
                        rvAllExpendProportionLegend.adapter = merchantLegendAdapter
                        merchantLegendAdapter.setData(data)
                    }
                }
            }
            businessStoreOutlayReport.observe(this@IncomeExpendReportActivity) {
                // 支出
                if (incomeExpendType.value!!.toInt() == 2) {
                    updateReportAdapterData()
                }
            }
            businessSupplierTypeOutlayReportItem.observe(this@IncomeExpendReportActivity) { data ->
                with(contentBinding) {
                    // An empty supplier list hides the bar chart and shows the empty layout rather
                    // than drawing an axis with no bars.
                    if (data.isEmpty()) {
                        barChartSupplierExpend.hide()
                        layoutMouthEmpty.llListEmpty.show()
                    } else {
                        barChartSupplierExpend.show()
                        layoutMouthEmpty.llListEmpty.hide()
                        val items = ArrayList<ContrastItem>()
                        data.forEach {
                            items.add(
                                ContrastItem(
                                    date = when (it.supplierType) {
                                        11 -> "配件类"
                                        12 -> "外饰类"
                                        13 -> "内饰类"
                                        14 -> "保养类"
                                        15 -> "雨刮器类"
                                        16 -> "轮胎类"
                                        else -> ""
                                    },
                                    amount = it.amount
                                )
                            )
                        }
                        // Type 3 keeps every supplier category, and its formatter prints `date` as
                        // it stands.
                        setupBarChart(barChartSupplierExpend, items, 3)
                    }
                }
            }
        }
    }

    private fun showIncomeExpendDialog(binding: ActivityIncomeExpendReportBinding, view: View) {
        if (incomeExpendDialog == null) {
            incomeExpendDialog = CommonDataChooseDialog<CommonChooseBean>(this).apply {
                setTitle("请选择")
                setOnDialogListener {
                    onIncomeExpendChosen(binding, it)
                }
            }
        }
        // The dialog receives the option list and the current choice, so the current selection can
        // be marked.
        incomeExpendDialog!!.showDialog(viewModel.incomeExpType, viewModel.ieChooseBean.value)
    }

    private fun onIncomeExpendChosen(binding: ActivityIncomeExpendReportBinding, list: List<CommonChooseBean>) {
        if (list.isNotEmpty()) {
            val item = list[0]
            // Only the first chosen item is used, an empty list changes nothing, and the identity
            // check keeps picking the same object again from re-setting the LiveData and
            // reloading.
            if (item !== viewModel.ieChooseBean.value) {
                viewModel.ieChooseBean.value = item
                binding.tvIeaType.text = item.name
            }
        }
    }

    private fun showServiceTypeDialog(binding: ActivityIncomeExpendReportBinding, view: View) {
        if (serviceTypeDialog == null) {
            serviceTypeDialog = CommonDataChooseDialog<CommonChooseBean>(this).apply {
                setTitle("请选择")
                setOnDialogListener {
                    onServiceTypeChosen(binding, it)
                }
            }
        }
        // Same pattern as the income/expense dialog, with the service options and the current
        // service choice.
        serviceTypeDialog!!.showDialog(viewModel.serviceType, viewModel.serviceChooseBean.value)
    }

    private fun setupBarChart(chart: BarChart, element: List<ContrastItem>, type: Int) {
        // Type 2 keeps the last 10 items and type 1 the last 6; for example 31 daily items leave
        // indices 21 to 30, re-indexed as x positions 0 to 9.
        val items = when (type) {
            2 -> if (element.size > 10) element.subList(element.size - 10, element.size) else element
            1 -> if (element.size > 6) element.subList(element.size - 6, element.size) else element
            else -> element
        }
        chart.commonInit()
        chart.xAxis.apply {
            when (type) {
                // Bar x positions are list indices, so the formatter maps `value.toInt()` back
                // into the trimmed `items`; when `getMonth` returns 1 or 12 the year is added on a
                // second line.
                1 -> valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        val item = items[value.toInt()]
                        val calendar = Calendar.getInstance()
                        calendar.time = item.date.getDate("yyyy-MM-dd")
                        return when (val month = calendar.getMonth()) {
                            1, 12 -> "${month}月\n${calendar.getYear()}"
                            else -> "${month}月"
                        }
                    }
                }
                2 -> valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        val item = items[value.toInt()]
                        val calendar = Calendar.getInstance()
                        calendar.time = item.date.getDate("yyyy-MM-dd")
                        // The month is added under the day only on the first day or on the month's
                        // last day (`getActualMaximum`), so day 30 of a 30-day month prints "30"
                        // with a month line below while day 15 prints "15".
                        val maxDate = calendar.getActualMaximum(Calendar.DATE)
                        val date = calendar.getDate()
                        return when {
                            maxDate == date || date == 1 -> "${date}\n${calendar.getMonth()}月"
                            else -> date.toString()
                        }
                    }
                }
                3 -> valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return items[value.toInt()].date
                    }
                }
            }
            axisLineColor = Color.parseColor("#eeeeee")
        }
        chart.xAxis.textColor = Color.parseColor("#999999")
        // Leaves space below the axis for the second label line that the daily and monthly
        // formatters can add.
        chart.extraBottomOffset = 36f
        // The default renderer draws a label as one line, so this renderer splits on the newline
        // the formatters insert.
        chart.xAxisRenderer = object : XAxisRenderer(
            chart.viewPortHandler, chart.xAxis,
            chart.getTransformer(YAxis.AxisDependency.LEFT)
        ) {
            // 标签按换行符拆成多行绘制
            override fun drawLabel(
                c: Canvas,
                formattedLabel: String,
                x: Float,
                y: Float,
                anchor: MPPointF,
                angleDegrees: Float
            ) {
                val labels = formattedLabel.split("\n")
                // Line i is drawn `i` text heights below the axis position, giving stacked lines
                // at the same x.
                repeat(labels.size) {
                    ChartDrawUtils.drawXAxisValue(
                        c,
                        labels[it],
                        x,
                        y + it * mAxisLabelPaint.textSize,
                        mAxisLabelPaint,
                        anchor,
                        angleDegrees,
                    )
                }
            }
        }
        chart.axisLeft.apply {
            // yAxis 最小值
            axisMinimum = 0f
            // 是否隐藏y轴的网格线（横线）
            if (type == 2) {
                // Only daily charts show the left axis labels and grid; the other types rely on
                // the value printed above each bar.
                setDrawGridLines(true)
                setDrawLabels(true)
                gridColor = Color.parseColor("#eeeeee")
                textColor = Color.parseColor("#999999")
            } else {
                setDrawGridLines(false)
                setDrawLabels(false)
            }
        }
        val dataSets = ArrayList<IBarDataSet>()
        val values = ArrayList<BarEntry>()
        // One entry per item at x = index, which is what the x formatters rely on when they index
        // `items`.
        items.forEachIndexed { index, item ->
            values.add(BarEntry(index.toFloat(), item.amount.toFloat()))
        }
        val set1 = BarDataSet(values, "").apply {
            color = Color.parseColor("#FFEAA4")
            // Value text is formatted for every type except daily; above 1000000 the value is
            // divided by 1000000 and marked 万, so 2500000 gives `rmb2` of 2.5 plus 万, while 5000
            // gives `rmb2` of 50.
            if (type != 2) {
                valueTextColor = Color.parseColor("#999999")
                valueFormatter = object : ValueFormatter() {
                    override fun getFormattedValue(value: Float): String {
                        return if (value > 1000000) {
                            chart.resources.getString(R.string.rmb2, value / 1000000) + "万"
                        } else {
                            chart.resources.getString(R.string.rmb2, value / 100)
                        }
                    }
                }
            }
        }
        dataSets.add(set1)
        // A bar width of 0.5 fills half of each unit slot between x indices.
        chart.data = BarData(dataSets).apply {
            barWidth = 0.5f
        }
        chart.invalidate()
    }

    /**
     * Shared by both pies: no icons, no gap between slices, no values on slices, with the full pie
     * palette handed to the data set.
     */
    private fun setupPieData(chart: PieChart, list: ArrayList<PieEntry>) {
        val dataSet = PieDataSet(list, "").apply {
            setDrawIcons(false)
            sliceSpace = 0f

            // The palette is copied into a new list, so the data set doesn't hold
            // `ChartColors.pieLegendColor` itself.
            val colors = ArrayList<Int>()
            ChartColors.pieLegendColor.forEach {
                colors.add(it)
            }
            this.colors = colors
        }
        val data = PieData(dataSet).apply {
            setDrawValues(false)
        }
        chart.data = data
    }

    override fun initData() {
        with(contentBinding) {
            val date = Date()
            // Both label and query start at the current month's first day; setting `queryDate`
            // here starts the first load.
            tvChooseTime.text = date.getMonthFirstDay().formatDate("yyyy-MM")
            viewModel.queryDate.value = date.getMonthFirstDay().formatDate("yyyy-MM-dd")
        }
    }

    private fun onServiceTypeChosen(binding: ActivityIncomeExpendReportBinding, list: List<CommonChooseBean>) {
        if (list.isNotEmpty()) {
            val item = list[0]
            // Same first-item and identity rule as `onIncomeExpendChosen`, applied to the service
            // choice.
            if (item !== viewModel.serviceChooseBean.value) {
                viewModel.serviceChooseBean.value = item
                binding.tvServiceType.text = item.name
            }
        }
    }

    /**
     * Runs on each data update of a pie, replacing the selection listener each time with one that
     * points at the given legend adapter.
     */
    private fun setupPieChart(chart: PieChart, adapter: PieLegendAdapter) = with(chart) {
        commonInit()
        setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                // The cast only works because every entry was built with its index as `data`
                // before being passed to `setupPieData`.
                val index = e.data as Int
                adapter.curSelectIndex = index
            }

            override fun onNothingSelected() {
                // Writes the current index back unchanged, so tapping empty space keeps the legend
                // selection instead of clearing it.
                adapter.curSelectIndex = adapter.curSelectIndex
            }
        })
    }

    /**
     * The table is refilled first, then the sections are switched; any type value other than 1 or
     * 2 leaves visibility unchanged.
     */
    private fun updateTypeViews() = with(contentBinding) {
        updateReportAdapterData()
        when (viewModel.incomeExpendType.value!!.toInt()) {
            // 收入
            1 -> {
                llTotalProfit.show()

                llDataContainer.hide()
                tvServiceType.show()
                llIncomeDayContainer.hide()
                llPlatformExpend.hide()
                llExpendDayCompare.hide()
                llExpendMouthCompare.hide()
                pieChartPlatformExpend.hide()
                pieChartAllExpendProportion.hide()

                llIncomeTitle.show()
                llIncomeMouthCompare.show()
                tvTotolIncomeExpend.text = "总收入（元）"
                // The report title follows the service choice 1L, 2L or 3L, the same codes that
                // select the distribution list in `updateReportAdapterData`.
                tvReportName.text = when (viewModel.chooseServiceType.value) {
                    1L -> "上门/到店收入"
                    2L -> "到店收入"
                    3L -> "上门收入"
                    else -> ""
                }
            }
            // 支出
            2 -> {
                // Expense mode hides profit and the service selector, which only affects income
                // rows.
                llTotalProfit.hide()

                llDataContainer.show()
                tvServiceType.hide()
                llIncomeDayContainer.show()
                llPlatformExpend.show()
                llExpendDayCompare.show()
                llExpendMouthCompare.show()
                pieChartPlatformExpend.show()
                pieChartAllExpendProportion.show()

                llIncomeTitle.hide()
                llIncomeMouthCompare.hide()
                tvTotolIncomeExpend.text = "总支出（元）"
                tvReportName.text = ""
            }
        }
    }

    private fun updateReportAdapterData() {
        // The adapter type is switched before setData, so the new rows use the matching layout.
        // When the chosen report has no value yet, the table keeps its old rows.
        when (viewModel.incomeExpendType.value!!.toInt()) {
            // 支出
            2 -> {
                dataReportAdapter.type = 3
                viewModel.businessStoreOutlayReport.value?.let {
                    dataReportAdapter.setData(it)
                }
            }
            // 收入
            1 -> {
                dataReportAdapter.type = 7
                viewModel.serviceIncome.value?.let {
                    // A service type other than 1L, 2L or 3L sets the layout type to 7 but keeps
                    // the previous rows.
                    when (viewModel.chooseServiceType.value) {
                        1L -> dataReportAdapter.setData(it.distribution)
                        2L -> dataReportAdapter.setData(it.tssDistribution)
                        3L -> dataReportAdapter.setData(it.vssDistribution)
                    }
                }
            }
        }
    }

    private fun showTimePicker(view: View) {
        timePickerDialog.show()
    }
}
