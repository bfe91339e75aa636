/*
 * Shows ServiceSort groups, each with a header toggle and a nested three-column grid of children
 * run by a SpecifyServiceItemAdapter. The inner adapter's selectAllListener reports when a group
 * becomes fully chosen or stops being fully chosen. This adapter then updates that group's
 * isChooseAll, its header and selectedCount, which counts the fully chosen groups. When the count
 * reaches or leaves the total, selectAllListener tells the caller. reverseSelectAll sets every
 * group and child at once and pushes a Boolean payload to the bound rows.
 */
package com.velrinix.onecar.coupon.mvvm.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.moduleactivity.databinding.LayoutSpecifyServiceItemBinding
import com.velrinix.onecar.coupon.mvvm.bean.ServiceSort

/**
 * 选择活动优惠券指定服务类型
 */
class SpecifyServiceAdapter : RecyclerView.Adapter<SpecifyServiceAdapter.VH>() {
    var dataList: ArrayList<ServiceSort> = arrayListOf()
    private val itemAdapters = arrayListOf<SpecifyServiceItemAdapter>()

    private var chooseAll = false

    var selectAllListener: ((Boolean) -> Unit)? = null

    @SuppressLint("NotifyDataSetChanged")
    fun upDate(data: ArrayList<ServiceSort>) {
        dataList = data
        // The counts are rebuilt from the new data. For example, 4 groups with all 4 chosen gives
        // selectedCount 4 and chooseAll true, while an empty list leaves chooseAll false.
        selectedCount = data.count { it.isChooseAll }
        chooseAll = data.isNotEmpty() && selectedCount == data.size
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VH {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_specify_service_item, parent, false
        )
        return VH(view)
    }

    /**
     * Counts groups whose isChooseAll is true. upDate, reverseSelectAll and the per-row listeners
     * keep it in step.
     */
    private var selectedCount = 0
    fun reverseSelectAll(selectAll: Boolean) {
        for (data in dataList) {
            data.isChooseAll = selectAll
            for (child in data.children) {
                child.isChoose = selectAll
            }
        }
        chooseAll = selectAll
        selectedCount = if (selectAll) {
            dataList.size
        } else {
            0
        }
        // The Boolean is passed as a payload, so each row is updated in place by the
        // three-argument bind rather than fully rebound.
        notifyItemRangeChanged(0, itemCount, selectAll)
    }

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        payloads: MutableList<Any>
    ) {
        val data = dataList[position]
        // With no payload, the base implementation falls through to the full two-argument bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // 更新勾选状态
            holder.dataBinding?.let {
                // The payload is the select-all value sent by reverseSelectAll.
                it.tvSortName.isSelected = payloads[0] as Boolean
                // The inner adapter is taken from this holder's own list, so it always matches
                // the row being bound.
                (it.rvServiceItems.adapter as SpecifyServiceItemAdapter).reverseSelectAll(it.tvSortName.isSelected)
                dataList[position].isChooseAll = it.tvSortName.isSelected
            }
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Rows are not recycled, so each row's nested grid and listeners stay tied to one
        // position.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {binding ->
            val data = dataList[position]
            binding.tvSortName.text = data.name
            binding.tvSortName.isSelected = data.isChooseAll
            // The first bind builds the grid and its inner adapter. Later binds only hand the
            // existing inner adapter this group's children.
            if (binding.rvServiceItems.adapter == null) {
                binding.rvServiceItems.layoutManager = GridLayoutManager(binding.rvServiceItems.context, 3, RecyclerView.VERTICAL, false)
                val itemAdapter = SpecifyServiceItemAdapter()
                itemAdapter.upData(data.children)
                itemAdapters.add(itemAdapter)
                binding.rvServiceItems.adapter = itemAdapter
            } else {
                val itemAdapter = binding.rvServiceItems.adapter as SpecifyServiceItemAdapter
                itemAdapter.upData(dataList[position].children)
            }
            binding.tvSortName.setOnClickListener {
                // The new state is the inverse of the header's. Children are set to it, then the
                // row's listener below sets isChooseAll and the header and counts the group.
                val selected = !binding.tvSortName.isSelected
                val itemAdapter = binding.rvServiceItems.adapter as SpecifyServiceItemAdapter
                itemAdapter.reverseSelectAll(selected)
                itemAdapter.selectAllListener?.invoke(selected)
            }
            val itemAdapter = binding.rvServiceItems.adapter as SpecifyServiceItemAdapter
            // The listener is replaced on every bind, so it always closes over this row's data and
            // binding.
            itemAdapter.selectAllListener = { it ->
                if (it != binding.tvSortName.isSelected) {
                    data.isChooseAll = it
                    binding.tvSortName.isSelected = it
                    if (it) {
                        selectedCount++
                    } else {
                        selectedCount--
                    }
                    // 非全选变成全选
                    if (selectedCount >= dataList.size) {
                        selectAllListener?.invoke(true)
                    }
                    // 全选变成非全选
                    if (!it && selectedCount == dataList.size - 1) {
                        selectAllListener?.invoke(false)
                    }
                }
            }

        }
    }

    override fun getItemCount(): Int = dataList.size

    class VH(view: View) : BaseDataBindingHolder<LayoutSpecifyServiceItemBinding>(view)


}
