/*
 * Shows each OilInfoList as one text row with its oil number. When the base adapter's
 * onItemClickListener is set, a tap reports the item and its position.
 */
package com.velrinix.onecar.common.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemOilSelectVerticalDetailBinding
import com.velrinix.onecar.lib.bean.OilInfoList

class OilsSelectVerticalAdapter : BaseDataBindingAdapter<OilInfoList, ItemOilSelectVerticalDetailBinding>() {


    override fun getLayoutRes(): Int {
        return R.layout.item_oil_select_vertical_detail
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.apply {
            val item = listData[position]
            tvOilSelect.text = item.oilNumber
            // The listener is read at bind time. If it is null then, this row gets no click
            // handler until it is bound again.
            onItemClickListener?.let { listener ->
                tvOilSelect.setOnClickListener {
                    // listData is read when the tap happens, using the position captured at bind.
                    listener.invoke(listData[position], position)
                }
            }
        }
    }
}
