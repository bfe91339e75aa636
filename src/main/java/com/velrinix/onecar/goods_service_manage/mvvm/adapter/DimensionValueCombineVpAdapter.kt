/*
 * Pager adapter whose every page is a vertical RecyclerView showing one prebuilt
 * DimensionValueCombineAdapter. Callers must fill tabData before assigning listData, because the
 * setter reads tabData once to build the page adapters. A tab missing from tabData at that moment
 * gets an empty list of its own.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.collection.ArrayMap
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.goods_service_manage.mvvm.bean.DimensionValueCombineBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.RuleDimensionValueBean

/**
 * The pages of the rule page: one list of combinations per tab (listData, the first being "all"),
 * the combinations of each tab in tabData. adapterList holds the list adapter of each page.
 */
class DimensionValueCombineVpAdapter(
    private val owner: LifecycleOwner,
    private val isEdit: Boolean,
    private val isPaint: Boolean,
) : RecyclerView.Adapter<DimensionValueCombineVpAdapter.VH>() {

    class VH(val recyclerView: RecyclerView) : RecyclerView.ViewHolder(recyclerView)

    /**
     * Looked up with the same tab instances listData holds, as RuleDimensionValueBean has no
     * equals of its own.
     */
    var tabData: ArrayMap<RuleDimensionValueBean, ArrayList<DimensionValueCombineBean>> = ArrayMap()
    val adapterList = arrayListOf<RecyclerView.Adapter<*>>()
    private var onSetClickListener: ((DimensionValueCombineBean) -> Unit)? = null

    var listData: ArrayList<out RuleDimensionValueBean?> = arrayListOf()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            adapterList.clear()
            for (tab in value) {
                // The click lambda reads onSetClickListener when clicked, so a listener set after
                // listData still reaches every page.
                adapterList.add(DimensionValueCombineAdapter(owner, isEdit, isPaint) { onSetClickListener?.invoke(it) }.apply {
                    setData(tabData[tab] ?: arrayListOf())
                })
            }
            notifyDataSetChanged()
        }

    fun setOnSetClickListener(listener: (DimensionValueCombineBean) -> Unit) {
        onSetClickListener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clear() {
        tabData.clear()
        // Emptying tabData first means this assignment builds no adapters and the pager shows no
        // pages.
        listData = arrayListOf()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val recyclerView = RecyclerView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(-1, -1)
            layoutManager = LinearLayoutManager(parent.context)
        }
        return VH(recyclerView)
    }

    override fun getItemCount(): Int = adapterList.size

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Page views are recycled but adapters are not, so a page keeps its data and observers
        // when scrolled back.
        holder.recyclerView.adapter = adapterList[position]
    }
}
