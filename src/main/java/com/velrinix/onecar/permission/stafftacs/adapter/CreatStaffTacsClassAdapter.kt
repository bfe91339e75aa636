/*
 * Shows one row for each work-time period of a staff shift, with its begin and end times. A tap on
 * either time is passed to classStationBlock together with a type constant and the row position,
 * so the host decides what to do with it.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionCreatStaffTacsClassBinding
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean

class CreatStaffTacsClassAdapter : BaseDataBindingAdapter<StaffTacsClassBean.WorkTimeBean, ItemPermissionCreatStaffTacsClassBinding>() {

    /**
     * type is typeStartTime or typeEndTime; nothing is reported while this is null.
     */
    var classStationBlock:((model:StaffTacsClassBean.WorkTimeBean,type:Int,position:Int)->Unit)?=null

    companion object{
        const val typeStartTime = 1
        const val typeEndTime = 2

    }

    override fun getLayoutRes(): Int = R.layout.item_permission_creat_staff_tacs_class

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val mode = listData[position]
            // Uses position + 1, so the first row is numbered 1.
            it.tvTitle.text = "第${position+1}次上班打卡"
            it.tvStartTime.text = mode.beginTime
            it.tvEndTime.text = mode.endTime
            // One listener serves both time views and tells them apart by view id.
            setOnclickListener(it.tvStartTime,it.tvEndTime){v->
                when(v.id){
                    R.id.tv_start_time->{
                        classStationBlock?.invoke(mode, typeStartTime, position)
                    }
                    R.id.tv_end_time->{
                        classStationBlock?.invoke(mode, typeEndTime, position)
                    }
                }
            }
        }
    }
}
