/*
 * Binds the ChildrenDTO entries of the selected top-level category. A tap on itemLayout passes the
 * child and its position to onItemClickListener, and the activity's listener posts the selection
 * event and closes the screen.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureCategoryListBinding

class ProcureCategoryListAdapter : BaseDataBindingAdapter<ProcureTreeBean.ChildrenDTO, ItemProcureCategoryListBinding>() {
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { binding ->
            binding.childrenDTO = listData[position]
            onItemClickListener?.let {
                // The handler is attached only if onItemClickListener was set before this bind.
                binding.itemLayout.setOnClickListener { _ -> it.invoke(listData[position], position) }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_procure_category_list
}
