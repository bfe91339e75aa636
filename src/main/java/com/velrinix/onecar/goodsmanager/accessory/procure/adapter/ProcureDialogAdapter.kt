/*
 * Binds each GoodsPropertyMapDTO as a property name above a nested ProcureItemAdapter that lists
 * its values. Each nested adapter is built with its group's position, so a value tap reaches
 * procureItemBlock as the value, the group position and the value position.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureDialogBinding

class ProcureDialogAdapter : BaseDataBindingAdapter<VategoryBean.GoodsPropertyMapDTO, ItemProcureDialogBinding>() {
    var procureItemBlock: ((VategoryBean.GoodsBrandListDTO, pos: Int, brandIndex: Int) -> Unit)? = null

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { binding ->
            var goodsPropertyMapDTO = listData[position]
            binding.tvPropertyName.text = goodsPropertyMapDTO.propertyName
            // Each bind creates a new nested adapter with this row's position as pos; for example,
            // the second group gets pos 1.
            var procureItemAdapter = ProcureItemAdapter(position)
            binding.rvPropertyValues.adapter = procureItemAdapter
            procureItemAdapter.setData(goodsPropertyMapDTO.propertyValues)
            // The block is copied at bind time, so it must be set on this adapter before rows
            // bind. Changing it later does not reach rows already bound.
            procureItemAdapter.procureItemBlock = procureItemBlock
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_procure_dialog

}
