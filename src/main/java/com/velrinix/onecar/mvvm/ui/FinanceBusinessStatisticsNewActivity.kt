/*
 * Builds a monthly business statistics screen: the user picks a month, an income/expense type and
 * a service type, and the screen draws whatever the view model publishes for them. Setup runs in
 * order: initContent wires the click handlers, list adapters and LiveData observers, and initData
 * then seeds queryDate. The queryDate observer calls loadAllData, and each result LiveData is
 * drawn by its own observer. This draws pie charts with legend lists, progress bars and report
 * lists, and setupContrastChart draws bar charts. Type changes re-run refreshTypeVisibility, which
 * redraws the summary and shows or hides sections.
 */
package com.velrinix.onecar.mvvm.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import app.constant3.ChartColors
import com.velrinix.onecar.common.bean.CommonChooseBean
import com.velrinix.onecar.common.widget.dialog.ChooseDateDialog
import com.velrinix.onecar.common.widget.dialog.CommonDataChooseDialog
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.finance.databinding.ActivityFinanceBusinessStatisticsNewBinding
import com.velrinix.onecar.ktbase.ext.commonInit
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.mvvm.apapter.PieLegendAdapter
import com.velrinix.onecar.mvvm.apapter.ReportDataAdapter
import com.velrinix.onecar.mvvm.bean.Contrast
import com.velrinix.onecar.mvvm.vm.FinanceBusinessStatisticsNewViewModel
import com.velrinix.onecar.widget.charting.charts.BarChart
import com.velrinix.onecar.widget.charting.charts.PieChart
import com.velrinix.onecar.widget.charting.components.YAxis
import com.velrinix.onecar.widget.charting.data.BarData
import com.velrinix.onecar.widget.charting.data.BarDataSet
import com.velrinix.onecar.widget.charting.data.BarEntry
import com.velrinix.onecar.widget.charting.data.Entry
import com.velrinix.onecar.widget.charting.data.PieData
import com.velrinix.onecar.widget.charting.data.PieDataSet
import com.velrinix.onecar.widget.charting.data.PieEntry
import com.velrinix.onecar.widget.charting.highlight.Highlight
import com.velrinix.onecar.widget.charting.listener.OnChartValueSelectedListener
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.Date

/**
 * contentBinding and viewModel are not declared here, so they come from BaseTitleMvvmActivity;
 * every observer below uses this activity as its lifecycle owner.
 */
