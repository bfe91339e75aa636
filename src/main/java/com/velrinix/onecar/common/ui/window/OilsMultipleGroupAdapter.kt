/*
 * Shows a list of service groups, each row holding a nested checkbox list of that group's
 * services. Binding a row builds a fresh OilsMultipleSelectAdapter over the group's serviceList,
 * gives it the current option listener and records it in adapters, which setSelectAll walks to
 * push a payload redraw. Set oilsSelectOptionListener before rows bind.
 */
package com.velrinix.onecar.common.ui.window

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemOilTipSelectBinding
import com.velrinix.onecar.lib.bean.GasServiceItem

class OilsMultipleGroupAdapter : BaseDataBindingAdapter<GasServiceItem, ItemOilTipSelectBinding>() {

    private val adapters = arrayListOf<OilsMultipleSelectAdapter>()

    var oilsSelectOptionListener: ((GasServiceItem) -> Unit)? = null

    /**
     * Every group's items take the state; the nested adapters of rows bound so far redraw theirs.
     */
    fun setSelectAll(checked: Boolean) {
        listData.forEach { group -> group.serviceList.forEach { it.isCheck = checked } }
        for (adapter in adapters) {
            adapter.notifyItemRangeChanged(0, adapter.itemCount, checked)
        }
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // The holder is not recycled, so each group row keeps the nested list built for it.
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {
            val data = listData[position]
            tvOilSelectName.text = data.serviceName
            val adapter = OilsMultipleSelectAdapter()
            rvOilList.adapter = adapter
            adapter.setData(data.serviceList)
            adapters.add(adapter)
            // The value is copied here, so a later change to the listener reaches only rows bound
            // after it.
            adapter.oilsSelectOptionListener = oilsSelectOptionListener
        }
    }

    override fun getLayoutRes() = R.layout.item_oil_tip_select

}
