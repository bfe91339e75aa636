/*
 * Works the same way as InquiryCategoryAdapter but uses the child-category row layout. Each
 * Children is set on the binding, and taps on clContent reach onItemClickListener with the item
 * and its position, as long as a listener existed when the row was bound.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryCategoryChildBinding

class InquiryCategoryItemAdapter : BaseDataBindingAdapter<Children, ItemInquiryCategoryChildBinding>() {

    override fun getLayoutRes(): Int = R.layout.item_inquiry_category_child

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        val bind = holder.dataBinding
        if (bind != null) {
            val insuranceMember = listData[position]
            bind.children = insuranceMember
            // The listener is read only here. If it is null at this moment, the row never gets a
            // click handler until it is rebound.
            onItemClickListener?.let { listerner ->
                bind.clContent.setOnClickListener {
                    // The callback gets the item at the captured position, looked up in listData
                    // when the tap happens.
                    listerner(listData[position], position)
                }
            }
        }
    }

}
