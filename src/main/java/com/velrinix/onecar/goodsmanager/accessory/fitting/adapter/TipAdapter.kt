/*
 * Binds category tree entries as tappable rows, highlighted when bean.select is true. The adapter
 * never changes that flag itself, so a tap only passes the entry and its index to the base
 * adapter's onItemClickListener.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.GoodsCateGoryTreeBean
import com.velrinix.onecar.goodsmanager.databinding.ItemTipBinding

class TipAdapter : BaseDataBindingAdapter<GoodsCateGoryTreeBean, ItemTipBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_tip
    }
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val bean = listData[position]
            it.tvName.text = bean.name
            it.llItem.setBackgroundResource(if (bean.select) R.drawable.selected_fefadd else R.drawable.selected_f5f5f5)
            // Only a listener present at bind time is attached, so setting it later leaves rows
            // already bound without a click handler.
            onItemClickListener?.let { clickListener->
                it.llItem.setOnClickListener {
                    clickListener.invoke(listData[position],position)
                }
            }
        }
    }
}
