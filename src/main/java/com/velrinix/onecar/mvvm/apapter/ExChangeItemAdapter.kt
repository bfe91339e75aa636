/*
 * Binds each day-level exchange record to its row through the layout's bean variable and sends row
 * taps to a callback the caller supplies; ExchangeRecordMouthAdapter creates one of these for each
 * month row.
 */
package com.velrinix.onecar.mvvm.apapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ItemExchangeDataBinding
import com.velrinix.onecar.mvvm.bean.ItemDetailDay

class ExChangeItemAdapter : BaseDataBindingAdapter<ItemDetailDay, ItemExchangeDataBinding>() {
    /**
     * Read when a tap happens, so setting it after binding still takes effect; while it is null,
     * taps do nothing.
     */
    var onExchangeItemClickListener: ((ItemDetailDay) -> Unit)? = null
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.apply {
            val item = listData[position] as ItemDetailDay
            bean = item
            root.setOnClickListener {
                onExchangeItemClickListener?.invoke(item)
            }
        }

    }

    override fun getLayoutRes(): Int = R.layout.item_exchange_data
}
