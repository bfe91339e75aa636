/*
 * Binds each Children category to a row and forwards taps on clContent to onItemClickListener with
 * the item and its position. The listener is captured when the row is bound, so one assigned later
 * does not reach rows that are already bound until they are bound again.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryCategoryBinding

class InquiryCategoryAdapter : BaseDataBindingAdapter<Children, ItemInquiryCategoryBinding>() {

    override fun getLayoutRes(): Int = R.layout.item_inquiry_category

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        val bind = holder.dataBinding
        if (bind != null) {
            val insuranceMember = listData[position]
            bind.children = insuranceMember
            // If no listener is set at bind time, the row gets no click handler at all.
            onItemClickListener?.let { listerner ->
                bind.clContent.setOnClickListener {
                    // listData is read at tap time, so the callback gets whatever item is then at
                    // the position that was bound.
                    listerner(listData[position], position)
                }
            }
        }
    }

}
