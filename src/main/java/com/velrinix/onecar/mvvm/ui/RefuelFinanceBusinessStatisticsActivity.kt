/*
 * Shows refuelling business statistics: the user picks income or expense, a day or month period
 * and a date, and the view model's LiveData streams are drawn as totals with progress bars, two
 * bar charts, two pie charts with legends and a report list. Click handlers open reusable choice
 * dialogs and lazily built date pickers, which write the user's choice into the view model.
 * Changing queryDate or incomeExpendType runs queryRefuelData, and each result stream has its own
 * observer that redraws one part of the screen. The view model keeps separate query and display
 * strings for day and month mode, so switching mode restores the last date chosen in that mode. A
 * timeRangeType id of 2 selects month mode everywhere; any other id is handled as day mode.
 */
package com.velrinix.onecar.mvvm.ui

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import app.constant3.ChartColors
import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.base.view.dialog.DateSelectorDialog
import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.databinding.utils.DateTimeUtils
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatiscsRefuelBinding
import com.velrinix.onecar.ktbase.ext.commonInit
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.mvvm.apapter.PieLegendAdapter
import com.velrinix.onecar.mvvm.apapter.ReportDataAdapter
import com.velrinix.onecar.mvvm.bean.Contrast
import com.velrinix.onecar.mvvm.bean.DistributionItem
import com.velrinix.onecar.mvvm.bean.ItemOVOS
import com.velrinix.onecar.mvvm.vm.RefuelFinanceBusinessStatisticsViewModel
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
import com.velrinix.onecar.widget.charting.renderer.XAxisLabelRenderer
import com.velrinix.onecar.widget.charting.utils.ChartDrawUtils
import com.velrinix.onecar.widget.charting.utils.MPPointF
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 财务统计
 */
