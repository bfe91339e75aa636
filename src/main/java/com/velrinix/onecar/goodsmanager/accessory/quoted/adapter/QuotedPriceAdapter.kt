/*
 * Makes the quote list. Each QuotedPriceBean row is data-bound, and taps on three of its views are
 * passed to quotedPriceBlock as the item, an action code and the row position.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPriceBinding
import com.velrinix.onecar.ktbase.ext.setOnclickListener

class QuotedPriceAdapter : BaseDataBindingAdapter<QuotedPriceBean, ItemQuotedPriceBinding>() {
    /**
     * The callback receives the item, an action code and the position. Code 1 comes from tv_call,
     * and code 3 comes from both iv_layout and tv_detail. While the callback is null, taps do
     * nothing.
     */
    var quotedPriceBlock: ((QuotedPriceBean, Int, Int) -> Unit)? = null

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<QuotedPriceBean, ItemQuotedPriceBinding>.VH,
        position: Int
    ) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val item = listData[position]
            it.quotedPriceBean = item
            // The listeners are set on each bind, so position is the row's index at the time it
            // was last bound.
            setOnclickListener(it.ivLayout, it.tvCall, it.tvDetail) { view ->
                when (view.id) {
                    R.id.iv_layout -> quotedPriceBlock?.invoke(item, 3, position)
                    R.id.tv_call -> quotedPriceBlock?.invoke(item, 1, position)
                    R.id.tv_detail -> quotedPriceBlock?.invoke(item, 3, position)
                }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_quoted_price
}
