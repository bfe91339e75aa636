/*
 * Shows a list of categories, each with its name and a nested list of position types. Every row
 * builds a fresh ChooseItemAdapter that carries the row's index, so a tap on a nested item reports
 * the pair (category row, item row) through procureItemBlock.
 */
package com.velrinix.onecar.mine.mine.ui.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.mine.R
import com.velrinix.onecar.mine.bean.net.CategoryBean
import com.velrinix.onecar.mine.databinding.ItemChooseDialogBinding

class ChooseAdapter : BaseDataBindingAdapter<CategoryBean, ItemChooseDialogBinding>() {
    var procureItemBlock: ((Int, Int) -> Unit)? = null

    override fun getLayoutRes() = R.layout.item_choose_dialog

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: VH,
        position: Int
    ) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { binding ->
            val item = listData[position]
            binding.tvCategoryName.text = item.positionCategoryName
            //设置嵌套Adapter数据
            val chooseChildAdapter =
                ChooseItemAdapter(
                    position
                )
            binding.rvPositionType.adapter = chooseChildAdapter
            // When the category has a null type list, setData is skipped and the nested list stays
            // empty.
            item.positionTypePageDataList?.let {
                chooseChildAdapter.setData(it)
            }
            // The callback is copied at bind time, so assigning procureItemBlock after rows are
            // bound leaves those children with the old value.
            chooseChildAdapter.procureItemBlock = procureItemBlock
        }
    }
}
