/*
 * Binds each AttendanceStatisticsGroupBean to its row through data binding, leaving all the
 * display work to the item layout's binding expressions.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionAttendanceStatisticsGroupBinding
import com.velrinix.onecar.permission.stafftacs.bean.AttendanceStatisticsGroupBean

class AttendanceStatisticsGroupAdapter :
    BaseDataBindingAdapter<AttendanceStatisticsGroupBean, ItemPermissionAttendanceStatisticsGroupBinding>() {
    override fun getLayoutRes(): Int = R.layout.item_permission_attendance_statistics_group

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // The binding can be null, in which case the row is left unbound.
        holder.dataBinding?.let {
            // The position must lie within listData.
            val attendancepBean = listData[position]
            it.attendancepBean = attendancepBean
        }
    }

    companion object{
        const val typeOne = 1
        const val typeTwo = 2
    }
}
