/*
 * Lists income and expense records grouped by date: each group row shows its date and an inner
 * list built by a new IncomeInfoAdapter. Taps on inner items are forwarded to itemClick with the
 * tapped IncomeExpendDetail.
 */
package com.velrinix.onecar.mvvm.apapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.LayoutIncomeAndExpendItemBinding
import com.velrinix.onecar.mvvm.bean.IncomeAndExpendGroupBean
import com.velrinix.onecar.mvvm.bean.IncomeExpendDetail

class IncomeAndExpendAdapter : BaseDataBindingAdapter<IncomeAndExpendGroupBean, LayoutIncomeAndExpendItemBinding>() {
    var itemClick: ((IncomeExpendDetail) -> Unit) ?= null
    /**
     * Holds the inner adapter of the last group row and is replaced each time the final position
     * binds; it stays null until that row has bound.
     */
    var lastAdapter: IncomeInfoAdapter? = null
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.apply {
            val item = listData[position] as IncomeAndExpendGroupBean
            dateView.text = item.date
            val incomeInfoAdapter = IncomeInfoAdapter()
            // The position p is dropped, so only the detail reaches itemClick, which is read at
            // tap time.
            incomeInfoAdapter.onItemClickListener = { data, p ->
                itemClick?.invoke(data)
            }
            incomeInfoAdapter.setData(item.incomeGroup)
            if (position == listData.size - 1) {
                lastAdapter = incomeInfoAdapter
            }
            recyclerView.adapter = incomeInfoAdapter
        }
    }

    override fun getLayoutRes(): Int = R.layout.layout_income_and_expend_item
}
