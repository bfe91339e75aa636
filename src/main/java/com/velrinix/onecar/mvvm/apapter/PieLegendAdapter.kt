/*
 * Builds the legend under a pie chart: each row shows a colour swatch, a name and an amount,
 * usually with a percentage. listData holds mixed bean types, and onBindViewHolder picks the
 * fields by runtime type. Selection lives in curSelectIndex, whose setter sends Boolean payloads,
 * so the payload overload only flips the affected rows' selected state instead of rebinding them.
 */
package com.velrinix.onecar.mvvm.apapter

import amount.keep2
import amount.originAmountKeep2
import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ItemPieChartLegendBinding
import com.velrinix.onecar.mvvm.bean.BusinessBalanceOutlayReportBeanItem
import com.velrinix.onecar.mvvm.bean.Distribution
import com.velrinix.onecar.mvvm.bean.DistributionItem
import com.velrinix.onecar.mvvm.bean.IncomeDistribution
import com.velrinix.onecar.mvvm.bean.ItemOVOS
import com.velrinix.onecar.mvvm.bean.MerchantTotalOutlayItemBean
import com.velrinix.onecar.mvvm.bean.OilSales

class PieLegendAdapter : BaseDataBindingAdapter<Any, ItemPieChartLegendBinding>() {
    /**
     * Null or -1 means no row is selected, and assigning null is ignored. Assigning the current
     * index again deselects it: for example 2 then 2 notifies row 2 with false and stores -1. A
     * new index, for example 2 then 5, notifies row 2 with false and row 5 with true.
     */
    var curSelectIndex: Int? = null
        set(value) {
            value?.let {
                if (field == value) {
                    notifyItemChanged(field!!, false)
                    field = -1
                } else {
                    // The previous row is only notified when it held a real index; null or -1
                    // skips this step.
                    field?.takeIf { it != -1 }?.apply { notifyItemChanged(this, false) }
                    field = value
                    notifyItemChanged(field!!, true)

                }
            }
        }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.apply {
            // Full binds take the selection from curSelectIndex, so null or -1 leaves every row
            // unselected.
            root.isSelected = position == curSelectIndex
            // The when has no else branch, so a type not listed below leaves the row's views as
            // they were last bound.
            when (val any = listData[position]) {
                is OilSales -> {
                    colorText.setBackgroundColor(any.color)
                    itemNameText.text = any.oilNumber
                    contentText.text = "￥${any.payAmount.originAmountKeep2()}"
                }
                is DistributionItem -> {
                    colorText.setBackgroundColor(any.color)
                    itemNameText.text = any.category
                    contentText.text = "${any.amount.originAmountKeep2()}(${any.percentage}%)"
                }
                is IncomeDistribution -> {
                    colorText.setBackgroundColor(any.color)
                    itemNameText.text = any.category
                    contentText.text = "${any.amount.originAmountKeep2()}(${any.percent}%)"
                }
                is BusinessBalanceOutlayReportBeanItem -> {
                    colorText.setBackgroundColor(any.color)
                    itemNameText.text = any.projectName
                    contentText.text = "${any.amount.originAmountKeep2()}(${any.percentage.keep2()}%)"
                }
                is Distribution -> {
                    colorText.setBackgroundColor(any.color)
                    itemNameText.text = any.category
                    contentText.text = "${any.amount.originAmountKeep2()}(${any.percent}%)"
                }

                is MerchantTotalOutlayItemBean -> {
                    colorText.setBackgroundColor(any.color)
                    // Type codes 1 to 4 map to fixed labels; any other code shows an empty name.
                    itemNameText.text = when (any.type) {
                        1 -> "供应商"
                        2 -> "门店"
                        3 -> "推广"
                        4 -> "平台"
                        else -> ""
                    }
                    contentText.text = "${any.amount.originAmountKeep2()}(${any.percent})"
                }
                is ItemOVOS -> {
                    colorText.setBackgroundColor(any.color)
                    itemNameText.text = any.type
                    contentText.text = "${any.amount.originAmountKeep2()}(${any.percent.keep2()}%)"
                }
            }
        }

    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        // Empty payloads mean a full bind. Otherwise only the first payload is read, as the
        // selection flag sent by the curSelectIndex setter.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            val selected = payloads[0] as Boolean
            holder.dataBinding?.apply { root.isSelected = selected }
        }
    }
    override fun getLayoutRes(): Int = R.layout.item_pie_chart_legend
}
