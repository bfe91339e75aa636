/*
 * Binds each shift-class row to its name, its time text and a selection icon, and reports taps
 * through a single callback. A tap passes the row's bean, an action code and the bound position,
 * and the callback's owner decides what to change.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsClassBinding
import com.velrinix.onecar.permission.stafftacs.bean.StaffTacsClassBean

class StaffTacsClassAdapter : BaseDataBindingAdapter<StaffTacsClassBean, ItemPermissionStaffTacsClassBinding>() {

    /**
     * These action codes are the callback's second argument, so one callback can tell the three
     * tappable views apart.
     */
    companion object {
        const val TYPE_LAYOUT = 1
        //删除某个班次
        const val TYPE_DELETE = 2
        //选中
        const val TYPE_SELECT = 3
    }

    /**
     * Takes the bean, the action code and the position; while it is null, taps do nothing.
     */
    var classStationBlock: Function3<StaffTacsClassBean, Int, Int, Unit>? = null


    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {

        holder.dataBinding?.let { dataBinding ->

            val it = listData[position]

            dataBinding.tvClassName.text = it.className

            // select is nullable, so null and false both show the unselected icon; only true shows
            // the selected one.
            dataBinding.ivSelsect.setImageResource(if (it.select != null && it.select == true) R.drawable.checkbox_circle_selected_orange else R.mipmap.ic_select_blue_nor)

            dataBinding.tvTime.text = it.timeStr

            // The handler is set again on every bind, so it holds this bind's bean and position.
            // It dispatches on the clicked view's id.
            setOnclickListener(dataBinding.ivLayout, dataBinding.tvDelete, dataBinding.ivSelsect) { view: View ->
                when (view.id) {
                    R.id.iv_layout -> classStationBlock?.invoke(it, TYPE_LAYOUT, position)
                    R.id.tv_delete -> classStationBlock?.invoke(it, TYPE_DELETE, position)

                    R.id.iv_selsect -> {
                        classStationBlock?.invoke(it, TYPE_SELECT, position)
                    }
                }
            }
        }

    }


    override fun getLayoutRes() = R.layout.item_permission_staff_tacs_class

}
