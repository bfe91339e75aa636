/*
 * Binds each special-date row to its date text and reports taps on the date or the delete icon
 * through specialTimeBlock. Each call passes the bean, TYPE_TIME or TYPE_DELETE, and the position
 * at bind time. Editing or removing the date is left to the callback's owner.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsSpecialBinding
import com.velrinix.onecar.permission.stafftacs.bean.SpecialBean

class StaffTacsSpecialTimeAdapter : BaseDataBindingAdapter<SpecialBean, ItemPermissionStaffTacsSpecialBinding>() {

    companion object {
        const val TYPE_TIME = 1
        const val TYPE_DELETE = 2

    }

    /**
     * Null by default, and then taps are ignored.
     */
    var specialTimeBlock: Function3<SpecialBean, Int, Int, Unit>? = null


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {

        holder.dataBinding?.let { dataBinding ->

            val it = listData[position]

            dataBinding.tvTime.text = it.specialDate

            // One handler serves both views and dispatches by view id, so these ids must match
            // tv_time and iv_delete in the row layout.
            setOnclickListener(dataBinding.tvTime, dataBinding.ivDelete) { view: View ->
                when (view.id) {
                    R.id.tv_time -> specialTimeBlock?.invoke(it, TYPE_TIME, position)

                    R.id.iv_delete -> {
                        specialTimeBlock?.invoke(it, TYPE_DELETE, position)
                    }
                }
            }
        }

    }


    override fun getLayoutRes() = R.layout.item_permission_staff_tacs_special

}
