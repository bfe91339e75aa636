/*
 * Binds the values of one property group using the brand row layout. Taps are reported through
 * procureItemBlock with the value, pos (the index of the group that owns this adapter) and the
 * value's own index. Each bind sets a click handler on ivLayout that goes through
 * dispatchItemClick.
 */
package com.velrinix.onecar.goodsmanager.accessory.procure.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.VategoryBean
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureBrandDialogBinding
import com.velrinix.onecar.ktbase.ext.setOnclickListener

class ProcureItemAdapter(var pos: Int) : BaseDataBindingAdapter<VategoryBean.GoodsBrandListDTO, ItemProcureBrandDialogBinding>() {
    var procureItemBlock: ((VategoryBean.GoodsBrandListDTO, pos: Int, brandIndex: Int) -> Unit)? = null

    /**
     * Invokes the block only when the clicked view is iv_layout, passing adapter.pos as the group
     * index and i as the value index. If no block is set, the tap does nothing.
     */
    private fun dispatchItemClick(adapter: ProcureItemAdapter, item: VategoryBean.GoodsBrandListDTO, i: Int, view: View) {
if (view.id == R.id.iv_layout){
    adapter.procureItemBlock?.invoke(item, adapter.pos,i)
}
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let { binding ->
            var item = listData[position]
            binding.setGoodsBrand(item)
            // item and position are captured at bind time, so a tap reports them as they were when
            // the row was last bound.
            setOnclickListener(binding.ivLayout) {
                dispatchItemClick(this, item, position, it)
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_procure_brand_dialog

}
