/*
 * Shows each GoodsSkuSpecList entry of a searched goods item as one line of text, with no click
 * handling. InquiryOEMAdapter creates one of these for each result row's rvSku list.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.databinding.ItemSkuGoodsBinding

class InquiryItemAdapter : BaseDataBindingAdapter<SearchGoodsBean.GoodsSkuSpecList, ItemSkuGoodsBinding>() {

    override fun getLayoutRes(): Int = R.layout.item_sku_goods

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        val bind = holder.dataBinding
        if (bind != null) {
            val sku = listData[position]
            // For example, a spec name of "Color" with the value "Red" shows as "Color : Red". If
            // either field is null, Kotlin's string template writes the word null.
            bind.tvSku.text = "${sku.goodsSpecName} : ${sku.goodsSpecValue}"
        }
    }

}
