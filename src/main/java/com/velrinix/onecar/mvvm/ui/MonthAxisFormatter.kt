package com.velrinix.onecar.mvvm.ui

import com.velrinix.onecar.base.uitls.DateUtils
import com.velrinix.onecar.databinding.utils.DateUtils as BindingDateUtils
import com.velrinix.onecar.mvvm.bean.Contrast
import com.velrinix.onecar.widget.charting.formatter.ValueFormatter
import java.util.Calendar

/**
 * Month labels for the x axis; January and December also show the year on a second line.
 */
class MonthAxisFormatter(private val contrasts:List<Contrast>):ValueFormatter(){
    override fun getFormattedValue(value: Float): String {
        // value.toInt() truncates, so x values must be whole positions in contrasts; a value
        // outside the list throws here.
        val date = contrasts[value.toInt()].date
        val calendar = Calendar.getInstance()
        // The stored date must match yyyy-MM-dd for the month and year to be read.
        calendar.time = BindingDateUtils.getDate(date, "yyyy-MM-dd")
        val month = DateUtils.getMonth(calendar)
        return if(month == 1 || month == 12){
            "$month\u6708\n${DateUtils.getYear(calendar)}"
        }else{
            "$month\u6708"
        }
    }
}
