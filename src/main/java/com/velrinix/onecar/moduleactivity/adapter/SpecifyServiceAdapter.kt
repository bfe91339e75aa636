/*
 * Shows service categories, each with a header checkbox and a nested three-column grid of child
 * services driven by a SpecifyServiceItemAdapter. Ticking a header writes chooseAll and pushes
 * that state to every child through the nested adapter. The nested adapter reports back through an
 * AllSelectedCheckListener, which updates the header. reverseSelectAll changes the whole data set
 * and triggers a payload rebind that refreshes only the checkboxes.
 */
package com.velrinix.onecar.moduleactivity.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.widget.util.AllSelectedCheckListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.velrinix.onecar.coupon.mvvm.bean.ServiceSort
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.databinding.LayoutSpecifyServiceItemBinding

class SpecifyServiceAdapter : RecyclerView.Adapter<SpecifyServiceAdapter.VH>() {
    var dataList = ArrayList<ServiceSort>()
    private val itemAdapters = ArrayList<SpecifyServiceItemAdapter>()
    var checkBoxListener: AllSelectedCheckListener? = null

    class VH(itemView: View) : BaseDataBindingHolder<LayoutSpecifyServiceItemBinding>(itemView)

    /**
     * Sets every category's chooseAll and every child's choose. It then notifies all rows with the
     * Boolean as payload, so the partial bind below runs instead of a full rebind.
     */
    fun reverseSelectAll(isChecked: Boolean) {
        dataList.forEach {
            it.chooseAll = isChecked
            it.children.forEach {
                it.choose = isChecked
            }
        }

        notifyItemRangeChanged(0, itemCount, isChecked)
    }


    @SuppressLint("NotifyDataSetChanged")
    fun upDate(data: ArrayList<ServiceSort>) {
        // The caller's list becomes the backing list itself, so later changes to it appear only
        // after another notify.
        dataList = data
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpecifyServiceAdapter.VH {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.layout_specify_service_item, parent, false)
        return VH(itemView)
    }


    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            holder.dataBinding?.apply {
                // The listener is removed before isChecked is set, so this programmatic change
                // does not report to checkBoxListener; it is attached again afterwards.
                cbServiceSort.setOnCheckedChangeListener(null)
                cbServiceSort.isChecked = payloads[0] as Boolean

                // the holder's own item adapter; itemAdapters is kept in creation order, not by position
                (rvServiceItem.adapter as? SpecifyServiceItemAdapter)?.reverseSelectAll(cbServiceSort.isChecked)

                checkBoxListener?.apply {
                    cbServiceSort.setOnCheckedChangeListener(this)
                }

                dataList[position].chooseAll = cbServiceSort.isChecked
            }

        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.apply {
            val item = dataList[position]
            cbServiceSort.text = item.name
            cbServiceSort.setOnCheckedChangeListener(null)
            cbServiceSort.isChecked = item.chooseAll

            checkBoxListener?.apply {
                cbServiceSort.setOnCheckedChangeListener(this)
            }

            // 每个sort控制一个全选与重置全选
            val itemCheckLister = AllSelectedCheckListener(item.children.size) {
                cbServiceSort.isChecked = it

                item.chooseAll = it
            }

            // Replaces the listener set just above; it keeps chooseAll in step with the checkbox
            // and still forwards each change to checkBoxListener.
            cbServiceSort.setOnCheckedChangeListener { buttonView, isChecked ->
                item.chooseAll = isChecked
                checkBoxListener?.onCheckedChanged(buttonView, isChecked)
            }

            // 没有设置过adapter
            if (rvServiceItem.adapter == null) {
                val layoutManager = GridLayoutManager(rvServiceItem.context, 3).apply {
                    orientation = LinearLayoutManager.VERTICAL
                }

                rvServiceItem.layoutManager = layoutManager

                val rvAdapter = SpecifyServiceItemAdapter().apply {
                    upData(item.children)
                }

                rvAdapter.checkBoxListener = itemCheckLister

                itemAdapters.add(rvAdapter)


                rvServiceItem.adapter = rvAdapter

                // A click fires after the checkbox has toggled, so isChecked already holds the new
                // state that is pushed to every child.
                cbServiceSort.setOnClickListener {
                    rvAdapter.reverseSelectAll(cbServiceSort.isChecked)
                }

                // rv设置过adapter
            } else {
                val rvAdapter = rvServiceItem.adapter as SpecifyServiceItemAdapter
                rvAdapter.upData(dataList[position].children)
                rvAdapter.checkBoxListener = itemCheckLister

                cbServiceSort.setOnClickListener {
                    rvAdapter.reverseSelectAll(cbServiceSort.isChecked)
                }
            }
        }
    }

}
