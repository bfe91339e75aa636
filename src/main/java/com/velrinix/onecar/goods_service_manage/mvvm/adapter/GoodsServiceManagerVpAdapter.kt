/*
 * Shows a set of pages, each a RefreshListLayout whose inner list gets one inner adapter from
 * adapters. The view type equals the position, so each page can take the prebuilt layout with the
 * same index from refreshLists. If there is no such layout, a new one is made. Assigning adapters
 * redraws every page, and the page count follows its size.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.widget.RefreshListLayout

class GoodsServiceManagerVpAdapter : RecyclerView.Adapter<GoodsServiceManagerVpAdapter.VH>() {

    class VH(val refreshList: RefreshListLayout) : RecyclerView.ViewHolder(refreshList)

    var adapters: Array<RecyclerView.Adapter<*>>? = null
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // Any new array replaces all pages at once.
            field = value
            notifyDataSetChanged()
        }

    var refreshLists: ArrayList<RefreshListLayout>? = null

    var loadMoreListener: ((RefreshListLayout) -> Unit)? = null

    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        // Pulling to refresh hands this page's own layout to loadMoreListener.
        holder.setIsRecyclable(false)
        holder.refreshList.apply {
            adapters?.let {
                if (it.size > position) {
                    rvContent.adapter = it[position]
                    rvContent.setLinearLayoutManager(context)
                }
            }


            setOnRefreshListener { loadMoreListener?.invoke(this) }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VH {
        // Because the view type is the position, page 2 gets refreshLists[2] when that list has at
        // least three entries.
        refreshLists?.let {
            if (it.size > viewType) {
                return VH(it[viewType])
            }
        }
        return VH(RefreshListLayout(parent.context))
    }

    override fun getItemCount(): Int {
        return adapters?.size ?: 0
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
