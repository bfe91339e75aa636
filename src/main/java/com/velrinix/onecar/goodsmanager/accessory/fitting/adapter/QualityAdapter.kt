/*
 * Binds quality options as rows whose background marks bean.select. A tap only reports the option
 * and its index to the base adapter's onItemClickListener and leaves the flag unchanged, so any
 * change to the highlight must come from the listener side.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingQualityBinding
import com.velrinix.onecar.lib.bean.QualityDto

class QualityAdapter : BaseDataBindingAdapter<QualityDto, ItemFittingQualityBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_fitting_quality
    }
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, pos: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val bean = listData[pos]
            it.tvName.text = bean.name
            it.llItem.setBackgroundResource(if (bean.select) R.drawable.selected_fefadd else R.drawable.selected_f5f5f5)
            // The listener is captured at bind time, so rows bound while it is null get no click
            // handler.
            onItemClickListener?.let { clickListener->
                it.llItem.setOnClickListener {
                    clickListener.invoke(listData[pos],pos)
                }
            }
        }
    }

}
