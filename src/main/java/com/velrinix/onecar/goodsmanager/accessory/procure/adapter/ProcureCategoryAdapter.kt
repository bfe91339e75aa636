/*
 * Binds the top-level ProcureTreeBean rows of the category picker. The highlight comes from the
 * bean bound to the layout. Taps on itemLayout pass the bean and its position to
 * onItemClickListener, which in the activity moves the selection.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureCategoryBinding

class ProcureCategoryAdapter : BaseDataBindingAdapter<ProcureTreeBean, ItemProcureCategoryBinding>() {
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { binding ->
            binding.procureTreeBean = listData[position]
            onItemClickListener?.let {
                // The listener must be set before rows are bound, because rows bound earlier get
                // no handler.
                binding.itemLayout.setOnClickListener { _ -> it.invoke(listData[position], position) }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_procure_category
}
