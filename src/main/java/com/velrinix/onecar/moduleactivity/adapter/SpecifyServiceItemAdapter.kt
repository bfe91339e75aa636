/*
 * Renders each ServiceItem as one check box row and keeps the item's isChoose in step with its
 * box. Full binds set the label, attach a listener that writes the state back and forwards it to
 * checkBoxListener, then set the box from isChoose. Both reverseSelectAll methods send a Boolean
 * payload to every row, which the payload bind applies to box and item without a full rebind.
 */
package com.velrinix.onecar.moduleactivity.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.widget.util.AllSelectedCheckListener
import com.velrinix.onecar.coupon.mvvm.bean.ServiceItem
import com.velrinix.onecar.moduleactivity.R

class SpecifyServiceItemAdapter : RecyclerView.Adapter<SpecifyServiceItemAdapter.VH>() {
    class VH(
        view: View
    ) : RecyclerView.ViewHolder(view)

    private var items: List<ServiceItem>? = null

    /**
     * Set by both select-all methods; the no-argument one sends its negation, so repeated calls
     * toggle all rows.
     */
    private var allChecked = false

    var checkBoxListener: AllSelectedCheckListener? = null

    override fun getItemCount() = items?.size ?: 0

    fun reverseSelectAll(select: Boolean) {
        allChecked = select
        notifyItemRangeChanged(0, itemCount, select)
    }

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
            R.layout.layout_choose_service_coupon_item,
            parent,
            false
        )
        return VH(view)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // No payload means a full rebind through the two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val state = payloads[0] as Boolean
            val view = holder.itemView as CheckBox
            // When the state changes, this fires the listener attached in the full bind, so
            // checkBoxListener hears about each row.
            view.isChecked = state
            items!![position].isChoose = state
        }
    }

    fun reverseSelectAll() {
        allChecked = !allChecked
        notifyItemRangeChanged(0, itemCount, allChecked)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        items?.let {
            val item = it[position]
            val checkBox = holder.itemView as CheckBox
            checkBox.text = item.name
            // Attached before isChecked is set, so a recycled box does not write this item's state
            // into the item it showed before.
            checkBox.setOnCheckedChangeListener { buttonView, isChecked ->
                item.isChoose = isChecked
                checkBoxListener?.onCheckedChanged(buttonView, isChecked)
            }
            checkBox.isChecked = item.isChoose
        }
    }
}
