/*
 * Binds each QuotedPriceBean.ItemsDto to the parts row layout through data binding, with one row
 * per item.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPartsBinding

class QuotedPartsAdapter : BaseDataBindingAdapter<QuotedPriceBean.ItemsDto, ItemQuotedPartsBinding>() {
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<QuotedPriceBean.ItemsDto, ItemQuotedPartsBinding>.VH,
        position: Int
    ) {
        // The holder is kept out of the recycle pool, so every row keeps its own view.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val item = listData[position]
            it.itemsDto = item
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_quoted_parts
}
