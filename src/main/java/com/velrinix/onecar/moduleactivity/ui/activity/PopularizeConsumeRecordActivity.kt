/*
 * Shows promotion consumption counts as a bar chart, switchable between a daily and a monthly view
 * by tabs. Each view's list is fetched from the repository for a range ending today and cached in
 * its own field. The dayTabShown flag records which tab is visible, so a response only redraws the
 * chart when it matches the current tab. The day tab refetches on every selection, while the month
 * tab fetches only until it has a cached list.
 */
package com.velrinix.onecar.moduleactivity.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Color
import activity.net.ActivityRepository
import com.google.android.material.tabs.TabLayout
import com.velrinix.onecar.core.utils.handleRequest
import com.velrinix.onecar.databinding.utils.DateUtils
import com.velrinix.onecar.databinding.viewmodel.BaseMvvmViewModel
import com.velrinix.onecar.ktbase.ext.commonInit
import com.velrinix.onecar.ktbase.ext.launchUi
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.bean.PromotionRecordItemBean
import com.velrinix.onecar.moduleactivity.databinding.ActivityPopularizeComsumeRecordBinding
import com.velrinix.onecar.widget.charting.components.YAxis
import com.velrinix.onecar.widget.charting.data.BarData
import com.velrinix.onecar.widget.charting.data.BarDataSet
import com.velrinix.onecar.widget.charting.data.BarEntry
import com.velrinix.onecar.widget.charting.data.IBarDataSet
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter
import com.velrinix.onecar.widget.charting.renderer.XAxisLabelRenderer
import com.velrinix.onecar.widget.charting.utils.ChartDrawUtils
import com.velrinix.onecar.widget.charting.utils.MPPointF
import com.velrinix.onecar.yrycmvvm.base.BaseTitleMvvmActivity
import java.util.Date

class PopularizeConsumeRecordActivity : BaseTitleMvvmActivity<ActivityPopularizeComsumeRecordBinding, BaseMvvmViewModel>() {

    companion object {
        /**
         * Opens the screen with no extras.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, PopularizeConsumeRecordActivity::class.java))
        }
    }

    /**
     * Both lists stay null until their first response arrives, and a tab switch can then redraw at
     * once from them.
     */
    private var dayRecords: List<PromotionRecordItemBean>? = null
    private var monthRecords: List<PromotionRecordItemBean>? = null
    /**
     * Starts true because initData loads day data first.
     */
    private var dayTabShown = true

    /**
     * The start date is the start of the day seven days back, or seven months back when isDay is
     * false. Both ends are sent as yyyy-MM-dd strings.
     */
    private fun queryDayData(isDay: Boolean) {
        val today = Date()
        val ago7 = if (isDay) DateUtils.getPreviousDayStartDate(today, 7) else DateUtils.getPreviousMonthsDate(today, 7)
        launchUi {
            handleRequest {
                ActivityRepository.getPromotionConsumeStatistics(DateUtils.formatDate(ago7, "yyyy-MM-dd"), DateUtils.formatDate(today, "yyyy-MM-dd"))
            }.collect {
                // The response is always cached, but it is drawn only if its tab is still
                // selected, so a late reply for the hidden tab leaves the chart alone.
                if (isDay) {
                    dayRecords = it.list
                    if (dayTabShown) updateChart(dayRecords!!)
                } else {
                    monthRecords = it.list
                    if (!dayTabShown) updateChart(monthRecords!!)
                }
            }
        }
    }

    /**
     * Rebuilds the whole chart on every call, with one bar per item, x set to the list index and y
     * set to the count.
     */
    private fun updateChart(list: List<PromotionRecordItemBean>) {
        val chart = contentBinding.chart
        chart.commonInit()
        val dataSets: MutableList<IBarDataSet> = ArrayList()
        // Splits the date label into two lines after the first four characters
        chart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // The x value is used as an index into the same list, so for example a value of
                // 2.0 labels the bar with list[2].date. A date shorter than four characters makes
                // substring throw.
                val date = list.get(value.toInt()).date
                val year = date.substring(0, 4)
                val month = date.substring(4, date.length)
                return "$year\n$month"
            }
        }

        // Leaves room below the axis for the second label line.
        chart.extraBottomOffset = 36f

        val viewPortHandler = chart.viewPortHandler
        val xAxis = chart.xAxis
        val transformer = chart.getTransformer(YAxis.AxisDependency.LEFT)
        // Draws each line of a multi-line label below the previous one
        chart.xAxisRenderer = object : XAxisLabelRenderer(viewPortHandler, xAxis, transformer) {
            override fun drawLabel(c: Canvas, formattedLabel: String, x: Float, y: Float, anchor: MPPointF, angleDegrees: Float) {
                val lines: Array<String?> = formattedLabel.split("\n").toTypedArray()
                for (i in lines.indices) {
                    val vOffset = i * mAxisLabelPaint.textSize
                    ChartDrawUtils.drawXAxisValue(c, lines[i], x, y + vOffset, mAxisLabelPaint, anchor, angleDegrees)
                }
            }
        }
        chart.axisLeft.axisMinimum = 0f

        val values: MutableList<BarEntry> = ArrayList()
        list.forEachIndexed { index, recordBean ->
            values.add(BarEntry(index.toFloat(), recordBean.count.toFloat()))
        }

        val set1: BarDataSet = BarDataSet(values, "")
        set1.color = Color.parseColor("#F9E78E")
        dataSets.add(set1)
        val data: BarData = BarData(dataSets)
        // Bars sit one x unit apart, so a width of 0.5 leaves a gap of the same width between
        // them.
        data.barWidth = 0.5f
        chart.setData(data)
        chart.invalidate()
    }

    override fun initContent() {
        val tabLayout: TabLayout = findViewById(R.id.tab_layout)
        setTitle("推广消费记录")
        val binding = contentBinding
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    val tabName = tab.text
                    // Only the tab text decides the view. Any tab whose text differs from the day
                    // label is treated as the month tab.
                    dayTabShown = tabName == "日统计"
                    if (tabName == "日统计") {
                        // A cached list is drawn right away, and the fetch below then replaces it
                        // with fresh data.
                        if (dayRecords != null) {
                            updateChart(dayRecords!!)
                        }
                        queryDayData(true)
                    } else {
                        // The month data is fetched only once. After that, selecting the tab
                        // reuses the cache.
                        if (monthRecords != null) {
                            updateChart(monthRecords!!)
                        } else {
                            queryDayData(false)
                        }
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun initData() {
        queryDayData(true)
    }
}
