/*
 * Plots the viewModel's today and yesterday trend counts as two line series in a titled dialog.
 * show(period) asks the viewModel to load the trend for promotionId and that period, then shows
 * the dialog; the chart fills in when dataTrend emits. The observer registered in initData
 * rebuilds the x-axis formatter and both data sets on every emission, using each point's list
 * index as x and its count as y.
 */
package com.velrinix.onecar.moduleactivity.dialog

import android.graphics.Color
import androidx.core.app.ComponentActivity
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.databinding.adapter.ChartBindingAdapter
import com.velrinix.onecar.moduleactivity.databinding.DialogReportChartBinding
import com.velrinix.onecar.moduleactivity.viewmodel.PopularizeReportViewModel
import com.velrinix.onecar.widget.charting.components.YAxis
import com.velrinix.onecar.widget.charting.data.Entry
import com.velrinix.onecar.widget.charting.data.LineData
import com.velrinix.onecar.widget.charting.data.LineDataSet
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter

class ReportChartDialog(
    private val activity: ComponentActivity,
    private val viewModel: PopularizeReportViewModel,
    private val promotionId: String?,
) : BaseTitleBindingDialog<DialogReportChartBinding>(activity) {

    override fun initView() {
        setTitle("消费趋势图")
    }

    override fun initData() {
        // Observation follows the activity's lifecycle, not the dialog's, so emissions still
        // rebuild the chart while the dialog is hidden.
        viewModel.dataTrend.observe(activity) {
            binding.chart.xAxis.valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    // Truncates toward zero, so an axis value of 2.7 is treated as index 2 and
                    // labelled "4".
                    val index = value.toInt()
                    // Labels x values 0 up to the last emitted point with double the index: 3
                    // shows "6", while values outside the data show nothing.
                    return if (index in 0 until maxOf(it.todayTrend.size, it.yesterdayTrend.size)) {
                        (index * 2).toString()
                    } else {
                        ""
                    }
                }
            }

            // The third count in todayTrend becomes the point (2, count); the yesterday set below
            // is built the same way.
            val todayDataSet = LineDataSet(arrayListOf<Entry>().apply {
                it.todayTrend.forEachIndexed { index, reportDataTrend ->
                    add(Entry(index.toFloat(), reportDataTrend.count.toFloat()))
                }
            }, "今日").apply {
                // Both sets use the left axis so today and yesterday share one scale.
                axisDependency = YAxis.AxisDependency.LEFT
                color = Color.parseColor("#F5D448")
                circleRadius = 2f
                setDrawValues(false)
                setDrawCircleHole(false)
                setCircleColor(Color.parseColor("#F5D448"))
            }
            val yesterdayDataSet = LineDataSet(arrayListOf<Entry>().apply {
                it.yesterdayTrend.forEachIndexed { index, reportDataTrend ->
                    add(Entry(index.toFloat(), reportDataTrend.count.toFloat()))
                }
            }, "昨日").apply {
                axisDependency = YAxis.AxisDependency.LEFT
                color = Color.parseColor("#cccccc")
                circleRadius = 2f
                setDrawValues(false)
                setDrawCircleHole(false)
                setCircleColor(Color.parseColor("#cccccc"))
            }
            binding.chart.data = LineData(todayDataSet, yesterdayDataSet)
        }
        ChartBindingAdapter.setParam(binding.chart, true)
    }

    /**
     * Six fixed points at x 1 to 6, with y rising to 550 and then falling.
     */
    internal val entries = arrayListOf<Entry>().apply {
        add(Entry(1f, 60f))
        add(Entry(2f, 150f))
        add(Entry(3f, 160f))
        add(Entry(4f, 250f))
        add(Entry(5f, 550f))
        add(Entry(6f, 230f))
    }

    private var period = 0
    /**
     * Stores the period and requests data before super.show, so the same dialog can be reshown for
     * another period and the observer redraws with the new result.
     */
    fun show(period: Int) {
        this.period = period
        viewModel.getPromotionDataTrend(promotionId, period)
        super.show()
    }


}
