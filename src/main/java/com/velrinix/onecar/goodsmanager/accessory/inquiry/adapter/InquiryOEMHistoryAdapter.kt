/*
 * Shows a list of earlier search strings by writing each one straight into tvHistory. Tapping that
 * text passes the string and its position to onItemClickListener.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryOemHistoryBinding

class InquiryOEMHistoryAdapter : BaseDataBindingAdapter<String, ItemInquiryOemHistoryBinding>() {

    override fun getLayoutRes(): Int = R.layout.item_inquiry_oem_history

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        val bind = holder.dataBinding
        if (bind != null) {
            val insuranceMember = listData[position]
            bind.tvHistory.text = insuranceMember
            // The listener is captured at bind time, so a row bound while it is null stays
            // unclickable until it is rebound.
            onItemClickListener?.let { listerner ->
                bind.tvHistory.setOnClickListener {
                    // The string is read from listData at tap time, using the position captured
                    // when the row was bound.
                    listerner(listData[position], position)
                }
            }
        }
    }

}
