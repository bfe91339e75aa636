/*
 * Binds each SelectTimeBean to a time-option row that shows its name and a check mark only while
 * the bean is selected. A tap on the row layout does not change the selection itself. It reports
 * the item, ACTION_SELECT and the bound position to selectTimeBlock, and the owner is expected to
 * update the data and rebind.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsTimeBinding
import com.velrinix.onecar.permission.stafftacs.bean.SelectTimeBean

class SelectTimeAdapter : BaseDataBindingAdapter<SelectTimeBean, ItemPermissionStaffTacsTimeBinding>() {


    /**
     * Receives row taps. While it is null, taps are silently ignored.
     */
    var selectTimeBlock: ((t: SelectTimeBean, action: Int, position: Int) -> Unit)? = null

    override fun getLayoutRes(): Int= R.layout.item_permission_staff_tacs_time

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val binding = holder.dataBinding
        binding?.let {
            val item = listData[position]
            it.tvName.text = item.name
            // INVISIBLE rather than GONE keeps the check mark's space, so names stay aligned
            // whether or not a row is selected.
            it.ivSelect.visibility = if (item.select) View.VISIBLE else View.INVISIBLE

            // The listener is reattached on every bind and captures this bind's item and position.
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
