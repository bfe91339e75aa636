/*
 * Binds a two-level list. Each outer row shows a group name and hosts its own
 * AddFittingItemAdapter for that group's children. Every inner adapter gets the same tap callback,
 * so a tap on any child reaches one handler.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.databinding.ItemAddFittingBinding

class AddFittingAdapter : BaseDataBindingAdapter<Children, ItemAddFittingBinding>() {
    var addFittingItemBlock: ((Children,Int,Int) -> Unit)? = null

    override fun getLayoutRes(): Int {
        return R.layout.item_add_fitting
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val bean = listData[position]
            it.tvName.text = bean.name
            val adapter = AddFittingItemAdapter(position)
            it.rvFitting.adapter = adapter
            if(bean.children!=null) adapter.setData(bean.children!!)
            // The inner adapter reads this field only when a child is tapped, so assigning it
            // after setData still covers the new rows.
            adapter.addFittingItemBlock = addFittingItemBlock
        }
    }

}
