/*
 * Renders departments as rows, each with a header and a nested list of its staff. Department
 * selection taps go out through staffSelectBlock. Per-staff events are handled by a nested
 * SelectPerformerAdapter, which receives staffSelectChildBlock. Expand and collapse are handled
 * entirely inside this adapter through collapsedDepts, which survives view recycling. The header
 * arrow and list visibility are therefore re-derived from that set on each bind.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.lib.bean.net.StaffInfoBean
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.bean.DeptListBean
import com.velrinix.onecar.permission.databinding.ItemPermissionStaffTacsSelectUserBinding
import java.util.Collections
import java.util.IdentityHashMap

class StaffSelectUserAdapter : BaseDataBindingAdapter<DeptListBean, ItemPermissionStaffTacsSelectUserBinding>() {


    /**
     * Invoked with ACTION_SELECT when a department's select icon is tapped. Toggling the header
     * never calls it.
     */
    var staffSelectBlock: ((t: DeptListBean, action: Int, position: Int) -> Unit)? = null
    /**
     * Passed to every nested staff adapter when it is bound. Assigning it later only reaches rows
     * bound after the assignment.
     */
    var staffSelectChildBlock: ((t: StaffInfoBean, action: Int, position: Int,deptPosition:Int) -> Unit)? = null
    /**
     * Holds collapsed departments by object identity, not equals, so two equal beans collapse
     * independently. Replacing the list with new bean instances makes every department expanded
     * again.
     */
    private val collapsedDepts: MutableSet<DeptListBean> = Collections.newSetFromMap(IdentityHashMap<DeptListBean, Boolean>())

    override fun getLayoutRes(): Int= R.layout.item_permission_staff_tacs_select_user
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val binding = holder.dataBinding
        binding?.let {
            val item = listData[position]

            // A department named exactly "BOSS" gets no header at all. Its staff list is still
            // shown or hidden below by the collapse state.
            if(item.name.equals("BOSS")){
                it.ivLayout.visibility=View.GONE
            }else{
                it.ivLayout.visibility=View.VISIBLE
                it.tvDeptName.text=item.name
                // For example, a department with 3 staff shows "（3人)".
                it.tvCount.text="（"+item.staff.size+"人)"
                it.ivSelsect.setImageResource(if(item.selected) R.drawable.checkbox_circle_selected_orange else R.mipmap.ic_select_blue_nor)
                // A down arrow marks a collapsed department and an up arrow an expanded one.
                it.ivArrow.setImageResource(if (collapsedDepts.contains(item)) R.mipmap.ic_arrow_down_gray else R.mipmap.ic_arrow_up_gray)
            }
            // This is set for every row, including "BOSS", because recycled views may carry the
            // previous row's visibility.
            it.rvStaff.visibility = if (collapsedDepts.contains(item)) View.GONE else View.VISIBLE

             setOnclickListener(it.ivSelsect,it.ivLayout){ view ->
                 when (view.id) {
                        R.id.iv_selsect ->
                            staffSelectBlock?.invoke(item, ACTION_SELECT, position)
                        // The toggle reads the current visibility rather than the set. It records
                        // the new state in collapsedDepts so that a later rebind restores it, and
                        // it updates the views directly without notifying the adapter.
                        R.id.iv_layout ->
                            // toggles the department's staff list
                            if (it.rvStaff.visibility == View.VISIBLE) {
                                collapsedDepts.add(item)
                                it.ivArrow.setImageResource(R.mipmap.ic_arrow_down_gray)
                                it.rvStaff.visibility = View.GONE
                            }else{
                                collapsedDepts.remove(item)
                                it.ivArrow.setImageResource(R.mipmap.ic_arrow_up_gray)
                                it.rvStaff.visibility = View.VISIBLE
                            }
                 }
             }


             // A fresh child adapter is built on every bind and given this department's position.
             val  adapter=SelectPerformerAdapter(position)
            it.rvStaff.adapter=adapter
            // A null staff list leaves the child adapter without data.
            item.staff?.let { adapter.setData(it) }
            adapter.staffSelectChildBlock =staffSelectChildBlock
        }

    }

    companion object {
        const val ACTION_SELECT = 0x01
        /**
         * The header toggle does not emit this code; expansion is tracked internally.
         */
        const val ACTION_EXPAND = 0x02

    }


}
