/*
 * Lists staff with their name, a one-character avatar, a selected or unselected icon and a masked
 * phone number. A tap on a row goes to staffSelectChildBlock when the adapter was built with ids,
 * and otherwise to selectPerformerBlock.
 */
package com.velrinix.onecar.permission.stafftacs.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.lib.bean.net.StaffInfoBean
import com.velrinix.onecar.permission.R
import com.velrinix.onecar.permission.databinding.ItemPermissionSelectPerformerBinding

/**
 * Whether ids is null decides which callback a tap uses.
 */
class SelectPerformerAdapter(var ids:Int?) :
    BaseDataBindingAdapter<StaffInfoBean, ItemPermissionSelectPerformerBinding>() {
    var selectPerformerBlock:((model:StaffInfoBean,type:Int,position:Int)->Unit)?=null

    var staffSelectChildBlock:((model:StaffInfoBean,type:Int,childPosition:Int,parentPosition:Int)->Unit)?=null

    companion object{
        const val typeBasic = 1
        const val typeSelect = 3

    }

    override fun getLayoutRes(): Int = R.layout.item_permission_select_performer

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val mode = listData[position]
            it.tvName.text = mode.staffTrueName
            // Takes the first character of the name, so the name must not be empty.
            it.tvAvatar.text = mode.staffTrueName.toString().toCharArray()[0].toString()
            it.ivSelect.setImageResource(if (mode.selected) R.drawable.checkbox_circle_selected_orange
            else R.mipmap.ic_select_blue_nor)
            // 手机号码掩码处理
            it.tvPhone.text = mode.staffTelephone?.replace(Regex("(\\d{3})\\d{4}(\\d{4})"), "$1****$2")
            setOnclickListener(it.ivLayout){v->
                when(v.id){
                    R.id.iv_layout->{
                       if (ids!=null){
                           // Passes type 2, ids as the child position and the row position as the
                           // parent position.
                           staffSelectChildBlock?.invoke(mode,2,ids!!,position)
                       }else{
                           // Type 3 is the same value as typeSelect.
                           selectPerformerBlock?.invoke(mode,3,position)

                       }
                    }
                }
            }
        }
    }
}
