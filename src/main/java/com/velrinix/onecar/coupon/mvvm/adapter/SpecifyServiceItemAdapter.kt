/*
 * Shows a group's ServiceItem children as text cells that toggle on tap, and stores each choice in
 * the item's isChoose. selectedCount tracks the chosen cells, so a tap can tell when the group
 * becomes fully chosen or stops being fully chosen. Either change is reported through
 * selectAllListener. reverseSelectAll sets all items at once and pushes a Boolean payload, which
 * the payload bind applies to each view.
 */
package com.velrinix.onecar.coupon.mvvm.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.mvvm.bean.ServiceItem

/**
 * 选择活动优惠券指定服务类型
 */
class SpecifyServiceItemAdapter : RecyclerView.Adapter<SpecifyServiceItemAdapter.VH>() {
    private var items: List<ServiceItem>? = null

    private var allSelected = false

    /**
     * Changed only by taps and reverseSelectAll. upData leaves it as it is.
     */
    private var selectedCount = 0

    // 是否全选回调
    var selectAllListener: ((Boolean) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun upData(listData: List<ServiceItem>) {
        items = listData
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VH {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_choose_service_coupon_item, parent, false
        )
        return VH(view)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        payloads: MutableList<Any>
    ) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // 更新勾选状态
            val masked = payloads[0] as Boolean
            (holder.itemView as TextView).isSelected = masked
            // The payload updates both the cell and its item without a full rebind.
            items!![position].isChoose = masked
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        items?.let { data ->
            val itemData: ServiceItem = data[position]
            val tvItemView = holder.itemView as TextView
            tvItemView.text = itemData.name
            tvItemView.setOnClickListener {
                // 选中状态改变
                tvItemView.isSelected = !tvItemView.isSelected
                // 更新是否勾选
                itemData.isChoose = tvItemView.isSelected
                // For example, with 3 items and 2 chosen, tapping the third makes the count 3,
                // equal to size, and true is reported. Tapping a chosen cell off then makes the
                // count 2, equal to size - 1, with the cell unselected, and false is reported.
                selectedCount = if (itemData.isChoose) selectedCount + 1 else selectedCount - 1
                // 非全选变成全选
                if (selectedCount == items!!.size) {
                    allSelected = true
                    selectAllListener?.invoke(true)
                }
                // 全选变成非全选
                if (!tvItemView.isSelected && selectedCount == items!!.size - 1) {
                    allSelected = false
                    selectAllListener?.invoke(false)
                }
            }
            // Restores the cell from the stored item, so a rebound cell shows its saved choice.
            tvItemView.isSelected = itemData.isChoose
        }
    }

    /**
     * Returns 0 until upData has supplied a list.
     */
    override fun getItemCount(): Int = items?.size ?: 0

    fun reverseSelectAll(selectAll: Boolean) {
        allSelected = selectAll
        selectedCount = if (selectAll) {
            // The counter is reset to all items or 0, so later taps count from the new state. The
            // payload bind then updates each bound view.
            items!!.size
        } else {
            0
        }
        // The item flags are set here, so the data holds the new state even for cells that are not
        // bound.
        items?.forEach { it.isChoose = selectAll }
        notifyItemRangeChanged(0, itemCount, selectAll)
    }

    class VH(view: View) : RecyclerView.ViewHolder(view)
}
