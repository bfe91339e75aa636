/*
 * Shows one row per month of exchange records, and each row holds its own inner list built from a
 * new ExChangeItemAdapter fed with that month's detailList. The type label and click listener are
 * read at bind time, so rows only pick them up if they are set before binding.
 */
package com.velrinix.onecar.mvvm.apapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.finance.R
import com.velrinix.onecar.finance.databinding.ItemExchangeMouthBinding
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.mvvm.bean.ItemDataMouth
import com.velrinix.onecar.mvvm.bean.ItemDetailDay

class ExchangeRecordMouthAdapter : BaseDataBindingAdapter<ItemDataMouth, ItemExchangeMouthBinding>() {
    var onExchangeItemClickListener: ((ItemDetailDay) -> Unit)? = null
    /**
     * Copied into every month row's typeTitle binding; it is empty by default.
     */
    var type = ""
    override fun onBindViewHolder(holder: VH, position: Int) {
        // Takes this holder out of recycling; each bind adds another divider decoration, so a
        // holder reused across positions would collect one per bind.
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {
            val item = listData[position] as ItemDataMouth
            bean = item
            typeTitle = type
            recyclerView.addItemDecoration(RvDividerItemDecoration(root.context))
            val exChangeItemAdapter = ExChangeItemAdapter()
            exChangeItemAdapter.setData(item.detailList)
            // The listener is copied at bind time, so replacing onExchangeItemClickListener later
            // does not reach rows already bound.
            exChangeItemAdapter.onExchangeItemClickListener = onExchangeItemClickListener
            recyclerView.adapter = exChangeItemAdapter
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_exchange_mouth

}
