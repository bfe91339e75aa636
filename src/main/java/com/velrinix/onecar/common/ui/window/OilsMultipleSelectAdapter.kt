/*
 * Binds one checkbox per service item and keeps the item's isCheck flag and the checkbox in step.
 * A full bind sets the name and state and wires a click that reports the item and then flips it. A
 * bind that carries a Boolean payload, as sent by the select-all callers, only applies that state.
 */
package com.velrinix.onecar.common.ui.window

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemOilMultipleSelectBinding
import com.velrinix.onecar.lib.bean.GasServiceItem

class OilsMultipleSelectAdapter : BaseDataBindingAdapter<GasServiceItem, ItemOilMultipleSelectBinding>() {

    var oilsSelectOptionListener: ((GasServiceItem) -> Unit)? = null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.apply {
            val data = listData[position]
            cbOil.text = data.serviceName
            cbOil.isChecked = data.isCheck
            cbOil.setOnClickListener {
                // The listener runs before the toggle, so it sees the old state: an unchecked item
                // reports isCheck false, then becomes true.
                oilsSelectOptionListener?.invoke(data)
                data.isCheck = !data.isCheck
                cbOil.isChecked = data.isCheck
            }
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            // payload is the select-all state
            val checkAll = payloads[0] as Boolean
            val data = listData[position]
            holder.dataBinding?.apply {
                data.isCheck = checkAll
                cbOil.isChecked = data.isCheck
            }
        } else {
            // With no payload, the bind goes to the base class handling.
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun getLayoutRes() = R.layout.item_oil_multiple_select

}
