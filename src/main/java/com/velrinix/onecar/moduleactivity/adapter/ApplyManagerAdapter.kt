/*
 * Shows registrations grouped by date. Each row sets its date label and builds a nested
 * ApplyInfoAdapter for that date's entries, handing down the phone and IM callbacks. The nested
 * adapter built for the final position is also kept in lastAdapter.
 */
package com.velrinix.onecar.moduleactivity.adapter

import androidx.recyclerview.widget.RecyclerView
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.bean.ApplyManagerGroupBean
import com.velrinix.onecar.moduleactivity.databinding.LayoutApplyManagerTimeItemBinding

/**
 * 描述: 活动报名信息管理适配器
 */
class ApplyManagerAdapter : BaseDataBindingAdapter<ApplyManagerGroupBean, LayoutApplyManagerTimeItemBinding>() {

    var phoneClickListener: ((String?) -> Unit)? = null
    var imClickListener: ((String?) -> Unit)? = null

    override fun getLayoutRes(): Int = R.layout.layout_apply_manager_time_item

    /**
     * Points at the nested adapter from the most recent bind of the final position; it stays null
     * until that row is bound.
     */
    var lastAdapter: ApplyInfoAdapter? = null

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.apply {
            val bean = listData[position]
            tvTime.text = bean.date
            // 复用的列表项已有分割线，不再重复添加
            if (rvPeopleMsg.itemDecorationCount == 0) {
                rvPeopleMsg.addItemDecoration(
                    RvDividerItemDecoration(
                        root.context
                    )
                )
            }
            // A new adapter is built on every bind, so a recycled row never keeps the previous
            // group's entries.
            val adapter = ApplyInfoAdapter().apply {
                setData(bean.applyInfoGroup)
            }
            if (position == listData.lastIndex) {
                lastAdapter = adapter
            }
            // The current callback references are copied at bind time; replacing them on this
            // adapter later only reaches rows bound afterwards.
            adapter.phoneClickListener = phoneClickListener
            adapter.imClickListener = imClickListener
            rvPeopleMsg.adapter = adapter
        }

    }

}
