/*
 * Binds month cells for statistics: the month text plus a marker driven by select and falg, as in
 * the day strip. Cell taps go to the base item click listener.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStatisticsMonthBinding
import com.velrinix.onecar.permission.stafftacs.bean.StatisTicMonthBean

class StatisticsMonthAdapter : BaseDataBindingAdapter<StatisTicMonthBean, ItemPermissionStatisticsMonthBinding>() {
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val bean = listData[position]
            it.tvMonth.text = bean.monthStr
            // INVISIBLE rather than GONE keeps the cell's size the same when neither flag is set.
            it.ivSelect.visibility = if (bean.select || bean.falg) View.VISIBLE else View.INVISIBLE
            // If both flags are true, select's drawable wins. If neither is true, no image is set,
            // so the old image stays but is hidden.
            when{
                bean.select -> it.ivSelect.setImageResource(R.drawable.shape_clock_yellow)
                bean.falg -> it.ivSelect.setImageResource(R.drawable.shape_clock_yellow_fefadd)
            }
            // If there is no listener at bind time, no click handler is attached to the cell.
            onItemClickListener?.let { listener ->
                it.llItem.setOnClickListener {
                    listener.invoke(listData[position], position)
                }
            }
        }
    }

    override fun getLayoutRes() = R.layout.item_permission_statistics_month
}
