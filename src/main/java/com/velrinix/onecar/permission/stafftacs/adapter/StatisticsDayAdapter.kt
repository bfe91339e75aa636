/*
 * Binds one cell per day of a week strip: the weekday label, the day number, and a marker whose
 * look depends on two flags. Taps go to the base adapter's item click listener.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStatisticsDayBinding
import com.velrinix.onecar.permission.stafftacs.bean.WeekDay

class StatisticsDayAdapter : BaseDataBindingAdapter<WeekDay, ItemPermissionStatisticsDayBinding>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val bean = listData[position]
            // Every 周 character is removed, so only the rest of the label shows.
            it.tvWeek.text = bean.week.replace("周", "")
            it.tvDay.text = bean.day
            // The marker shows when either flag is set. Otherwise it is INVISIBLE, so it is hidden
            // but still takes its layout space.
            it.ivSelect.visibility = if (bean.select || bean.falg) View.VISIBLE else View.INVISIBLE
            // select wins over falg. If both are true, the plain yellow shape shows; if only falg
            // is true, the fefadd variant shows.
            when{
                bean.select -> it.ivSelect.setImageResource(R.drawable.shape_clock_yellow)
                bean.falg -> it.ivSelect.setImageResource(R.drawable.shape_clock_yellow_fefadd)
            }
            // The cell becomes clickable only if a listener is already set at bind time. The click
            // reads listData again using the bound position.
            onItemClickListener?.let { listener ->
                it.llItem.setOnClickListener {
                    listener.invoke(listData[position], position)
                }
            }
        }
    }

    override fun getLayoutRes() = R.layout.item_permission_statistics_day
}
