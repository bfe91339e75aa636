/*
 * Binds each position-type item to its layout through data binding and turns taps on its ivLayout
 * view into a callback carrying two indexes: the parent category row and this item's row.
 */
package com.velrinix.onecar.mine.mine.ui.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.bean.net.PositionTypePageDataListBean
import com.velrinix.onecar.mine.databinding.ItemChooseChildDialogBinding

/**
 * pos is the parent row index passed in by ChooseAdapter and is sent back unchanged as the first
 * callback argument.
 */
class ChooseItemAdapter(var pos: Int) :
    BaseDataBindingAdapter<PositionTypePageDataListBean, ItemChooseChildDialogBinding>() {
    override fun getLayoutRes() = R.layout.item_choose_child_dialog
    var procureItemBlock: ((Int, Int) -> Unit)? = null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        holder.dataBinding?.let { binding ->
            val item = listData[position]
            binding.data = item
            setOnclickListener(binding.ivLayout) {
                // Only a click whose view id is iv_layout fires the block.
                if (it.id == R.id.iv_layout) {
                    // For example, tapping the third item under category row 1 invokes the block
                    // with (1, 2).
                    procureItemBlock?.invoke(pos, position)
                }
            }
        }
    }
}
