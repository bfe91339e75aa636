/*
 * Binds rows showing a fitting name and its current selection text, and reports a tap on the
 * select area, with the item and its index, through selectFittingBlock.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.databinding.ItemSelectFittingBinding

class SelectFittingAdapter : BaseDataBindingAdapter<Children, ItemSelectFittingBinding>() {
    var selectFittingBlock: ((Children,Int) -> Unit)? = null

    override fun getLayoutRes(): Int {
        return R.layout.item_select_fitting
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, pos: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val bean = listData[pos]
            it.tvName.text = bean.name
            it.tvSelectName.text = bean.selectName
            it.llSelect.setOnClickListener {
                // The block is read when the tap happens, so it can be assigned after the rows are
                // bound.
                selectFittingBlock?.invoke(bean,pos)
            }

        }
    }

}
