/*
 * Shows each QualityDto's name in a row. A tap anywhere on the row container is forwarded to
 * onItemClickListener with the item and its position.
 */
package com.velrinix.onecar.common.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemQualityBinding
import com.velrinix.onecar.lib.bean.QualityDto

class QualityAdapter : BaseDataBindingAdapter<QualityDto, ItemQualityBinding>() {

    override fun getLayoutRes(): Int {
        return R.layout.item_quality
    }
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)//避免recycleview不停复用，导致错乱
        holder.dataBinding?.apply {
            val item = listData[position]
            tvName.text = item.name
            // If no listener is set when the row binds, the container stays without a click
            // handler.
            onItemClickListener?.let { listener ->
                clItem.setOnClickListener {
                    listener.invoke(listData[position], position)
                }
            }
        }
    }


}
