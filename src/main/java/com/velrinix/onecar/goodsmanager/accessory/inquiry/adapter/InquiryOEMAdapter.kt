/*
 * Lists SearchGoodsBean results, binding each bean to its row. Each row nests a new
 * InquiryItemAdapter in rvSku that shows that result's spec lines. Taps on clContent go to
 * onItemClickListener with the bean and its position, but only if a listener was set before the
 * row was bound.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryOemBinding

class InquiryOEMAdapter : BaseDataBindingAdapter<SearchGoodsBean, ItemInquiryOemBinding>() {

    override fun getLayoutRes(): Int = R.layout.item_inquiry_oem

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        val bind = holder.dataBinding
        if (bind != null) {
            val insuranceMember = listData[position]
            bind.searchGoods = insuranceMember
            // A new spec adapter is made on every bind. When goodsSkuSpecList is null, setData is
            // skipped and the spec list stays empty.
            val adapter = InquiryItemAdapter()
            bind.rvSku.adapter = adapter
            insuranceMember.goodsSkuSpecList?.let {
                adapter.setData(it)
            }
            // When no listener is set at bind time, the row has no click handler.
            onItemClickListener?.let { listerner ->
                bind.clContent.setOnClickListener {
                    listerner(listData[position], position)
                }
            }
        }
    }

}
