/*
 * Binds each yearly exchange summary to its row by passing the item to the layout's bean variable;
 * no click handling is attached.
 */
package com.velrinix.onecar.mvvm.apapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ItemExchangeYearBinding
import com.velrinix.onecar.mvvm.bean.ItemYearData

class ExChangeYearAdapter : BaseDataBindingAdapter<ItemYearData, ItemExchangeYearBinding>() {

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The base adapter's binding runs first, and the bean is then set on top of it.
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.apply {
            bean = listData[position] as ItemYearData
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_exchange_year
}
