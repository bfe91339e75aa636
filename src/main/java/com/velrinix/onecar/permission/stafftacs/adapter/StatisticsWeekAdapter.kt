/*
 * Binds week rows for statistics. Each row uses week-specific marker drawables for the select and
 * falg states and a label built from its position. Taps on the row layout go to the base item
 * click listener.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStatisticsWeekBinding
import com.velrinix.onecar.permission.stafftacs.bean.WeekDto

class StatisticsWeekAdapter : BaseDataBindingAdapter<WeekDto, ItemPermissionStatisticsWeekBinding>() {
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val bean = listData[position]
            // Hidden with INVISIBLE when neither flag is set; below, select takes priority over
            // falg.
            it.ivSelect.visibility = if (bean.select || bean.falg) View.VISIBLE else View.INVISIBLE
            when{
                bean.select -> it.ivSelect.setImageResource(R.drawable.week_selected_permission)
                bean.falg -> it.ivSelect.setImageResource(R.drawable.week_selected_permission_fefadd)
            }
            // The bean gets a 1-based index, so the first row passes 1 and the third passes 3.
            it.tvWeek.text = bean.getWeekNumber(position+1)
            // The listener is checked at bind time, so setting it later only affects rows bound
            // after that.
            onItemClickListener?.let { listener ->
                it.ivLayout.setOnClickListener {
                    listener.invoke(listData[position], position)
                }
            }
        }
    }

    override fun getLayoutRes() = R.layout.item_permission_statistics_week
}
