/*
 * Binds each GoodsBrandListDTO to a brand row layout. When an item click listener is set, taps on
 * ivLayout pass the brand and its position to it.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureBrandDialogBinding

class ProcureBrandDialogAdapter : BaseDataBindingAdapter<VategoryBean.GoodsBrandListDTO, ItemProcureBrandDialogBinding>() {
    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { binding ->
            binding.goodsBrand = listData[position]
            onItemClickListener?.let {
                // The handler is attached only if onItemClickListener was already set when the row
                // was bound.
                binding.ivLayout.setOnClickListener { _ -> it.invoke(listData[position], position) }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_procure_brand_dialog
}