@Route(path = "/moduleFinance/refuel_business_statistics")
class RefuelFinanceBusinessStatisticsActivity :
    BaseTitleMvvmActivity<ActivityFinanceBusinessStatiscsRefuelBinding, RefuelFinanceBusinessStatisticsViewModel>() {
    /**
     * Created in initContent before any observer can deliver data into it; it fills rvReport from
     * the total list of refuelProportionStatistics.
     */
    private lateinit var incomeExpendReport: ReportDataAdapter
    /**
     * Counterpart used for rvReport when businessBalanceOutlayReport arrives; the two adapters
     * take turns in the same list, depending on which stream delivered last.
     */
    private lateinit var incomeExpendReportOut: ReportDataAdapter
    /**
     * Built on the first click and then reused, so its listener is attached only once.
     */
    private var incomeExpendDialog: CommonDataChooseDialog<CommonChooseBean>? = null
    private var timeRangeDialog: CommonDataChooseDialog<CommonChooseBean>? = null
    /**
     * Lazy, so the dialog is built only when the user first opens the picker in day mode; its
     * listener writes the picked day into the view model.
     */
    private val timePickerDayDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            // Dates after the current moment cannot be picked.
            setMaxDate(Calendar.getInstance())
            setTimeExactMode(DateSelectorDialog.EXACT_MODE_DAY)
            setOnTimeRangeSelectLinstener {
                // Setting queryDate notifies its observer, which runs queryRefuelData for the new
                // day.
                viewModel.queryDate.value = DateUtils.format(it, "yyyy-MM-dd")
                // Cached per mode, so a later switch back to day mode restores this day for both
                // the query and the label.
                viewModel.dayQueryData = viewModel.queryDate.value.toString()
                viewModel.dayShowData = DateUtils.format(it, "yyyy年MM月dd日")
                // The label is set here directly because the timeRangeType observer only rewrites
                // it when the mode changes.
                contentBinding.tvChooseTime.text = viewModel.dayShowData
                dismiss()
            }
        }
    }
    /**
     * Month-mode twin of the day picker: the query still gets a full yyyy-MM-dd string, while only
     * year and month are shown.
     */
    private val timePickerMouthDialog: DateSelectorDialog by lazy {
        DateSelectorDialog(this).apply {
            setMaxDate(Calendar.getInstance())
            setTimeExactMode(DateSelectorDialog.EXACT_MODE_MONTH)
            setOnTimeRangeSelectLinstener {
                viewModel.queryDate.value = DateUtils.format(it, "yyyy-MM-dd")
                viewModel.mouthQueryData = viewModel.queryDate.value.toString()
                viewModel.mouthShowData = DateUtils.format(it, "yyyy年MM月")
                contentBinding.tvChooseTime.text = viewModel.mouthShowData
                dismiss()
            }
        }
    }
    /**
     * Each pie passes its own legend adapter to initPieChart, so a tapped slice can mark the
     * matching legend row.
     */
    private val platformLegendAdapter = PieLegendAdapter()
    private val balanceLegendAdapter = PieLegendAdapter()

    /**
     * Registers the click handlers and one observer per view-model stream; only the observers on
     * queryDate and incomeExpendType start a fetch, and the rest only redraw.
     */
    override fun initContent() {
        setTitle("营业统计")
        val binding = contentBinding
        // The adapters must exist before the observers below can push data into them.
        incomeExpendReport = ReportDataAdapter(7, viewModel)
        incomeExpendReportOut = ReportDataAdapter(8, viewModel)
        val vm = viewModel
        binding.tvChooseIeType.setOnClickListener { onIncomeExpendClick(this, binding, it) }
        binding.tvTimeRangeType.setOnClickListener { onTimeRangeClick(this, binding, vm, it) }
        // The date button opens the month or the day picker, depending on the mode at the time of
        // the click.
        binding.tvChooseTime.setOnClickListener { onDateClick(vm, this, it) }

        // A day/month switch restores the cached label and query string for that mode. LiveData
        // notifies on every set, so even an unchanged query string runs the query again.
        viewModel.timeRangeType.observe(this) {
            binding.tvChooseTime.text = if (it.id == 2L) vm.mouthShowData else vm.dayShowData
            vm.queryDate.value = if (it.id == 2L) vm.mouthQueryData else vm.dayQueryData
            updateQueryLabels()
        }
        // Every date change queries again with the current settings.
        viewModel.queryDate.observe(this) { vm.queryRefuelData() }
        // A switch between income and expense both fetches again and relabels the charts.
        viewModel.incomeExpendType.observe(this) {
            vm.queryRefuelData()
            updateLegendLabels()
        }
        viewModel.businessStatistics.observe(this) {
            updateBusinessStatistics()
        }
        // Bar chart 1 is fed by two streams, incomeComparison directly and businessBalanceExpend
        // through the mode check below; the last one to arrive is what is shown.
        viewModel.incomeComparison.observe(this) { initBar1(it) }
        viewModel.supplierStatistics.observe(this) { initBar2(it) }
        viewModel.businessBalanceExpend.observe(this) {
            // Month mode draws monthlyContrast and any other mode draws dailyContrast;
            // timeRangeType must already hold a value here, or the call fails.
            if (vm.timeRangeType.value!!.id == 2L) initBar1(it.monthlyContrast) else initBar1(it.dailyContrast)
        }
        viewModel.businessSupplierNameOutlayReport.observe(this) {
        }
        viewModel.businessBalanceOutlayReport.observe(this) {
            // The selection listener is set again on every update; each entry's data holds its
            // item index, so a selected slice maps to the same row in balanceLegendAdapter.
            binding.pieChart2.initPieChart(balanceLegendAdapter)
            binding.pieChart2.setupPieChart(it.items.mapIndexed { i, item ->
                PieEntry(item.amount.toFloat()).apply {
                    data = i
                    // Only items up to the palette size get a palette color written onto them;
                    // later items keep whatever color they already carried.
                    if (i < ChartColors.pieLegendColor.size) {
                        item.color = ChartColors.pieLegendColor[i]
                    }
                }
            })
            binding.rvPieChart2Legend.adapter = balanceLegendAdapter
            balanceLegendAdapter.setData(it.items)
            // With no items, the empty state replaces the report list and the pie 2 legend, but
            // pie 2 itself still receives the empty entry list.
            if (it.items.isEmpty()) {
                binding.emptyStateReport.llListEmpty.show()
                binding.rvReport.hide()
                binding.rvPieChart2Legend.hide()
            } else {
                binding.rvReport.adapter = incomeExpendReportOut
                incomeExpendReportOut.setData(it.items)
                binding.rvReport.show()
                binding.rvPieChart2Legend.show()
                binding.emptyStateReport.llListEmpty.hide()
            }
        }
        viewModel.businessPlatformOutplayReport.observe(this) {
            // Pie 1 and its legend are also filled by refuelProportionStatistics, so whichever
            // stream updates last decides what pie 1 shows.
            binding.pieChart1.initPieChart(platformLegendAdapter)
            binding.pieChart1.setupPieChart(it.itemOVOS.mapIndexed { index: Int, ovos: ItemOVOS ->
                PieEntry(ovos.amount.toFloat()).apply {
                    data = index
                    if (index < ChartColors.pieLegendColor.size) {
                        ovos.color = ChartColors.pieLegendColor[index]
                    }
                }
            })
            binding.rvPieChart1Legend.adapter = platformLegendAdapter
            platformLegendAdapter.setData(it.itemOVOS)
        }
        // One result fills both pies: gas drives pie 1, and total drives pie 2 and the report
        // list.
        viewModel.refuelProportionStatistics.observe(this) {
            binding.pieChart1.initPieChart(platformLegendAdapter)
            binding.pieChart1.setupPieChart(it.gas.mapIndexed { index: Int, item: DistributionItem ->
                PieEntry(item.amount.toFloat()).apply {
                    data = index
                    if (index < ChartColors.pieLegendColor.size) {
                        item.color = ChartColors.pieLegendColor[index]
                    }
                }
            })
            binding.rvPieChart1Legend.adapter = platformLegendAdapter
            platformLegendAdapter.setData(it.gas)
            binding.pieChart2.initPieChart(balanceLegendAdapter)
            binding.pieChart2.setupPieChart(it.total.mapIndexed { index: Int, item: DistributionItem ->
                PieEntry(item.amount.toFloat()).apply {
                    data = index
                    if (index < ChartColors.pieLegendColor.size) {
                        item.color = ChartColors.pieLegendColor[index]
                    }
                }
            })
            binding.rvPieChart2Legend.adapter = balanceLegendAdapter
            balanceLegendAdapter.setData(it.total)
            // Same empty handling as the outlay report, except that the list uses
            // incomeExpendReport.
            if (it.total.isEmpty()) {
                binding.emptyStateReport.llListEmpty.show()
                binding.rvReport.hide()
                binding.rvPieChart2Legend.hide()
            } else {
                binding.rvReport.adapter = incomeExpendReport
                incomeExpendReport.setData(it.total)
                binding.rvReport.show()
                binding.rvPieChart2Legend.show()
                binding.emptyStateReport.llListEmpty.hide()
            }
        }
    }

    /**
     * 营业流水情况
     */
    @SuppressLint("SetTextI18n")
    private fun updateBusinessStatistics() {
        val binding = contentBinding
        // Does nothing until businessStatistics holds a value; incomeExpendType must be non-null
        // here because of the !!.
        viewModel.businessStatistics.value?.let {
            // Type 1 shows income totals and income channel sums; any other value shows profit and
            // outlay sums. The if-expression yields the chosen list for the let below.
            if (viewModel.incomeExpendType.value!!.toInt() == 1) {
                TextViewBindingAdapters.setRmb3f(binding.tvProfit, it.totalIncome)
                binding.tvIeType.text = "收入方式"
                binding.tvOfflineType.text = "线下收款"
                binding.tvOnLineType.text = "线上收款"
                binding.tvTotalOrderNumber.text = "(共收入" + it.totalIncomeNum + "笔)"
                it.payChannelIncomeSums
            } else {
                TextViewBindingAdapters.setRmb3f(binding.tvProfit, it.totalProfit)
                binding.tvIeType.text = "支出方式"
                binding.tvOfflineType.text = "线下支付"
                binding.tvOnLineType.text = "线上支付"
                binding.tvTotalOrderNumber.text = "(共支出" + it.totalIncomeNum + "笔)"
                it.payChannelOutlaySums
            }.let {
                // The channel list is read by fixed positions 0, 1 and 2 for the tvWxAmount,
                // tvZfbAmount and tvOfflineWallet rows, so it must hold at least three entries.
                TextViewBindingAdapters.setRmb2f(binding.tvWxAmount, it[0].amount)
                TextViewBindingAdapters.setRmb2f(binding.tvZfbAmount, it[1].amount)
                TextViewBindingAdapters.setRmb2f(binding.tvOfflineWallet, it[2].amount)
                // All three bars share the largest amount as their max, so their lengths can be
                // compared. Example: amounts 300.9, 150 and null become 300, 150 and 0 after toInt
                // and the null default, so max is 300 and the bars show full, half and empty.
                var max = 0
                it.forEach { item -> max = kotlin.math.max(max, item.amount?.toInt() ?: 0) }
                binding.wxPro.max = max
                binding.zfbPro.max = max
                binding.qbPro.max = max
                binding.wxPro.progress = it[0].amount?.toInt() ?: 0
                binding.zfbPro.progress = it[1].amount?.toInt() ?: 0
                binding.qbPro.progress = it[2].amount?.toInt() ?: 0
            }
        }
    }

    /**
     * 柱状图
     */
    private fun initBar1(element: List<Contrast>) {
        // Only the last six points are drawn. Example: ten contrasts give subList(4, 10), so the
        // bars sit at x = 0 to 5, and the label formatter indexes the same trimmed list by x.
        val contrasts = if (element.size > 6) element.subList(element.size - 6, element.size) else element
        val chart = contentBinding.barChart1
        chart.commonInit()
        val dataSets: ArrayList<IBarDataSet> = ArrayList()
        chart.xAxis.run {
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    val contrast = contrasts[value.toInt()]
                    val calendar = Calendar.getInstance()
                    // The mode is read when a label is drawn, not when the chart is built, so the
                    // date pattern follows whatever mode holds at draw time.
                    return if (viewModel.timeRangeType.value!!.id == 2L) {
                        calendar.time = DateTimeUtils.getDate(contrast.date, "yyyy-MM")
                        val month = DateUtils.getMonth(calendar)
                        // Month labels add the year on a second line only for months 1 and 12; for
                        // example, month 12 gives "12月", then the year on the next line.
                        if (month == 1 || month == 12) month.toString() + "月\n" + DateUtils.getYear(calendar)
                        else month.toString() + "月"
                    } else {
                        calendar.time = DateTimeUtils.getDate(contrast.date, "yyyy-MM-dd")
                        val maxDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                        val dayOfMonth = DateUtils.getDate(calendar)
                        // Day labels add the month on a second line only for the first and the
                        // last day of a month, using the calendar's actual month length. Day 30
                        // gets it in a 30-day month but not in a 31-day month.
                        if (maxDayOfMonth == dayOfMonth || dayOfMonth == 1) dayOfMonth.toString() + "\n" + DateUtils.getMonth(calendar) + "月"
                        else dayOfMonth.toString()
                    }
                }
            }
            axisLineColor = Color.parseColor("#eeeeee")
            chart.xAxis.textColor = Color.parseColor("#999999")
        }
        // Extra bottom space for the second label line, which drawLabel places below the first.
        chart.setExtraBottomOffset(36f)
        chart.setXAxisRenderer(object : XAxisLabelRenderer(
            chart.viewPortHandler, chart.xAxis, chart.getTransformer(YAxis.AxisDependency.LEFT)
        ) {
            override fun drawLabel(
                c: Canvas, formattedLabel: String, x: Float, y: Float, anchor: MPPointF, angleDegrees: Float
            ) {
                // 标签按换行拆成多行，逐行下移绘制
                val split = formattedLabel.split("\n")
                // Line i is drawn i text heights below y, so a two-line label puts its second line
                // right under the first.
                split.forEachIndexed { i, _ ->
                    val f = i * axisLabelPaint.textSize
                    ChartDrawUtils.drawXAxisValue(c, split[i], x, y + f, axisLabelPaint, anchor, angleDegrees)
                }
            }
        })
        chart.axisLeft.run {
            // Bars grow from zero, and the left axis draws neither grid lines nor labels.
            axisMinimum = 0f
            setDrawGridLines(false)
            setDrawLabels(false)
        }
        val yc: ArrayList<BarEntry> = ArrayList()
        contrasts.forEachIndexed { index, contrast -> yc.add(BarEntry(index.toFloat(), contrast.amount.toFloat())) }
        val set1 = BarDataSet(yc, "").apply {
            color = Color.parseColor("#FFEAA4")
            valueTextColor = Color.parseColor("#999999")
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // Values above 1,000,000 are divided by 1,000,000 and get 万 appended; all
                    // others are divided by 100, both through the rmb2 string. Example: 2,500,000
                    // gives 2.5 plus 万, and 12,345 gives 123.45; exactly 1,000,000 takes the
                    // second branch and gives 10000.
                    return if (value > 1000000) chart.resources.getString(
                        R.string.rmb2, value / 1000000
                    ) + "万"
                    else chart.resources.getString(R.string.rmb2, value / 100)
                }
            }
        }
        dataSets.add(set1)
        chart.data = BarData(dataSets).apply {
            // Each bar takes half of its slot, which leaves gaps between the bars.
            barWidth = 0.5f
        }
        chart.invalidate()
    }

    /**
     * Same layout as initBar1, but drawn on barChar2 from supplierStatistics.
     */
    private fun initBar2(element: List<Contrast>) {
        val contrasts = if (element.size > 6) element.subList(element.size - 6, element.size) else element
        // Everything from here on matches initBar1, apart from the check on an empty date when day
        // labels are parsed.
        val chart = contentBinding.barChar2
        chart.commonInit()
        val dataSets: ArrayList<IBarDataSet> = ArrayList()
        chart.xAxis.run {
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    val contrast = contrasts[value.toInt()]
                    val calendar = Calendar.getInstance()
                    return if (viewModel.timeRangeType.value!!.id == 2L) {
                        calendar.time = DateTimeUtils.getDate(contrast.date, "yyyy-MM")
                        val month = DateUtils.getMonth(calendar)
                        if (month == 1 || month == 12) month.toString() + "月\n" + DateUtils.getYear(calendar)
                        else month.toString() + "月"
                    } else {
                        calendar.time = DateTimeUtils.getDate(
                            if (TextUtils.isEmpty(contrast.date)) "" else contrast.date,
                            "yyyy-MM-dd"
                        )
                        val maxDayOfMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
                        val dayOfMonth = DateUtils.getDate(calendar)
                        if (maxDayOfMonth == dayOfMonth || dayOfMonth == 1) dayOfMonth.toString() + "\n" + DateUtils.getMonth(calendar) + "月"
                        else dayOfMonth.toString()
                    }
                }
            }
            axisLineColor = Color.parseColor("#eeeeee")
            chart.xAxis.textColor = Color.parseColor("#999999")
        }
        chart.setExtraBottomOffset(36f)
        chart.setXAxisRenderer(object : XAxisLabelRenderer(
            chart.viewPortHandler, chart.xAxis, chart.getTransformer(YAxis.AxisDependency.LEFT)
        ) {
            override fun drawLabel(
                c: Canvas, formattedLabel: String, x: Float, y: Float, anchor: MPPointF, angleDegrees: Float
            ) {
                // 标签按换行拆成多行，逐行下移绘制
                val split = formattedLabel.split("\n")
                split.forEachIndexed { i, _ ->
                    val f = i * axisLabelPaint.textSize
                    ChartDrawUtils.drawXAxisValue(c, split[i], x, y + f, axisLabelPaint, anchor, angleDegrees)
                }
            }
        })
        chart.axisLeft.run {
            axisMinimum = 0f
            setDrawGridLines(false)
            setDrawLabels(false)
        }
        val yc: ArrayList<BarEntry> = ArrayList()
        contrasts.forEachIndexed { index, contrast -> yc.add(BarEntry(index.toFloat(), contrast.amount.toFloat())) }
        val set1 = BarDataSet(yc, "").apply {
            color = Color.parseColor("#FFEAA4")
            valueTextColor = Color.parseColor("#999999")
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return if (value > 1000000) chart.resources.getString(
                        R.string.rmb2, value / 1000000
                    ) + "万"
                    else chart.resources.getString(R.string.rmb2, value / 100)
                }
            }
        }
        dataSets.add(set1)
        chart.data = BarData(dataSets).apply {
            barWidth = 0.5f
        }
        chart.invalidate()
    }

    /**
     * 选择收入 or 支出
     */
    private fun onIncomeExpendClick(
        activity: RefuelFinanceBusinessStatisticsActivity,
        binding: ActivityFinanceBusinessStatiscsRefuelBinding,
        view: View
    ) {
        // The dialog is created once; every click passes the incomeExpType options and the current
        // ieChooseBean to showDialog.
        if (activity.incomeExpendDialog == null) {
            activity.incomeExpendDialog = CommonDataChooseDialog<CommonChooseBean>(activity).apply {
                setTitle("请选择")
                setOnDialogListener { onIncomeExpendSelected(activity, binding, it) }
            }
        }
        activity.incomeExpendDialog!!.showDialog(activity.viewModel.incomeExpType, activity.viewModel.ieChooseBean.value)
    }

    private fun onIncomeExpendSelected(
        activity: RefuelFinanceBusinessStatisticsActivity,
        binding: ActivityFinanceBusinessStatiscsRefuelBinding,
        it: List<CommonChooseBean>
    ) {
        // An empty selection is ignored, and the identity check skips the update when the same
        // bean object is picked again.
        if (it.isNotEmpty()) {
            val bean = it[0]
            if (bean !== activity.viewModel.ieChooseBean.value) {
                // Only the view-model bean and the button label change here.
                activity.viewModel.ieChooseBean.value = bean
                binding.tvChooseIeType.text = bean.name
            }
        }
    }

    /**
     * 选择时间维度
     */
    private fun onTimeRangeClick(
        activity: RefuelFinanceBusinessStatisticsActivity,
        binding: ActivityFinanceBusinessStatiscsRefuelBinding,
        model: RefuelFinanceBusinessStatisticsViewModel,
        view: View
    ) {
        // Same create-once pattern as the income/expense dialog, using timeRangeTypes and the
        // stored timeRangeChooseBean.
        if (activity.timeRangeDialog == null) {
            activity.timeRangeDialog = CommonDataChooseDialog<CommonChooseBean>(activity).apply {
                setTitle("请选择")
                setOnDialogListener { onTimeRangeSelected(activity, binding, model, it) }
            }
        }
        activity.timeRangeDialog!!.showDialog(activity.viewModel.timeRangeTypes, activity.viewModel.timeRangeChooseBean)
    }

    private fun onTimeRangeSelected(
        activity: RefuelFinanceBusinessStatisticsActivity,
        binding: ActivityFinanceBusinessStatiscsRefuelBinding,
        model: RefuelFinanceBusinessStatisticsViewModel,
        it: List<CommonChooseBean>
    ) {
        if (it.isNotEmpty()) {
            val bean = it[0]
            if (bean !== activity.viewModel.ieChooseBean.value) {
                // timeRangeType is set after the stored bean and the label, and its observer then
                // restores that mode's date and queries again.
                activity.viewModel.timeRangeChooseBean = bean
                binding.tvTimeRangeType.text = bean.name
                model.timeRangeType.value = bean
            }
        }
    }

    /**
     * 日历选择
     */
    private fun onDateClick(
        model: RefuelFinanceBusinessStatisticsViewModel,
        activity: RefuelFinanceBusinessStatisticsActivity,
        view: View
    ) {
        (if (model.timeRangeType.value!!.id == 2L)
            activity.timePickerMouthDialog
        else
            activity.timePickerDayDialog).show()
    }

    /**
     * Shows the day-mode label and sets queryDate to the first day of the current month in
     * yyyy-MM-dd form. LiveData hands this value to the queryDate observer whether it was
     * registered before or after, so the first query runs.
     */
    override fun initData() {
        val date = Date()
        contentBinding.tvChooseTime.text = viewModel.dayShowData
        viewModel.queryDate.value = DateTimeUtils.formatDate(DateTimeUtils.getMonthFirstDay(date), "yyyy-MM-dd")
    }

    /**
     * Refreshes the pie 1 title first, then the income/expense texts. Any incomeExpendType other
     * than 1, null included, is handled as expense and shows containerFirst.
     */
    fun updateLegendLabels() {
        val binding = contentBinding
        updateQueryLabels()
        if (viewModel.incomeExpendType.value != 1L) {
            binding.containerFirst.show()
            binding.tvPie2Title.text = "全部支出占比"
            binding.tvReportName.text = "油站支出"
            binding.tvGasTitle.text = "平台支出占比"
        } else {
            binding.containerFirst.hide()
            binding.tvPie2Title.text = "全部收入占比"
            binding.tvReportName.text = "油站收入"
            binding.tvGasTitle.text = "油品收入占比"
        }
    }

    fun updateQueryLabels() {
        val binding = contentBinding
        // Picks one of four titles from the mode and the type; timeRangeType must be non-null,
        // while a null incomeExpendType falls through to an expense title.
        if (viewModel.timeRangeType.value!!.id == 2L) {
            if (viewModel.incomeExpendType.value == 1L) {
                binding.tvPie1Title.text = "月收入对比"
            } else {
                binding.tvPie1Title.text = "月支出对比"
            }
        } else {
            if (viewModel.incomeExpendType.value == 1L) {
                binding.tvPie1Title.text = "日收入对比"
            } else {
                binding.tvPie1Title.text = "日支出对比"
            }
        }
    }

    /**
     * The listener casts the entry data to Int, which holds because every entry list built in
     * initContent stores the item index there.
     */
    private fun PieChart.initPieChart(adapter: PieLegendAdapter) {
        commonInit()
        setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry, h: Highlight) {
                adapter.curSelectIndex = e.data as Int
            }

            override fun onNothingSelected() {
                adapter.curSelectIndex = adapter.curSelectIndex
            }
        })
    }

    /**
     * Slice icons and value labels are turned off, and slices have no gap between them.
     */
    private fun PieChart.setupPieChart(entries: List<PieEntry>) {
        val dataSet = PieDataSet(entries, "").apply {
            setDrawIcons(false)
            sliceSpace = 0f
            // mapTo copies the whole palette into a new ArrayList, whatever the number of entries,
            // so the data set does not hold the shared ChartColors list itself.
            colors = ChartColors.pieLegendColor.mapTo(ArrayList()){it}
        }
        val pieData = PieData(dataSet)
        pieData.setDrawValues(false)
        data = pieData
    }
}
