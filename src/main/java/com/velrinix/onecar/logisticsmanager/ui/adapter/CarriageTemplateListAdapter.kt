/*
 * Binds each CarriageTemplate to the item_carriage_template layout. It passes delete and edit taps
 * back to the owner through two replaceable callbacks. Both callbacks default to no-ops, so taps
 * do nothing until the owner assigns them.
 */
package com.velrinix.onecar.logisticsmanager.ui.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.logisticsmanager.R
import com.velrinix.onecar.logisticsmanager.bean.rsp.CarriageTemplate
import com.velrinix.onecar.logisticsmanager.databinding.ItemCarriageTemplateBinding

class CarriageTemplateListAdapter : BaseDataBindingAdapter<CarriageTemplate, ItemCarriageTemplateBinding>() {
    var delClickListener :  (CarriageTemplate) -> Unit= {}
    var editClickListener : (CarriageTemplate) -> Unit =  {}

    /**
     * Compares against each template's id as a string. If no id matches, deleteIndex stays at -1
     * and the list is left unchanged.
     */
    fun removeCarriageTemplate(id: String) {
        var deleteIndex = -1
        listData.forEach {
            if(id==it.id.toString()){
                deleteIndex = listData.indexOf(it)
            }
        }
        if (deleteIndex >= 0) {
            removeItem(deleteIndex)
        }
    }

    override fun onBindViewHolder(holder: BaseDataBindingAdapter<CarriageTemplate, ItemCarriageTemplateBinding>.VH, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.apply {
            // Both listeners capture this item, so a tap reports the template bound at this
            // position.
            val data = listData[position]
            setData(data)
            btnDelete.setOnClickListener {
                delClickListener(data)
            }
            btnEdit.setOnClickListener {
                editClickListener(data)
            }
        }
    }
    override fun getLayoutRes() : Int {
        return R.layout.item_carriage_template
    }
}
