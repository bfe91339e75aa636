/*
 * Shows address stations as rows with a location name and address. Each row has two tap targets,
 * the row body and a delete icon. Both report through the single addressStationBlock, and the
 * action argument tells them apart. The adapter does not remove or mark items itself; the callback
 * owner must change the list and refresh.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsAddressBinding
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsAddressBean

class StaffTacsAddressAdapter : BaseDataBindingAdapter<StaffTacsAddressBean, ItemPermissionStaffTacsAddressBinding>() {

    /**
     * Receives (item, action, position) where action is ACTION_SELECT or ACTION_DELETE. When it is
     * null, taps do nothing.
     */
    var addressStationBlock: ((t: StaffTacsAddressBean, action: Int, position: Int) -> Unit)? = null

    override fun getLayoutRes(): Int= R.layout.item_permission_staff_tacs_address

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val binding = holder.dataBinding
        binding?.let {
            val item = listData[position]
            it.tvName.text = item.locationName
            it.tvAddress.text = item.locationAddress
            // One handler serves both views and dispatches on the clicked view's id. Any other id
            // falls through with no effect.
            setOnclickListener(it.ivLayout, it.ivDelete) { view ->
                when (view.id) {
                    R.id.iv_layout -> {
                        addressStationBlock?.invoke(item, ACTION_SELECT, position)
                    }
                    R.id.iv_delete -> {
                        // Deletion is only reported here, so the row stays until the owner updates
                        // listData.
                        addressStationBlock?.invoke(item, ACTION_DELETE, position)

                    }
                }
            }

        }

    }

    companion object {
        /**
         * These codes are distinct, so one callback can branch on them.
         */
        const val ACTION_SELECT = 0x01
        const val ACTION_DELETE = 0x02
    }
}
