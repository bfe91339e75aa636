/*
 * Shows one month of finance statistics: picking a month writes `queryDate` on the view model,
 * whose observer calls `loadAllData`, and each statistics LiveData observer then fills a bar
 * chart, a pie chart with legend, or a report list. While doing so it swaps each list with its
 * empty layout. `statisticsType` (1 income, 2 expense, 3 profit) comes from the intent and is
 * copied into the view model. That view-model value picks the header text, which total is shown
 * and which sections are visible. The bar charts share a labelling scheme: the formatters can
 * return two-line labels joined by "\n", and the custom x-axis renderers draw each line one
 * text-height lower. The extra bottom offset leaves room for that second line.
 */
package com.velrinix.onecar.mvvm.ui.invest.activity

import android.graphics.Canvas
import android.graphics.Color
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ActivityInvestmentFinanceStatisticsBinding
import com.velrinix.onecar.ktbase.ext.commonInit
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.mvvm.apapter.PieLegendAdapter
import com.velrinix.onecar.mvvm.apapter.ReportDataAdapter
import com.velrinix.onecar.mvvm.bean.Contrast
import com.velrinix.onecar.mvvm.ui.invest.vm.InvestmentFinanceStatisticsViewModel
import com.velrinix.onecar.widget.charting.charts.BarChart
import com.velrinix.onecar.widget.charting.charts.PieChart
import com.velrinix.onecar.widget.charting.components.AxisBase
import com.velrinix.onecar.widget.charting.components.XAxis
import com.velrinix.onecar.widget.charting.components.YAxis
import com.velrinix.onecar.widget.charting.data.BarData
import com.velrinix.onecar.widget.charting.data.BarDataSet
import com.velrinix.onecar.widget.charting.data.BarEntry
import com.velrinix.onecar.widget.charting.data.Entry
import com.velrinix.onecar.widget.charting.data.PieData
import com.velrinix.onecar.widget.charting.data.PieDataSet
import com.velrinix.onecar.widget.charting.data.PieEntry
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter
import com.velrinix.onecar.widget.charting.highlight.Highlight
import com.velrinix.onecar.widget.charting.listener.OnChartValueSelectedListener
import com.velrinix.onecar.widget.charting.renderer.XAxisLabelRenderer
import com.velrinix.onecar.widget.charting.utils.ChartDrawUtils
import com.velrinix.onecar.widget.charting.utils.MPPointF
import com.velrinix.onecar.widget.charting.utils.Transformer
import com.velrinix.onecar.widget.charting.utils.ViewPortHandler
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import app.constant3.ChartColors
import com.alibaba.android.arouter.facade.annotation.Route
import java.util.Calendar
import java.util.Date

/**
 * Registered with ARouter under this path, so the screen is opened by route string rather than by
 * class reference.
 */
