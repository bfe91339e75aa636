/*
 * Binds each StationShareBean to the item_station_share layout, showing its name and icon. Row
 * clicks go to the inherited onItemClickListener with the item and its position.
 */
package com.velrinix.onecar.common.widget.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.StationShareBean
import com.velrinix.onecar.common.databinding.ItemStationShareBinding

class StationShareAdapter : BaseDataBindingAdapter<StationShareBean, ItemStationShareBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_station_share
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Holders are marked non-recyclable, so bound rows are not reused for other positions.
        holder.setIsRecyclable(false)
        holder.dataBinding?.apply {
            listData.get(position).apply {
                tvName.text = name
                ivIcon.setImageResource(icon)

                // A click handler is attached only if a listener was already set when the row was
                // bound.
                onItemClickListener?.apply {
                    llLayout.setOnClickListener { invoke(listData.get(position), position) }
                }
            }
        }
    }
}
