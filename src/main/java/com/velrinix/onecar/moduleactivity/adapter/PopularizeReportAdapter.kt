/*
 * Fills each report row with a name, the live value and yesterday's value. A row named "数据项" acts
 * as the column header and shows a description in place of the trend-chart button. Other rows show
 * the button, and tapping it passes the item and position to the base adapter's
 * onItemClickListener.
 */
package com.velrinix.onecar.moduleactivity.adapter

import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.bean.TodayDataReport
import com.velrinix.onecar.moduleactivity.databinding.LayoutPopularizeReportItemBinding

class PopularizeReportAdapter : BaseDataBindingAdapter<TodayDataReport,LayoutPopularizeReportItemBinding>() {

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.apply {
            val item = listData[position]
            if (item.name == "数据项") {
                tvTendencyChartDesc.show()
                flTvTendencyChart.hide()
            } else {
                tvTendencyChartDesc.hide()
                flTvTendencyChart.show()
            }
            tvReportName.text = item.name
            tvLiveData.text = item.liveData
            tvYesterdayData.text = item.yesterdayData

            // The handler is set on every row, including the header, whose chart container is
            // hidden.
            flTvTendencyChart.setOnClickListener { onItemClick(item,position,it) }
        }

    }

    private fun onItemClick(item:TodayDataReport,position:Int,view: View) {
        onItemClickListener?.invoke(item, position)
    }

    override fun getLayoutRes(): Int = R.layout.layout_popularize_report_item
}
