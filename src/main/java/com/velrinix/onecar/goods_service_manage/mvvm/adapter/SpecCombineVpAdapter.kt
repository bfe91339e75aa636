/*
 * Shows one page per spec value, and each page is a nested vertical RecyclerView with its own
 * SpecCombineListAdapter listing that value's SKUs. Set tabData, the map from spec value to SKU
 * list, before assigning listData, the ordered page keys, because binding expects every key in
 * listData to be present in tabData. When one non-empty listData replaces another, DiffUtil
 * matches pages by identity and compares their SKU lists in the previous and current tabData, so
 * only changed pages are rebound with a payload. The child adapters are tracked by position and
 * all share one status listener.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.annotation.SuppressLint
import android.util.SparseArray
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.collection.ArrayMap
import androidx.core.util.forEach
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsSpecValueEdit
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SkuInfo
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration

class SpecCombineVpAdapter : RecyclerView.Adapter<SpecCombineVpAdapter.VH>() {

    private var _tabData: ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>? = null

    private var previousTabData: ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>? = null

    /**
     * Null assignments are ignored. Each replacement keeps the prior map in previousTabData so
     * that areContentsTheSame can compare against it.
     */
    var tabData: ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>>?
        set(value) {
            value ?: return
            previousTabData = _tabData
            _tabData = value
        }
        get() = _tabData

    /**
     * This callback is reused for every diff. oldData is a copy because the listData setter clears
     * and refills its backing list before calculateDiff runs, while newData is the assigned list
     * itself.
     */
    private val diffCallback = object : DiffUtil.Callback() {

        val oldData: ArrayList<GoodsSpecValueEdit> = ArrayList()
        lateinit var newData: ArrayList<GoodsSpecValueEdit>


        fun setOldData(value: ArrayList<GoodsSpecValueEdit>) {
            oldData.clear()
            oldData.addAll(value)
        }

        override fun getOldListSize(): Int {
            return oldData.size
        }

        override fun getNewListSize(): Int {
            return newData.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldData[oldItemPosition] === newData[newItemPosition]
        }

        // A page is unchanged only when its SKU list exists in both maps, has the same size and is
        // equal item by item. For example, old [a, b] against new [a, c] fails at index 1 and
        // returns false, so the page gets a change with a payload.
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val lastTabData: ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>> = previousTabData ?: return false
            val newTabData: ArrayMap<GoodsSpecValueEdit, ArrayList<SkuInfo>> = tabData ?: return false
            val oldDataValue: GoodsSpecValueEdit = oldData[oldItemPosition]
            val newDataValue: GoodsSpecValueEdit = newData[newItemPosition]
            val lastSkuList: ArrayList<SkuInfo>? = lastTabData[oldDataValue]
            val skuList: ArrayList<SkuInfo>? = newTabData[newDataValue]
            if (lastSkuList == null || skuList == null) return false
            if (lastSkuList.size != skuList.size) return false

            lastSkuList.indices.forEach { index ->
                val differ = lastSkuList[index] != skuList[index]
                if (differ) return false
            }
            return true
        }

        // This constant payload sends changed pages to the payload overload of onBindViewHolder,
        // which only reloads the SKU list.
        override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any {
            return true
        }
    }

    /**
     * Entries are keyed by bound position and overwritten on every bind, so each points to the
     * child adapter that last showed that position.
     */
    val specCombineListAdapters = SparseArray<SpecCombineListAdapter>()

    @set:SuppressLint("NotifyDataSetChanged")
    var listData: ArrayList<GoodsSpecValueEdit> = ArrayList()
        set(value) {
            // An empty value is stored as given, and a first fill copies into the existing list.
            // Any other update runs a diff without move detection.
            when {
                value.isEmpty() -> {
                    field = value
                    notifyDataSetChanged()
                }

                field.isEmpty() -> {
                    field.addAll(value)
                    notifyDataSetChanged()
                }

                else -> {
                    diffCallback.setOldData(field)
                    diffCallback.newData = value
                    field.clear()
                    field.addAll(value)
                    val diff = DiffUtil.calculateDiff(diffCallback, false)
                    diff.dispatchUpdatesTo(this)
                }
            }
        }

    var specCombineStatusListener: ((skuInfo: SkuInfo, adapter: RecyclerView.Adapter<*>, position: Int) -> Unit)? = null

    /**
     * 清空规格数据，并清空各子列表适配器的数据
     */
    fun clear() {
        // Both maps are cleared in place, which also empties the caller's instances. The empty
        // listData triggers a full refresh before the child adapters are emptied and dropped.
        val skuListData = tabData
        skuListData?.clear()
        previousTabData?.clear()
        listData = ArrayList()
        specCombineListAdapters.forEach { _, adapter ->
            adapter.setData(ArrayList())
        }
        specCombineListAdapters.clear()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val rv = RecyclerView(parent.context)
        val lp = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        rv.layoutParams = lp
        return VH(rv)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val rv = holder.itemView as RecyclerView
        // A null adapter marks a fresh holder, which gets its layout manager and divider once. A
        // recycled holder keeps these and only refreshes its key, data and listener.
        if (rv.adapter == null) {
            rv.setLinearLayoutManager(rv.context)
            rv.addItemDecoration(
                RvDividerItemDecoration(
                    rv.context,
                    LinearLayout.VERTICAL
                )
            )
            val skuListAdapter = SpecCombineListAdapter()
            skuListAdapter.key = listData[position]
            skuListAdapter.setData(tabData!![listData[position]]!!)
            specCombineListAdapters.put(position, skuListAdapter)

            skuListAdapter.specCombineStatusListener = specCombineStatusListener
            rv.adapter = skuListAdapter
        } else {
            val skuListAdapter = rv.adapter as SpecCombineListAdapter
            skuListAdapter.key = listData[position]
            skuListAdapter.setData(tabData!![listData[position]]!!)
            specCombineListAdapters.put(position, skuListAdapter)
            skuListAdapter.specCombineStatusListener = specCombineStatusListener
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        // The page object is the same one, so a payload bind keeps the key and listener and only
        // reloads the data.
        if (payloads.size > 0) {
            val rv = holder.itemView as RecyclerView
            val skuListAdapter = rv.adapter as SpecCombineListAdapter
            skuListAdapter.setData(tabData!![listData[position]]!!)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    class VH(private val recyclerView: RecyclerView) : RecyclerView.ViewHolder(recyclerView)
}
