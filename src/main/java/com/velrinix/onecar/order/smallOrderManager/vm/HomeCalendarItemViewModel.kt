/*
 * Carries one calendar cell's position, count, date and selected flag as LiveData, each set once
 * in init from the constructor arguments; the cell is drawn with item_home_calendar.
 */
package com.velrinix.onecar.order.smallOrderManager.vm

import androidx.lifecycle.MutableLiveData
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel
import com.velrinix.onecar.order.R
import java.util.Date

class HomeCalendarItemViewModel(posit: Int,count:Int,date:Date,isSelected:Boolean) :BaseItemViewModel() {
    val position: MutableLiveData<Int> = MutableLiveData()
    @JvmField
    val count: MutableLiveData<Int> = MutableLiveData()
    @JvmField
    val date: MutableLiveData<Date> = MutableLiveData()
    @JvmField
    var isSelected: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        position.value = posit
        this.count.value = count
        this.date.value = date
        this.isSelected.value = isSelected
    }

    override fun getItemLayoutId(): Int = R.layout.item_home_calendar

    /**
     * The span is 1 for every position because the argument is ignored.
     */
    override fun getItemSpanSize(posit: Int): Int = 1
}
