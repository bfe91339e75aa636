/*
 * Fills each registration row with the entry's name, phone number and registration time. Taps on
 * the phone and message icons go to callbacks set by the caller, which receive the entry's
 * telephone or IM identifier.
 */
package com.velrinix.onecar.moduleactivity.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.bean.ApplyInfoItem
import com.velrinix.onecar.moduleactivity.databinding.LayoutApplyManagerPeopleBinding

/**
 * 描述: 活动报名信息管理适配器
 */
class ApplyInfoAdapter : BaseDataBindingAdapter<ApplyInfoItem, LayoutApplyManagerPeopleBinding>() {

    /**
     * Read when the icon is tapped, not when the row is bound, so setting it after binding still
     * takes effect; while null, taps do nothing.
     */
    var phoneClickListener: ((String?) -> Unit)? = null
    var imClickListener: ((String?) -> Unit)? = null

    override fun getLayoutRes(): Int = R.layout.layout_apply_manager_people

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.apply {
            // The click lambdas capture this entry, so each row reports its own telephone or IM
            // identifier.
            listData[position].run {
                tvName.text = realName
                tvTel.text = telephone
                tvConsultTime.text = registrationTime
                ivPhone.setOnClickListener {
                    phoneClickListener?.invoke(telephone)
                }
                ivMessage.setOnClickListener {
                    imClickListener?.invoke(imIdentifier)
                }
            }
        }
    }
}
