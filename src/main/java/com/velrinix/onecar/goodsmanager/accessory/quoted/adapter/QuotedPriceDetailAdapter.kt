/*
 * Binds each QuotationsDto in the adapter's list to an item_quoted_price_detail row by handing the
 * whole object to the row's data binding, which then renders it.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPriceDetailBinding

class QuotedPriceDetailAdapter : BaseDataBindingAdapter<QuotedPriceBean.QuotationsDto, ItemQuotedPriceDetailBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // Keeps this holder out of reuse, so a bound row stays tied to the position it was bound
        // for.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { binding ->
            val item = listData[position]
            binding.quotationsDto = item
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_quoted_price_detail
    }

}
