/*
 * Gives bar, line and pie charts a shared look: legends and descriptions are off, the right y-axis
 * is hidden, and bar and line charts ignore touch and show a fixed colored text when they hold no
 * data. Each function only sets properties on the chart it is called on, so any later call on that
 * chart overrides it. The pie setup also starts a 1500 ms X animation on every call.
 */
package com.velrinix.onecar.ktbase.ext

import android.graphics.Color
import com.velrinix.onecar.core.R
import com.velrinix.onecar.widget.charting.animation.ChartEasing
import com.velrinix.onecar.widget.charting.charts.BarChart
import com.velrinix.onecar.widget.charting.charts.LineChart
import com.velrinix.onecar.widget.charting.charts.PieChart
import com.velrinix.onecar.widget.charting.components.XAxis

fun BarChart.commonInit() {
    val xAxis = xAxis
    xAxis.setDrawGridLines(false)
    // X labels sit under the plot, the left axis keeps its labels but not its line, and the right
    // axis is fully hidden.
    xAxis.position = XAxis.XAxisPosition.BOTTOM

    val axisLeft = axisLeft
    axisLeft.setDrawGridLines(false)
    axisLeft.setDrawLabels(true)
    axisLeft.textSize = 10f
    axisLeft.setDrawLimitLinesBehindData(false)
    axisLeft.setDrawGridLinesBehindData(false)
    axisLeft.setDrawAxisLine(false)

    val axisRight = axisRight
    axisRight.setDrawGridLines(false)
    axisRight.setDrawLabels(false)
    axisRight.setDrawLimitLinesBehindData(false)
    axisRight.setDrawAxisLine(false)
    // 不显示图例
    val l = legend
    l.isEnabled = false
    // 不显示描述
    val desc = description
    desc.isEnabled = false
    //不可缩放
    setScaleEnabled(false)
    setNestedScrollingEnabled(true)
    setTouchEnabled(false)

    setNoDataTextColor(Color.parseColor("#003B4C"))
    setNoDataText("暂无数据")
    setScaleEnabled(false)
}

fun LineChart.commonInit() {

    val xAxis = xAxis
    //去掉网格
    xAxis.setDrawGridLines(false)
    xAxis.setDrawLimitLinesBehindData(false)
    xAxis.setDrawAxisLine(false)
    xAxis.setDrawGridLinesBehindData(false)
    xAxis.setDrawLabels(true)
    xAxis.setCenterAxisLabels(false)
    xAxis.position = XAxis.XAxisPosition.BOTTOM
    xAxis.textSize = 10f
    xAxis.textColor = resources.getColor(R.color.c_gray_666666)
    xAxis.setAvoidFirstLastClipping(true)
    // 不显示描述
    val desc = description
    desc.isEnabled = false
    //获得左侧坐标轴
    val leftAxis = axisLeft
    //设置y轴网格
    leftAxis.setDrawGridLines(true)
    // Only the left axis draws grid lines, giving light gray horizontal guides; the x-axis grid is
    // off.
    leftAxis.gridColor = resources.getColor(R.color.c_gray_eeeeee)
    leftAxis.setDrawLabels(true)
    leftAxis.textSize = 10f
    leftAxis.textColor = resources.getColor(R.color.c_gray_666666)
    leftAxis.setDrawLimitLinesBehindData(false)
    leftAxis.setDrawGridLinesBehindData(false)
    leftAxis.setDrawAxisLine(false)

    val rightAxis = axisRight
    //设置图表右边的y轴禁用
    rightAxis.setDrawGridLines(false)
    rightAxis.setDrawLabels(false)
    rightAxis.setDrawLimitLinesBehindData(false)
    rightAxis.setDrawAxisLine(false)
    //设置折线图例
    val mLegend = legend
    mLegend.isEnabled = false
    setTouchEnabled(false)

    setNoDataTextColor(Color.parseColor("#003B4C"))
    setNoDataText("暂无数据")
    setScaleEnabled(false)
}

fun PieChart.commonInit() {
    setDrawCenterText(false)
    //借用空心
    isDrawHoleEnabled = true
    setHoleColor(Color.WHITE)
    transparentCircleRadius = 0f
    //设置初始旋转角度
    rotationAngle = 0f
    //设置数据是否随拖动旋转
    isRotationEnabled = false

    //动画
    animateX(1500, ChartEasing.standardEasing)

    //不显示图例
    val mLegend = legend
    mLegend.isEnabled = false

    // Slice labels are off and the legend is disabled, so the slices carry no text on the chart.
    setDrawEntryLabels(false)

    // 不显示描述
    val desc = description
    desc.isEnabled = false

}
