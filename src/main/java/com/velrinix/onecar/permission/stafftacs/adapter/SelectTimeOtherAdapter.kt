/*
 * Binds each SelectTimeBean to a weekday checkbox row whose label is the bean's name after a fixed
 * "周" prefix. The checkbox image follows the bean's select flag. Taps on the row layout go to
 * selectTimeBlock with ACTION_SELECT and the bound position. The adapter never flips select
 * itself, so the caller must change the bean and rebind for the checkbox to update.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsTimeOtherBinding
import com.velrinix.onecar.permission.stafftacs.bean.SelectTimeBean

class SelectTimeOtherAdapter :
    BaseDataBindingAdapter<SelectTimeBean, ItemPermissionStaffTacsTimeOtherBinding>() {


    /**
     * Callback for row taps. If it is null, nothing happens on tap.
     */
    var selectTimeBlock: ((t: SelectTimeBean, action: Int, position: Int) -> Unit)? = null

    override fun getLayoutRes(): Int= R.layout.item_permission_staff_tacs_time_other

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val binding = holder.dataBinding
        binding?.let {
            val item = listData[position]
            // Only the displayed text gets the prefix; item.name itself is left unchanged.
            it.tvWeek.text = "周"+ item.name
            // Unlike the single-check layout, this row always shows the checkbox and swaps between
            // a selected and an unselected drawable.
            it.ivCheck.setImageResource(
                if (item.select)
                    R.drawable.ic_checkbox_ractangle_select_fea902
                else R.drawable.ic_checkbox_ractangle_unselect_gray
            )


            setOnclickListener(it.ivLayout) { view ->
                if (view.id == R.id.iv_layout) {
                    selectTimeBlock?.invoke(item, ACTION_SELECT, position)
                }
            }


        }


    }

    companion object {
        /**
         * This is the only action code this adapter emits.
         */
        const val ACTION_SELECT = 0x01
    }

}
