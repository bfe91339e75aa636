/*
 * Binds each QuotationItemsDTO to the parts row layout through data binding. It also passes two
 * boolean flags that come from the constructor's status and type.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotationItemsDTO
import com.velrinix.onecar.goodsmanager.databinding.ItemEnquirysPriceDetailPartsBinding

class EnquirysPartsAdapter(var status: Int, var type: Int) :
    BaseDataBindingAdapter<QuotationItemsDTO, ItemEnquirysPriceDetailPartsBinding>() {
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<QuotationItemsDTO, ItemEnquirysPriceDetailPartsBinding>.VH,
        position: Int
    ) {
        holder.dataBinding?.let {
            val item = listData[position]
            it.quotationItemsDTO = item
            // Only the value 1 gives true. For example, status 0 or 2 gives false.
            // EnquirysPriceItemAdapter passes type 0, so typeFalg is false in its parts rows.
            it.statusFalg = (status == 1)
            it.typeFalg = (type == 1)
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_enquirys_price_detail_parts
}
