/*
 * Binds a StatisticsBean.StaffList to each row through data binding and passes taps on the row's
 * action view to staffStatusBlock, so the host handles the action.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffStatusBinding
import com.velrinix.onecar.permission.stafftacs.bean.StatisticsBean

class PermissionStaffStatusAdapter  : BaseDataBindingAdapter<StatisticsBean.StaffList, ItemPermissionStaffStatusBinding>() {

    var staffStatusBlock:((model:StatisticsBean.StaffList)->Unit)?=null

    override fun getLayoutRes(): Int = R.layout.item_permission_staff_status

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val mode = listData[position]
            it.staffList = mode
            // The tapped row's own model is captured here, so the callback receives the item bound
            // at this position.
            setOnclickListener(it.tvAction){v->
                when(v.id){
                    R.id.tv_action->{
                        staffStatusBlock?.invoke(mode)
                    }
                }
            }
        }
    }
}
