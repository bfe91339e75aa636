/*
 * Lists staff groups, each row showing the group name and its user count. A row tap is routed
 * through the base adapter's onItemClickListener, with the item at that index and the position.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsBinding
import com.velrinix.onecar.permission.stafftacs.bean.GroupPageBean

class StaffTacsAdapter : BaseDataBindingAdapter<GroupPageBean, ItemPermissionStaffTacsBinding>() {


    var staffStatusBlock: ((t: GroupPageBean) -> Unit)? = null

    override fun getLayoutRes(): Int= R.layout.item_permission_staff_tacs

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val binding = holder.dataBinding
        binding?.let {
            val item = listData[position]

            it.tvGroupName.text = item.groupName
            // For example, a userCount of 12 shows "12人".
            it.tvUserCount.text=item.userCount.toString()+"人"


            // The click handler is attached only if onItemClickListener is set at bind time. A
            // listener set later reaches only rows bound afterwards.
            onItemClickListener?.let { listener ->
                it.llItem.setOnClickListener { v ->
                    val item = listData[position]
                    listener(item, position)
                }
            }
        }


    }

}
