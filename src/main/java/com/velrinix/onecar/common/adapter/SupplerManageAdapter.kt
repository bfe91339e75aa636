/*
 * Lists SupplierBean entries grouped by firstLetter and shows a letter header only on the first
 * row of each group. Taps on the row body, the edit view and the delete view all reach
 * supplerBlock through onItemActionClick, with action codes 1, 2 and 3 plus the position.
 */
package com.velrinix.onecar.common.adapter

import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.bean.SupplierBean
import com.velrinix.onecar.common.databinding.ItemSupplerManageBinding
import com.velrinix.onecar.ktbase.ext.setOnclickListener

class SupplerManageAdapter : BaseDataBindingAdapter<SupplierBean, ItemSupplerManageBinding>() {

    /**
     * Arguments are the bean, the action code (1 row body, 2 edit, 3 delete) and the adapter
     * position.
     */
    var supplerBlock: ((SupplierBean, Int, Int) -> Unit)? = null

    private fun SupplerManageAdapter.onItemActionClick(item: SupplierBean, position: Int, view: View) {
        when(view.id){
            R.id.ll_content -> supplerBlock?.invoke(item,1,position)
            R.id.tv_edit -> supplerBlock?.invoke(item,2,position)
            R.id.tv_delete -> supplerBlock?.invoke(item,3,position)
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_suppler_manage
    }
    /**
     * Scans from the start and returns the index of the first entry whose firstLetter equals
     * section, or -1 if there is none. For letters A, A, B, section B gives 2. Headers come out
     * right only when equal letters sit next to each other in listData.
     */
    fun getPositionForSection(section: String): Int {
        for (i in listData.indices) {
            val sortStr = listData[i].firstLetter
            if (sortStr == section) {
                return i
            }
        }
        return -1
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)//避免recycleview不停复用，导致错乱
        holder.dataBinding?.apply {
            val item = listData[position]
            // Hands the whole bean to the layout's data-binding variable.
            supplierBean = item
            // Show the letter header only on the first item of each letter section
            val selection = getPositionForSection(item.firstLetter)
            // Each bind rescans the list, so a row shows its header only when it is the first one
            // with its letter.
            if (position == selection) {
                tvFirstLetter.visibility = View.VISIBLE
            } else {
                tvFirstLetter.visibility = View.GONE
            }
            // One handler is registered on all three views, and onItemActionClick tells them apart
            // by the clicked view's id.
            this@SupplerManageAdapter.setOnclickListener(llContent,tvEdit,tvDelete){
                onItemActionClick(item,position,it)
            }
        }
    }

}
