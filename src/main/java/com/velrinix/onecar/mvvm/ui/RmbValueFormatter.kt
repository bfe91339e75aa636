/*
 * Formats bar values through the rmb2 string resource, dividing by 100, or by 1000000 with a 万
 * suffix for large values.
 */
package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.finance.R
import com.velrinix.onecar.widget.charting.charts.BarChart
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter

/**
 *@描述：人民币格式化
 */
class RmbValueFormatter(private val chart: BarChart):ValueFormatter(){

    override fun getFormattedValue(value: Float): String {
        // The test is strictly greater: 2500000 yields 2.5 plus 万, while 1000000 itself takes the
        // other branch and yields 10000.
        return if(value>1000000){
            chart.resources.getString(R.string.rmb2,value/1000000)+"万"
        }else{
            chart.resources.getString(R.string.rmb2,value/100)
        }
    }
}
