/*
 * Single-column category list. setData rebuilds the rows, and curSelectIndex marks one row by
 * position. A click moves that mark, redraws every row and reports the row's bean through
 * cateGoryItemClick. The selection is a position, not a category, so across setData calls it stays
 * on the same index while that index exists.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.goods_service_manage.bean.rep.GoodsCateGoryTreeBean

/**
 * The category column of the goods and service lists: one row per first-level category, led by an
 * "all" row (code "-1") when showAll. The picked row is highlighted; a click reports its category.
 */
class CateGoryListAdapter(private val showAll: Boolean = true) : RecyclerView.Adapter<CateGoryListAdapter.VH>() {

    class VH(val textView: TextView) : RecyclerView.ViewHolder(textView)

    private val items = arrayListOf<GoodsCateGoryTreeBean>()
    private var curSelectIndex = 0

    var cateGoryItemClick: ((GoodsCateGoryTreeBean) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<GoodsCateGoryTreeBean>?) {
        items.clear()
        if (showAll) {
            items.add(GoodsCateGoryTreeBean().apply {
                code = "-1"
                name = "全部"
            })
        }
        list?.let { items.addAll(it) }
        // Keeps the old selection only while it is still in range. For example, with row 5
        // selected, a list giving 3 rows resets it to 0, which is the all row when showAll.
        if (curSelectIndex >= items.size) curSelectIndex = 0
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setCurSelectIndex(index: Int) {
        curSelectIndex = index
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val textView = TextView(parent.context).apply {
            // Full width (-1 is MATCH_PARENT) and 48 dp high; at density 3.0 that is 144 px.
            layoutParams = RecyclerView.LayoutParams(-1, (48 * resources.displayMetrics.density).toInt())
            gravity = Gravity.CENTER
        }
        return VH(textView)
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = items[position]
        holder.textView.text = item.name
        val selected = position == curSelectIndex
        holder.textView.setTextColor(if (selected) Color.parseColor("#FE7701") else Color.parseColor("#333333"))
        holder.textView.setBackgroundColor(if (selected) Color.WHITE else Color.parseColor("#F6F6F9"))
        holder.textView.setOnClickListener {
            // bindingAdapterPosition is read at click time, so the mark lands on the row's current
            // position even if rows shifted since this bind. The callback still gets the bean
            // captured at bind.
            curSelectIndex = holder.bindingAdapterPosition
            notifyDataSetChanged()
            cateGoryItemClick?.invoke(item)
        }
    }
}
