package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.ProcureTreeBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureTypeBinding

/**
 * The second-level guide categories of the chosen tab, in one horizontal row; the selected one is
 * marked, and a tap reports the category.
 */
class ProcureTypeAdapter : BaseDataBindingAdapter<ProcureTreeBean.ChildrenDTO, ItemProcureTypeBinding>() {

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let { binding ->
            binding.childrenDTO = listData[position]
            onItemClickListener?.let {
                binding.tvName.setOnClickListener { _ -> it.invoke(listData[position], position) }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_procure_type
}