@Route(path = "/moduleFinance/investment_investment_statistics")
class InvestmentFinanceStatisticsActivity :
    BaseTitleMvvmActivity<ActivityInvestmentFinanceStatisticsBinding, InvestmentFinanceStatisticsViewModel>(){

    /**
     * The six report adapters are created in `initContent` with type codes 1 to 6, each bound to
     * one RecyclerView. Because they are lateinit, any `setData` call before `initContent` has run
     * would throw.
     */
    private lateinit var serviceReportAdapter: ReportDataAdapter
    private lateinit var vipCardReportAdapter: ReportDataAdapter
    private lateinit var storeCostReportAdapter: ReportDataAdapter
    private lateinit var platformCostReportAdapter: ReportDataAdapter
    private lateinit var orderRefundReportAdapter: ReportDataAdapter
    private lateinit var supplierCostReportAdapter: ReportDataAdapter


    // 1 总收入, 2 总支出, 3 利润
    var statisticsType = 1

    /**
     * Built lazily, so the dialog only exists after the first tap on `textViewFirst`. It works in
     * month-click mode and is capped at the current date.
     */
    private val timePickerDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.CLICK_MONTH)
            setMaxDate(Date())
            // Only `date` is used; the min/max strings are ignored. The label gets "yyyy-MM" while
            // `queryDate` gets the full "yyyy-MM-dd" form, and that assignment is what triggers
            // the reload through the `queryDate` observer.
            setOnDateSelectListener { date, minDateStr, maxDateStr ->
                contentBinding.textViewFirst.text = DateUtils.formatDate(date, "yyyy-MM")
                viewModel.queryDate.value = DateUtils.formatDate(date, "yyyy-MM-dd")
                dismiss()
            }
        }
    }
    /**
     * There is one legend adapter per pie chart. The same instance is given to that chart's
     * `PieSelectionListener` and later set on the legend RecyclerView, so a slice tap changes the
     * row highlighted in the list the user sees.
     */
    private val incomeLegendAdapter = PieLegendAdapter()
    private val expendLegendAdapter = PieLegendAdapter()


    /**
     * Wraps the entries in a single unlabelled dataset with no gap between slices and no value
     * text on the slices. The palette colours are applied in entry order, so slice i gets palette
     * colour i, the same colour the observers copy onto legend item i.
     */
    private fun setPieData(chart: PieChart, list: ArrayList<PieEntry>) {

        val set = PieDataSet(list, "")

        set.setDrawIcons(false)

        set.sliceSpace = 0f
        val colors = ArrayList<Int>()
        // Each palette element is converted with `toInt()` because `set.colors` takes a list of
        // Int colour values.
        ChartColors.getPieLegendColor().forEach {
            colors.add(it.toInt())
        }
        set.colors = colors
        val data = PieData(set)
        data.setDrawValues(false)
        chart.data = data
    }

    /**
     * Runs on every pie emission, so the value-selected listener is set again each time with a
     * fresh `PieSelectionListener` for the given adapter.
     */
    private fun initPieChart(chart: PieChart, adapter: PieLegendAdapter) {
        chart.commonInit()
        chart.setOnChartValueSelectedListener(PieSelectionListener(adapter))

    }

    /**
     * Maps `viewModel.statisticsType` to the header text and section visibility. Type 1 shows
     * layout4, layout7 and the pie container. Type 2 shows layout1, layout8, layout6, layout5 and
     * layout9. Type 3 hides all eight. Any other value changes neither text nor visibility, so the
     * layout defaults stay.
     */
    private fun refreshReportVisibility() {
        refreshStatistics()
        contentBinding.apply {
            when (viewModel.statisticsType.value) {
                1 -> {
                    textViewSecond.text = "总收入(元)"
                    layout4.show()
                    layout1.hide()
                    layout7.show()
                    layoutPieContainer.show()
                    layout8.hide()
                    layout6.hide()
                    layout5.hide()
                    layout9.hide()
                }
                2 -> {
                    textViewSecond.text = "总支出(元)"
                    layout4.hide()
                    layout1.show()
                    layout7.hide()
                    layoutPieContainer.hide()
                    layout8.show()
                    layout6.show()
                    layout5.show()
                    layout9.show()
                }
                3 -> {
                    textViewSecond.text = "利润合计 (元)"
                    layout4.hide()
                    layout1.hide()
                    layout7.hide()
                    layoutPieContainer.hide()
                    layout8.hide()
                    layout6.hide()
                    layout5.hide()
                    layout9.hide()
                }
            }
        }
    }

    private fun refreshStatistics() {
        contentBinding.apply {
            val data = viewModel.businessStatistics.value
        }
    }

    /**
     * Without `commonIntentWrap` the type stays 1 and the base title is kept. With it, `intValue`
     * picks the type and `stringValue` becomes the title.
     */
    override fun initContent() {
        if (commonIntentWrap != null) {
            statisticsType = commonIntentWrap!!.intValue
            setTitle(commonIntentWrap!!.stringValue)
        }
        // Has to run before `refreshReportVisibility`, which reads the view-model value rather
        // than the `statisticsType` field.
        viewModel.statisticsType.value = statisticsType
        refreshReportVisibility()
        // Adds the "明细" toolbar text only for types 1 and 2; its click is handled in
        // `onToolBarRightTxtClick`.
        if (statisticsType != 3){
            setRightText("明细")
        }
        contentBinding.apply {
            textViewFirst.setOnClickListener {
                timePickerDialog.show()
            }

            // Every report list gets the same divider decoration, one per RecyclerView.
            recyclerViewFourth.addItemDecoration(RvDividerItemDecoration(this@InvestmentFinanceStatisticsActivity))
            recyclerViewEighth.addItemDecoration(RvDividerItemDecoration(this@InvestmentFinanceStatisticsActivity))
            recyclerViewSixth.addItemDecoration(RvDividerItemDecoration(this@InvestmentFinanceStatisticsActivity))
            recyclerViewThird.addItemDecoration(RvDividerItemDecoration(this@InvestmentFinanceStatisticsActivity))
            recyclerViewSecond.addItemDecoration(RvDividerItemDecoration(this@InvestmentFinanceStatisticsActivity))
            recyclerViewSeventh.addItemDecoration(RvDividerItemDecoration(this@InvestmentFinanceStatisticsActivity))
            // Code-to-list pairing: 1 → `recyclerViewFourth`, 2 → `recyclerViewEighth`, 3 →
            // `recyclerViewSixth`, 4 → `recyclerViewThird`, 5 → `recyclerViewSecond`, 6 →
            // `recyclerViewSeventh`. The observers below feed each adapter the matching report.
            serviceReportAdapter = ReportDataAdapter(1,viewModel)
            vipCardReportAdapter = ReportDataAdapter(2, viewModel)
            storeCostReportAdapter = ReportDataAdapter(3, viewModel)
            platformCostReportAdapter = ReportDataAdapter(4, viewModel)
            orderRefundReportAdapter = ReportDataAdapter(5, viewModel)
            supplierCostReportAdapter = ReportDataAdapter(6, viewModel)
            recyclerViewFourth.adapter = serviceReportAdapter
            recyclerViewEighth.adapter = vipCardReportAdapter
            recyclerViewSixth.adapter = storeCostReportAdapter
            recyclerViewThird.adapter = platformCostReportAdapter
            recyclerViewSecond.adapter = orderRefundReportAdapter
            recyclerViewSeventh.adapter = supplierCostReportAdapter
        }
        viewModel.apply {
            // An empty string is ignored. Any non-empty date calls `loadAllData`, whose results
            // arrive through the LiveData observed below.
            queryDate.observe(this@InvestmentFinanceStatisticsActivity) {
                if (it.isNotEmpty()) {
                    loadAllData()
                }
            }
            // Starts from `totalIncome` and switches to `totalOutcome` for type 2 or `totalProfit`
            // for type 3. Type 1 and any other value show income.
            businessStatistics.observe(this@InvestmentFinanceStatisticsActivity) { businessStatistics ->
                var value = businessStatistics.totalIncome
                when (viewModel.statisticsType.value) {
                    2 -> {
                        value = businessStatistics.totalOutcome
                    }
                    3 -> {
                        value = businessStatistics.totalProfit
                    }
                }
                // The chosen total is formatted into `textViewThird` by the shared RMB binding
                // adapter.
                TextViewBindingAdapters.setRmb3f(contentBinding.textViewThird, value)
                refreshStatistics()
            }
            // An empty daily list shows the empty layout in place of the chart. Otherwise the
            // chart is rebuilt from scratch with the new data.
            businessBalanceDay.observe(this@InvestmentFinanceStatisticsActivity) {
                if (it.dailyContrast.isEmpty()) {
                    contentBinding.emptyLayoutFifth.llListEmpty.show()
                    contentBinding.barChartFirst.hide()
                } else {
                    contentBinding.emptyLayoutFifth.llListEmpty.hide()
                    contentBinding.barChartFirst.show()
                    initBarChartDayDate(contentBinding.barChartFirst, it.dailyContrast)
                }
            }
            // Same show/hide pattern as the daily chart, but for monthly data drawn by
            // `initBarChartMonthDate`.
            businessBalanceMonth.observe(this@InvestmentFinanceStatisticsActivity) {
                if (it.monthlyContrast.isEmpty()) {
                    contentBinding.emptyLayoutFirst.llListEmpty.show()
                    contentBinding.barChartSecond.hide()
                } else {
                    contentBinding.emptyLayoutFirst.llListEmpty.hide()
                    contentBinding.barChartSecond.show()

                    initBarChartMonthDate(contentBinding.barChartSecond, it.monthlyContrast)
                }
            }
            // No empty check is made here, so an empty distribution still rebuilds the chart and
            // sets an empty legend.
            businessBalanceIncomeDistribution.observe(this@InvestmentFinanceStatisticsActivity) {
                initPieChart(contentBinding.pieChartSecond, incomeLegendAdapter)
                setPieData(contentBinding.pieChartSecond, ArrayList<PieEntry>().apply {
                    // Each entry stores its list index in `data`, which `PieSelectionListener`
                    // reads back to highlight legend row `index`.
                    it.incomeDistribution.forEachIndexed { index, itemData ->
                        PieEntry(itemData.percent).apply {
                            data = index
                        }.apply {
                            add(this)
                            // Items within the palette size get the palette colour at their index,
                            // matching the slice colour set in `setPieData`. Items past the
                            // palette size keep whatever colour they already had.
                            if(index < ChartColors.getPieLegendColor().size){
                                itemData.color = ChartColors.getPieLegendColor()[index]
                            }
                        }
                    }
                })
                contentBinding.recyclerViewFirst.adapter = incomeLegendAdapter
                incomeLegendAdapter.setData(it.incomeDistribution)
            }
            // An empty outlay report returns early, so the previous pie and legend stay on screen
            // unchanged.
            businessBalanceOutlayReport.observe(this@InvestmentFinanceStatisticsActivity) { report ->
                if (report.items.isEmpty()) {
                    return@observe
                }
                initPieChart(contentBinding.pieChartFirst, expendLegendAdapter)
                setPieData(contentBinding.pieChartFirst, ArrayList<PieEntry>().apply {
                    report.items.forEachIndexed { index, item ->
                        PieEntry(item.percentage.toFloat()).apply {
                            data = index
                        }.apply {
                            add(this)
                            if(index < ChartColors.getPieLegendColor().size){
                                item.color = ChartColors.getPieLegendColor()[index]
                            }
                        }
                    }
                })
                contentBinding.recyclerViewFifth.adapter = expendLegendAdapter
                expendLegendAdapter.setData(report.items)
            }
            // Each list observer from here on either shows its RecyclerView with new data, or
            // hides it and shows its own empty layout.
            businessServiceIncomeReport.observe(this@InvestmentFinanceStatisticsActivity) {
                if (it.items.isEmpty()) {
                    contentBinding.recyclerViewFourth.hide()
                    contentBinding.emptyLayoutThird.llListEmpty.show()
                } else {
                    contentBinding.recyclerViewFourth.show()
                    contentBinding.emptyLayoutThird.llListEmpty.hide()
                    serviceReportAdapter.setData(it.items)
                }
            }
            businessMemberCard.observe(this@InvestmentFinanceStatisticsActivity) {
                if (it.memberCardInfos.isEmpty()) {
                    contentBinding.recyclerViewEighth.hide()
                    contentBinding.emptyLayoutEighth.llListEmpty.show()
                } else {
                    contentBinding.recyclerViewEighth.show()
                    contentBinding.emptyLayoutEighth.llListEmpty.hide()
                    vipCardReportAdapter.setData(it.memberCardInfos)
                }
            }
            // This report is itself the list, so `isEmpty()` and `setData` act on it directly
            // rather than on a field.
            businessStoreOutlayReport.observe(this@InvestmentFinanceStatisticsActivity) { report ->
                if (report.isEmpty()) {
                    contentBinding.recyclerViewSixth.hide()
                    contentBinding.emptyLayoutSixth.llListEmpty.show()
                } else {
                    contentBinding.recyclerViewSixth.show()
                    contentBinding.emptyLayoutSixth.llListEmpty.hide()
                    storeCostReportAdapter.setData(report)
                }
            }
            // Here the rows come from the report's `itemOVOS` list.
            businessPlatformOutplayReport.observe(this@InvestmentFinanceStatisticsActivity) { report ->
                if (report.itemOVOS.isEmpty()) {
                    contentBinding.recyclerViewThird.hide()
                    contentBinding.emptyLayoutSecond.llListEmpty.show()
                } else {
                    contentBinding.recyclerViewThird.show()
                    contentBinding.emptyLayoutSecond.llListEmpty.hide()
                    platformCostReportAdapter.setData(report.itemOVOS)
                }
            }
            businessOrderRefundReportBean.observe(this@InvestmentFinanceStatisticsActivity) { report ->
                if (report.isEmpty()) {
                    contentBinding.recyclerViewSecond.hide()
                    contentBinding.emptyLayoutFourth.llListEmpty.show()
                } else {
                    contentBinding.recyclerViewSecond.show()
                    contentBinding.emptyLayoutFourth.llListEmpty.hide()
                    orderRefundReportAdapter.setData(report)
                }
            }
            businessSupplierNameOutlayReport.observe(this@InvestmentFinanceStatisticsActivity) { report ->
                if (report.isEmpty()) {
                    contentBinding.recyclerViewSeventh.hide()
                    contentBinding.emptyLayoutSeventh.llListEmpty.show()
                } else {
                    contentBinding.recyclerViewSeventh.show()
                    contentBinding.emptyLayoutSeventh.llListEmpty.hide()
                    supplierCostReportAdapter.setData(report)
                }
            }
        }
    }

    /**
     * Defaults the query to the first day of the current month. The label shows that month as
     * "yyyy-MM" and `queryDate` receives "yyyy-MM-dd", which starts the first load.
     */
    override fun initData() {
        Date().run {
            contentBinding.textViewFirst.text = DateUtils.formatDate(DateUtils.getMonthFirstDay(this), "yyyy-MM")
            viewModel.queryDate.value = DateUtils.formatDate(DateUtils.getMonthFirstDay(this), "yyyy-MM-dd")
        }
    }

    /**
     * Bar x positions are indices into `ref`, not dates, and `DayAxisFormatter` gets the same
     * `ref` to map them back. With 31 entries, `subList(21, 31)` keeps elements 21..30, drawn at x
     * 0..9.
     */
    private fun initBarChartDayDate(chart: BarChart, element: List<Contrast>) {
        // only the last 10 days are shown
        val ref = if (element.size > 10) {
            element.subList(element.size - 10, element.size)
        } else {
            element
        }
        chart.commonInit()
        var values = ArrayList<BarDataSet>()
        chart.xAxis.apply {
            valueFormatter = DayAxisFormatter(ref)
            axisLineColor = Color.parseColor("#eeeeee")
            chart.xAxis.textColor = Color.parseColor("#999999")

        }
        // The 36f extra bottom offset leaves space under the axis for the second label line drawn
        // by `DayAxisRenderer`.
        chart.extraBottomOffset = 36f
        chart.setXAxisRenderer(
            DayAxisRenderer(
                chart.viewPortHandler, chart.xAxis, chart.getTransformer(
                    YAxis.AxisDependency.LEFT
                )
            )
        )

        var values1 = ArrayList<BarEntry>()
        // `yb` starts at 10000 and is raised to any amount above that, so the axis top is about
        // the larger of 10000 and the biggest bar. Amounts 5000, 25000 and 18000 give 25000; all
        // amounts under 10000 give 10000.
        var yb = 10000f

        ref.forEachIndexed { index, contrast ->
            values1.add(BarEntry(index.toFloat(), contrast.amount.toFloat()))
            if (contrast.amount.toInt() > 10000 && contrast.amount > yb) {
                yb = contrast.amount.toFloat()
            }
        }
        val yAxis = chart.axisLeft
        yAxis.axisMinimum = 0f
        yAxis.setDrawGridLines(true)
        yAxis.gridColor = Color.parseColor("#EEEEEE")
        yAxis.setDrawLabels(true)
        // set the "top" value of the chart to the highest value in the chart:
        yAxis.axisMaximum = yb
        // Axis labels are scaled by `AmountAxisFormatter`, and bar value labels by
        // `AmountValueFormatter` below.
        yAxis.valueFormatter = AmountAxisFormatter(chart)
        val set1 = BarDataSet(values1 as List<BarEntry>?, "")
        set1.color = Color.parseColor("#FFEAA4")
        set1.setValueTextColor(Color.parseColor("#999999"))
        set1.valueFormatter = AmountValueFormatter(chart)
        values.add(set1)
        val data = BarData(values)
        // X values are consecutive integers, so a bar width of 1f fills the whole step and
        // adjacent bars touch.
        data.setBarWidth(1f)
        chart.data = data
        chart.invalidate()
    }

    /**
     * Keeps only the last six months, so 12 entries become elements 6..11, drawn at x 0..5. Grid
     * lines and y labels are off, so amounts appear only as the value text above each bar.
     */
    private fun initBarChartMonthDate(chart: BarChart, element: List<Contrast>) {
        val ref = if (element.size > 6) {
            element.subList(element.size - 6, element.size)
        } else {
            element
        }
        chart.commonInit()
        var values = ArrayList<BarDataSet>()
        chart.xAxis.apply {
            valueFormatter = MonthAxisFormatter(ref)
            axisLineColor = Color.parseColor("#eeeeee")
            chart.xAxis.textColor = Color.parseColor("#999999")
        }
        chart.extraBottomOffset = 36f
        chart.setXAxisRenderer(
            MonthAxisRenderer(
                chart.viewPortHandler, chart.xAxis, chart.getTransformer(
                    YAxis.AxisDependency.LEFT
                )
            )
        )
        val yAxis = chart.axisLeft
        yAxis.axisMinimum = 0f
        yAxis.setDrawGridLines(false)
        yAxis.setDrawLabels(false)

        var values1 = ArrayList<BarEntry>()


        ref.forEachIndexed { index, contrast ->
            values1.add(BarEntry(index.toFloat(), contrast.amount.toFloat()))
        }
        val set1 = BarDataSet(values1 as List<BarEntry>?, "")
        set1.setColor(Color.parseColor("#FFEAA4"))
        set1.setValueTextColor(Color.parseColor("#999999"))
        set1.valueFormatter = AmountLabelFormatter(chart)
        values.add(set1)
        val data = BarData(values)
        // A width of 0.5f on a step of 1 leaves a gap as wide as each bar.
        data.setBarWidth(0.5f)
        chart.data = data
        chart.invalidate()
    }

    /**
     * Turns an x index into a month label from the same `ref` list the bars were built from. Month
     * 1 and month 12 get a second line holding the year, so the year appears at the turn of the
     * year.
     */
    private class MonthAxisFormatter(private val ref: List<Contrast>) : ValueFormatter() {

        override fun getFormattedValue(value: Float): String {
            val vale = ref[value.toInt()]
            Calendar.getInstance().run {
                time = DateUtils.getDate(vale.date, "yyyy-MM-dd")
                val month = DateUtils.getMonth(this)
                return if (month == 1 || month == 12) {
                    "${month}月\n" + DateUtils.getYear(this)
                } else {
                    "${month}月"
                }
            }
        }
    }

    /**
     * Used for y-axis labels, hence `getAxisLabel`. Values above 1,000,000 are divided by
     * 1,000,000 and get the 万 suffix; everything else is divided by 100. For example, 250000 is
     * formatted as 2500 and 3000000 as 3 followed by 万.
     */
    private class AmountAxisFormatter(private val chart: BarChart) : ValueFormatter() {

        override fun getAxisLabel(value: Float, axis: AxisBase): String {
            return if (value > 1000000) {
                chart.resources.getString(R.string.rmb2, (value / 1000000)) + "万"
            } else {
                chart.resources.getString(R.string.rmb2, (value / 100))
            }
        }
    }
    /**
     * Same scaling as `AmountAxisFormatter`, but through `getFormattedValue`, so it applies to the
     * value text drawn above the daily bars.
     */
    private class AmountValueFormatter(private val chart: BarChart) : ValueFormatter() {

        override fun getFormattedValue(value: Float): String {
            return if (value > 1000000) {
                chart.resources.getString(R.string.rmb2, (value / 1000000)) + "万"
            } else {
                chart.resources.getString(R.string.rmb2, (value / 100))
            }
        }
    }

    /**
     * Same scaling again, used for the value text above the monthly bars.
     */
    private class AmountLabelFormatter(private val chart: BarChart) : ValueFormatter() {

        override fun getFormattedValue(value: Float): String {
            return if (value > 1000000) {
                chart.resources.getString(R.string.rmb2, (value / 1000000)) + "万"
            } else {
                chart.resources.getString(R.string.rmb2, (value / 100))
            }
        }
    }

    /**
     * Labels a bar with its day of month. If that date is the last day of its month, a second line
     * with the month is added: day 31 of month 3 becomes "31", a newline, then "3月".
     */
    private class DayAxisFormatter(private val ref: List<Contrast>) : ValueFormatter() {

        override fun getFormattedValue(value: Float): String {
            val vale = ref[value.toInt()]

            Calendar.getInstance().run {
                time = DateUtils.getDate(vale.date, "yyyy-MM-dd")
                val day = DateUtils.getDay(this)
                return if (DateUtils.isMonthLastDay(this)) {
                    "$day" + "\n" + "${(DateUtils.getMonth(this))}月"
                } else {
                    "$day"
                }
            }
        }
    }

    /**
     * Splits the formatted label on "\n" and draws line i at y + i × label text size. "31\n3月"
     * draws "31" at y and "3月" one text-height lower, while a one-line label is drawn once at y.
     */
    class DayAxisRenderer(viewPortHandler: ViewPortHandler?, axis: XAxis, transformer: Transformer?) :
        XAxisLabelRenderer(viewPortHandler, axis, transformer) {
        override fun drawLabel(
            c: Canvas,
            formattedLabel: String,
            x: Float,
            y: Float,
            anchor: MPPointF,
            angleDegrees: Float
        ) {
            val labels = formattedLabel.split("\n").toTypedArray()
            for (i in labels.indices) {
                val yOffset = i * mAxisLabelPaint.textSize
                ChartDrawUtils.drawXAxisValue(c, labels[i], x, y + yOffset, mAxisLabelPaint, anchor, angleDegrees)
            }
        }
    }

    /**
     * Same line splitting as `DayAxisRenderer`, applied to the month/year labels from
     * `MonthAxisFormatter`.
     */
    class MonthAxisRenderer(viewPortHandler: ViewPortHandler?, axis: XAxis, transformer: Transformer?) :
        XAxisLabelRenderer(viewPortHandler, axis, transformer) {
        override fun drawLabel(
            c: Canvas,
            formattedLabel: String,
            x: Float,
            y: Float,
            anchor: MPPointF,
            angleDegrees: Float
        ) {
            val labels = formattedLabel.split("\n").toTypedArray()
            for (i in labels.indices) {
                val yOffset = i * mAxisLabelPaint.textSize
                ChartDrawUtils.drawXAxisValue(c, labels[i], x, y + yOffset, mAxisLabelPaint, anchor, angleDegrees)
            }
        }
    }

    /**
     * Maps a tapped slice to a legend row using the Int index both pie observers store in each
     * entry's `data`. Entries built without that index would fail the `as Int` cast.
     */
    private class PieSelectionListener(val adapter: PieLegendAdapter) : OnChartValueSelectedListener {
        override fun onValueSelected(e: Entry, h: Highlight) {
            val position = e.data as Int
            adapter.curSelectIndex = position
        }
        override fun onNothingSelected() {
            adapter.curSelectIndex = adapter.curSelectIndex
        }
    }

    /**
     * Opens the income/expense detail list for the current `statisticsType`, as read from the
     * intent in `initContent`.
     */
    override fun onToolBarRightTxtClick() {
        IncomeAndExpendListActivity.startActivity(this, statisticsType)
    }

}
