/*
 * Binds the child rows of one group, each showing a name and a selected or plain background chosen
 * from bean.select. A tap on the row layout reports the child and both row indexes through
 * addFittingItemBlock.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.Children
import com.velrinix.onecar.goodsmanager.databinding.ItemAddFittingChildBinding
import com.velrinix.onecar.ktbase.ext.setOnclickListener

/**
 * pos is the index of the outer group row this adapter was created for, not a child index.
 */
class AddFittingItemAdapter (var pos:Int) : BaseDataBindingAdapter<Children, ItemAddFittingChildBinding>() {
    var addFittingItemBlock: ((Children,Int,Int) -> Unit)? = null

    override fun getLayoutRes(): Int {
        return R.layout.item_add_fitting_child
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val bean = listData[position]
            it.tvName.text = bean.name
            it.ivLayout.setBackgroundResource(if (bean.select) R.mipmap.ic_fitting_select else R.drawable.selected_f5f5f5)
            setOnclickListener(it.ivLayout){
                if(it.id == R.id.iv_layout){
                    // For example, tapping the third child of the second group calls the block
                    // with (bean, 1, 2).
                    addFittingItemBlock?.invoke(bean,pos,position)
                }
            }
        }
    }

}