class FinanceBusinessStatisticsNewActivity :
    BaseTitleMvvmActivity<ActivityFinanceBusinessStatisticsNewBinding, FinanceBusinessStatisticsNewViewModel>() {
    override fun initContent() {
        setTitle("营业统计")
        contentBinding.run {
            // Method reference to onDateClick; the clicked view is passed in but never used.
            firstLabel.setOnClickListener(this@FinanceBusinessStatisticsNewActivity::onDateClick)
            fourthLabel.setOnClickListener { onIncomeTypeClick(this, it) }
            eighthLabel.setOnClickListener { onServiceTypeClick(this, it) }
            fifthRecyclerView.addItemDecoration(RvDividerItemDecoration(this@FinanceBusinessStatisticsNewActivity))
            ninthRecyclerView.addItemDecoration(RvDividerItemDecoration(this@FinanceBusinessStatisticsNewActivity))
            sixthRecyclerView.addItemDecoration(RvDividerItemDecoration(this@FinanceBusinessStatisticsNewActivity))
            fourthRecyclerView.addItemDecoration(RvDividerItemDecoration(this@FinanceBusinessStatisticsNewActivity))
            thirdRecyclerView.addItemDecoration(RvDividerItemDecoration(this@FinanceBusinessStatisticsNewActivity))
            seventhRecyclerView.addItemDecoration(RvDividerItemDecoration(this@FinanceBusinessStatisticsNewActivity))
            // Six ReportDataAdapter instances share one viewModel and differ only in their first
            // argument (1 to 6); each is attached to a separate RecyclerView just below.
            serviceReportAdapter = ReportDataAdapter(1, viewModel)
            vipCardReportAdapter = ReportDataAdapter(2, viewModel)
            storeCostReportAdapter = ReportDataAdapter(3, viewModel)
            platformCostReportAdapter = ReportDataAdapter(4, viewModel)
            orderRefundReportAdapter = ReportDataAdapter(5, viewModel)
            supplierCostReportAdapter = ReportDataAdapter(6, viewModel)
            fifthRecyclerView.adapter = serviceReportAdapter
            ninthRecyclerView.adapter = vipCardReportAdapter
            sixthRecyclerView.adapter = storeCostReportAdapter
            fourthRecyclerView.adapter = platformCostReportAdapter
            thirdRecyclerView.adapter = orderRefundReportAdapter
            seventhRecyclerView.adapter = supplierCostReportAdapter

        }
        // Every new queryDate value triggers a full reload, including the first one set in
        // initData, so no separate initial load is needed.
        viewModel.queryDate.observe(this, {
            viewModel.loadAllData()
        })
        // Both filters lead to the same refresh, which also redraws the summary figures through
        // refreshSummary.
        viewModel.incomeExpendType.observe(this, {
            refreshTypeVisibility()
        })
        viewModel.chooseServiceType.observe(this, {
            refreshTypeVisibility()
        })
        // Each handler or binder object is created once, here, and its invoke is called with every
        // value the LiveData emits.
        viewModel.businessStatistics.observe(this, TotalProfitHandler(contentBinding, this)::invoke)
        viewModel.businessBalanceIncome.observe(this, IncomeContrastHandler(contentBinding, this)::invoke)
        viewModel.businessBalanceExpend.observe(this, ExpendContrastHandler(contentBinding, this)::invoke)


        // Rebuilds the income pie and its legend on each emission; each PieEntry stores its list
        // index in data so a tapped slice can be matched to a legend row.
        viewModel.businessBalanceIncomeDistribution.observe(this, { balanceIncomeDistribution ->
            contentBinding.run {
                secondPieChart.run {
                    bindPieLegend(this, incomeDistributionAdapter)
                    setupPieChart(this, ArrayList<PieEntry>().apply {
                        balanceIncomeDistribution.incomeDistribution.forEachIndexed { index, it ->
                            PieEntry(it.percent).run {
                                data = index
                                add(this)
                            }
                            // Only items whose index falls inside the palette get a palette color,
                            // so the legend row and the slice share a color; later items keep
                            // whatever color they already had.
                            if (index < ChartColors.getPieLegendColor().size) {
                                it.color = ChartColors.getPieLegendColor()[index]
                            }
                        }
                    })
                }
                // The adapter is reattached on every emission before setData replaces its rows.
                secondRecyclerView.adapter = incomeDistributionAdapter
                incomeDistributionAdapter.setData(balanceIncomeDistribution.incomeDistribution)
            }
        })
        // An empty outlay list returns early, so the previous pie and legend stay on screen rather
        // than being cleared.
        viewModel.businessBalanceOutlayReport.observe(this, { text ->
            if (text.items.isEmpty()){
                return@observe
            }
            contentBinding.run {
                firstPieChart.run {
                    bindPieLegend(this, expendDistributionAdapter)
                    setupPieChart(this, ArrayList<PieEntry>().apply {
                        text.items.forEachIndexed { index, it ->
                            PieEntry(it.percentage.toFloat()).run {
                                data = index
                                add(this)
                            }
                            if (index < ChartColors.getPieLegendColor().size) {
                                it.color = ChartColors.getPieLegendColor()[index]
                            }
                        }
                    })

                }

                firstRecyclerView.adapter = expendDistributionAdapter
                expendDistributionAdapter.setData(text.items)

            }
        })
        viewModel.businessIncomeReport.observe(this, { })
        viewModel.incomeStatement.observe(this, BusinessIncomeStatementBinder(contentBinding)::invoke)
        viewModel.businessServiceIncomeReport.observe(this, ServiceIncomeReportBinder(contentBinding, this)::invoke)
        viewModel.businessMemberCard.observe(this, MemberCardReportBinder(contentBinding, this)::invoke)
        viewModel.businessStoreOutlayReport.observe(this, StoreOutlayReportBinder(contentBinding, this)::invoke)
        viewModel.businessPlatformOutplayReport.observe(this, PlatformOutplayReportBinder(contentBinding, this)::invoke)
        viewModel.businessOrderRefundReportBean.observe(this, OrderRefundReportBinder(contentBinding, this)::invoke)
        viewModel.businessSupplierNameOutlayReport.observe(this, SupplierOutlayReportBinder(contentBinding, this)::invoke)
        // The two distributions are drawn independently and each is skipped when empty, so one pie
        // can update while the other keeps its old content.
        viewModel.businessServiceIncomeDistribution.observe(this, { tss ->
            contentBinding.run {
                if (tss.tssDistribution.isNotEmpty()){
                    thirdPieChart.run {
                        bindPieLegend(this, toStoreIncomeAdapter)
                        setupPieChart(this, ArrayList<PieEntry>().apply {
                            tss.tssDistribution.forEachIndexed { index, it ->
                                PieEntry(it.percent.toFloat()).run {
                                    data = index
                                    add(this)
                                }
                                if (index < ChartColors.getPieLegendColor().size) {
                                    it.color = ChartColors.getPieLegendColor()[index]
                                }
                            }
                        })

                    }

                    eighthRecyclerView.adapter = toStoreIncomeAdapter
                    toStoreIncomeAdapter.setData(tss.tssDistribution)
                }
                if (tss.vssDistribution.isNotEmpty()){
                    fourthPieChart.run {
                        bindPieLegend(this, visitIncomeAdapter)
                        setupPieChart(this, ArrayList<PieEntry>().apply {
                            tss.vssDistribution.forEachIndexed { index, it ->
                                PieEntry(it.percent.toFloat()).run {
                                    data = index
                                    add(this)
                                }
                                if (index < ChartColors.getPieLegendColor().size) {
                                    it.color = ChartColors.getPieLegendColor()[index]
                                }
                            }
                        })

                    }
                    tenthRecyclerView.adapter = visitIncomeAdapter
                    visitIncomeAdapter.setData(tss.vssDistribution)
                }
            }
        })
    }

    companion object {
        /**
         * Launches the screen with no extras; all of its state starts from initData.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, FinanceBusinessStatisticsNewActivity::class.java))
        }
    }

    /**
     * Both values come from the first day of the current month: the label shows it as yyyy-MM and
     * queryDate gets yyyy-MM-dd, always ending in -01. Setting queryDate fires the observer that
     * loads all data.
     */
    override fun initData() {
        Date().apply {
            contentBinding.firstLabel.text = DateUtils.formatDate(
                DateUtils.getMonthFirstDay(
                    this
                ), "yyyy-MM"
            )
            viewModel.queryDate.value = DateUtils.formatDate(
                DateUtils.getMonthFirstDay(
                    this
                ), "yyyy-MM-dd"
            )
        }
    }

    /**
     * Opens the month picker, which is built lazily on first use.
     */
    private fun onDateClick(@Suppress("UNUSED_PARAMETER") view: View) {
        timePickerDialog.show()
    }

    /**
     * The dialog is built on the first click only, and its listener keeps the binding from that
     * call. Each click shows viewModel.incomeExpType with the current ieChooseBean passed as the
     * second argument.
     */
    private fun onIncomeTypeClick(
        binding: ActivityFinanceBusinessStatisticsNewBinding,
        view: View
    ) {
        if (incomeTypeDialog == null) {
            incomeTypeDialog = CommonDataChooseDialog(this)
            incomeTypeDialog!!.setTitle("请选择")
            incomeTypeDialog!!.setOnDialogListener {
                onIncomeTypeSelected(binding, it)
            }
        }
        incomeTypeDialog!!.showDialog(viewModel.incomeExpType, viewModel.ieChooseBean.value)
    }

    /**
     * Only the first selected element is used. The comparison is by reference, so picking the same
     * object again does nothing, while an equal but distinct object still updates the LiveData and
     * the label.
     */
    private fun onIncomeTypeSelected(
        binding: ActivityFinanceBusinessStatisticsNewBinding,
        list: List<*>
    ) {
        if (list.isNotEmpty()) {
            val bean = list[0] as CommonChooseBean
            if (bean !== viewModel.ieChooseBean.value) {
                viewModel.ieChooseBean.value = bean
                binding.fourthLabel.text = bean.name
            }
        }
    }

    /**
     * Same lazy build as the income dialog, but for viewModel.serviceType and serviceChooseBean.
     */
    private fun onServiceTypeClick(
        binding: ActivityFinanceBusinessStatisticsNewBinding,
        view: View
    ) {
        if (serviceTypeDialog == null) {
            serviceTypeDialog = CommonDataChooseDialog(this)
            serviceTypeDialog!!.setTitle("请选择")
            serviceTypeDialog!!.setOnDialogListener {
                onServiceTypeSelected(binding, it)
            }
        }
        serviceTypeDialog!!.showDialog(viewModel.serviceType, viewModel.serviceChooseBean.value)
    }

    /**
     * Reference comparison again: only a different CommonChooseBean instance updates
     * serviceChooseBean and the label.
     */
    private fun onServiceTypeSelected(
        binding: ActivityFinanceBusinessStatisticsNewBinding,
        list: List<*>
    ) {
        if (list.isNotEmpty()) {
            val bean = list[0] as CommonChooseBean
            if (bean !== viewModel.serviceChooseBean.value) {
                viewModel.serviceChooseBean.value = bean
                binding.eighthLabel.text = bean.name
            }
        }
    }




    /**
     * One legend adapter per pie chart, created with the activity and reused for every emission.
     */
    private val incomeDistributionAdapter = PieLegendAdapter()
    private val expendDistributionAdapter = PieLegendAdapter()
    private val toStoreIncomeAdapter = PieLegendAdapter()
    private val visitIncomeAdapter = PieLegendAdapter()

    /**
     * Builds an unlabeled data set with no icons, no gap between slices and no drawn values. Every
     * palette color is copied into the set, whatever the entry count.
     */
    private fun setupPieChart(chart: PieChart, list: ArrayList<PieEntry>) {
        val set1 = PieDataSet(list, "")
        set1.apply {
            setDrawIcons(false)
            sliceSpace = 0f
        }
        val colors = ArrayList<Int>()
        ChartColors.getPieLegendColor().forEach {
            colors.add(it)
        }
        set1.colors = colors
        val data = PieData(set1)
        data.setDrawValues(false)
        chart.data = data
    }

    /**
     * Resets the chart through commonInit and replaces its selection listener. A slice selection
     * then drives which legend row the adapter marks.
     */
    private fun bindPieLegend(chart: PieChart, ad: PieLegendAdapter) {
        chart.commonInit()
        chart.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                // the entry data holds the legend index
                (e?.data as? Int)?.let { ad.curSelectIndex = it }
            }

            override fun onNothingSelected() {
                // -1 marks no legend row as selected when the chart reports nothing selected.
                ad.curSelectIndex = -1
            }

        })
    }

    /**
     * These are internal lateinit fields assigned in initContent; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var serviceReportAdapter: ReportDataAdapter
    internal lateinit var vipCardReportAdapter: ReportDataAdapter
    internal lateinit var storeCostReportAdapter: ReportDataAdapter
    internal lateinit var platformCostReportAdapter: ReportDataAdapter
    internal lateinit var orderRefundReportAdapter: ReportDataAdapter
    internal lateinit var supplierCostReportAdapter: ReportDataAdapter

    /**
     * Both stay null until the first tap on their label, then are reused.
     */
    private var incomeTypeDialog: CommonDataChooseDialog<CommonChooseBean>? = null
    private var serviceTypeDialog: CommonDataChooseDialog<CommonChooseBean>? = null
    /**
     * Always refreshes the summary first, then shows or hides sections by incomeExpendType. For a
     * value other than 0, 1 or 2, only the summary changes. For type 1, chooseServiceType 1L, 2L
     * or 3L picks the legendLayoutEleven and footerLayout pair; any other value leaves those two
     * as they were.
     */
    private fun refreshTypeVisibility() {
        contentBinding.run {
            refreshSummary()
            when (viewModel.incomeExpendType.value!!.toInt()) {
                0 -> {
                    thirdLabel.text = "收入方式"
                    eighthLabel.hide()
                    legendLayoutThree.show()
                    legendLayoutFour.show()
                    legendLayoutNine.show()
                    legendLayoutSeven.show()

                    headerLayout.show()
                    legendLayoutOne.show()
                    legendLayoutTwo.show()
                    legendLayoutEight.show()
                    legendLayoutSix.show()
                    legendLayoutFive.show()
                    legendLayoutTen.show()

                    legendLayoutEleven.hide()
                    footerLayout.hide()
                }
                1 -> {
                    thirdLabel.text = "收入方式"
                    eighthLabel.show()

                    legendLayoutThree.hide()
                    legendLayoutFour.hide()
                    headerLayout.hide()
                    legendLayoutOne.hide()
                    legendLayoutTwo.hide()
                    legendLayoutEight.hide()
                    legendLayoutSix.hide()
                    legendLayoutFive.hide()
                    legendLayoutTen.hide()

                    legendLayoutNine.show()
                    legendLayoutSeven.show()
                    when (viewModel.chooseServiceType.value) {
                        1L -> {
                            legendLayoutEleven.show()
                            footerLayout.show()
                        }
                        2L -> {
                            legendLayoutEleven.show()
                            footerLayout.hide()
                        }
                        3L -> {
                            legendLayoutEleven.hide()
                            footerLayout.show()
                        }
                    }
                }

                2 ->{
                    thirdLabel.text = "支出方式"
                    eighthLabel.hide()
                    legendLayoutThree.hide()
                    legendLayoutNine.hide()
                    legendLayoutSeven.hide()

                    legendLayoutOne.show()
                    legendLayoutTwo.show()
                    legendLayoutEight.show()
                    legendLayoutSix.show()
                    legendLayoutFive.show()
                    legendLayoutTen.show()

                    legendLayoutEleven.hide()
                    footerLayout.hide()
                }

            }
        }
    }

    /**
     * Does nothing until businessStatistics holds a value. Types 0 and 1 read payChannelIncomeSums
     * and any other type reads payChannelOutlaySums. The first three amounts go into the money
     * labels and progress bars.
     */
    fun refreshSummary() {
        contentBinding.run {
            viewModel.businessStatistics.value?.let {
                when (viewModel.incomeExpendType.value!!.toInt()) {
                    0 -> {
                        thirdLabel.text = "收入方式"
                        val temp = it.payChannelIncomeSums
                        TextViewBindingAdapters.setRmb2f(eleventhLabel, temp[0].amount)
                        TextViewBindingAdapters.setRmb2f(twelfthLabel, temp[1].amount)
                        TextViewBindingAdapters.setRmb2f(fifthLabel, temp[2].amount)
                        // The max is taken over every entry, not just the three shown, and all
                        // three bars share it. Example: amounts 120.7, 80.2 and 15.9 truncate to
                        // 120, 80 and 15, giving max 120 and progress 120, 80 and 15. Starting at
                        // 0 keeps max from going below 0.
                        var max = 0
                        temp.forEach { sum ->
                            max = maxOf(sum.amount.toInt(), max)
                        }
                        firstProgress.max = max
                        secondProgress.max = max
                        loadingBar.max = max
                        firstProgress.progress = it.payChannelIncomeSums[0].amount.toInt()
                        secondProgress.progress = it.payChannelIncomeSums[1].amount.toInt()
                        loadingBar.progress = it.payChannelIncomeSums[2].amount.toInt()

                    }
                    // This branch matches the type 0 branch line for line; only the else branch
                    // switches to outlay data.
                    1 -> {
                        thirdLabel.text = "收入方式"
                        val temp = it.payChannelIncomeSums
                        TextViewBindingAdapters.setRmb2f(eleventhLabel, temp[0].amount)
                        TextViewBindingAdapters.setRmb2f(twelfthLabel, temp[1].amount)
                        TextViewBindingAdapters.setRmb2f(fifthLabel, temp[2].amount)
                        var max = 0
                        temp.forEach { sum ->
                            max = maxOf(sum.amount.toInt(), max)
                        }
                        firstProgress.max = max
                        secondProgress.max = max
                        loadingBar.max = max
                        firstProgress.progress = it.payChannelIncomeSums[0].amount.toInt()
                        secondProgress.progress = it.payChannelIncomeSums[1].amount.toInt()
                        loadingBar.progress = it.payChannelIncomeSums[2].amount.toInt()
                    }
                    else -> {
                        thirdLabel.text = "支出方式"
                        val temp = it.payChannelOutlaySums
                        TextViewBindingAdapters.setRmb2f(eleventhLabel, temp[0].amount)
                        TextViewBindingAdapters.setRmb2f(twelfthLabel, temp[1].amount)
                        TextViewBindingAdapters.setRmb2f(fifthLabel, temp[2].amount)
                        var max = 0
                        temp.forEach { sum ->
                            max = maxOf(sum.amount.toInt(), max)
                        }
                        firstProgress.max = max
                        secondProgress.max = max
                        loadingBar.max = max
                        firstProgress.progress = it.payChannelOutlaySums[0].amount.toInt()
                        secondProgress.progress = it.payChannelOutlaySums[1].amount.toInt()
                        loadingBar.progress = it.payChannelOutlaySums[2].amount.toInt()
                    }
                }
            }
        }
    }

    /**
     * Built on the first date click. The max date is fixed at that moment, so a screen left open
     * past month end keeps the old limit.
     */
    private val timePickerDialog: ChooseDateDialog by lazy {
        ChooseDateDialog(this).apply {
            setClickModeType(ChooseDateDialog.CLICK_MONTH)
            setMaxDate(
                Date())
            // Uses the same two formats as initData. Updating queryDate reloads everything before
            // the dialog closes.
            setOnDateSelectListener { date, _, _ ->
                contentBinding.firstLabel.text = DateUtils.formatDate(
                    date,
                    "yyyy-MM"
                )
                viewModel.queryDate.value = DateUtils.formatDate(
                    date,
                    "yyyy-MM-dd"
                )
                dismiss()
            }
        }
    }

    /**
     * Draws one bar per contrast, at most six, with money-formatted values on top.
     */
    fun  setupContrastChart(chart: BarChart, list: List<Contrast>) {
        // only the last six entries are shown
        val data = if(list.size > 6){ list.subList(list.size - 6, list.size)  } else { list }
        // commonInit runs before the axis setup so the settings below are applied after it.
        chart.commonInit()
        val barDataSet = ArrayList<BarDataSet>()
        chart.run {
            xAxis.run {
                // The formatter gets the trimmed list, so label positions line up with the bar x
                // indices built below.
                valueFormatter = MonthAxisFormatter(data)
                axisLineColor = Color.parseColor("#eeeeee")
            }
            xAxis.setTextColor(Color.parseColor("#999999"))
            // Extra bottom space is kept for the axis renderer set on the next line.
            extraBottomOffset = 36f
            setXAxisRenderer(MultiLineXAxisRenderer(viewPortHandler, xAxis, getTransformer(YAxis.AxisDependency.LEFT)))
            // The left axis starts at 0 with no grid or labels; the bars' own value text carries
            // the amounts.
            axisLeft.apply {
                axisMinimum = 0f
                setDrawGridLines(false)
                setDrawLabels(false)
            }

        }
        // The x value is the position in the trimmed list. With 9 contrasts, subList(3, 9) keeps
        // items 3 to 8, drawn at x 0 to 5, so x 0 is original item 3.
        val entries = ArrayList<BarEntry>().apply {
            data.forEachIndexed { index, contrast -> add(BarEntry(index.toFloat() , contrast.amount.toFloat()))  }}
        val chartBarDataSet =
            BarDataSet(entries, "")
        chartBarDataSet.apply {
            color = Color.parseColor("#FFEAA4")
            setValueTextColor(Color.parseColor("#999999"))
            valueFormatter = RmbValueFormatter(chart)
        }
        barDataSet.add(chartBarDataSet)
        val barData = BarData(barDataSet)
        // Each bar takes half of the space between neighboring x positions.
        barData.setBarWidth(0.5f)
        chart.data = barData
        // invalidate is called after the data is assigned so the new bars are drawn.
        chart.invalidate()

    }

}
