/*
 * Binds promotion activity entries into one layout. The status texts and button change with the
 * list type fixed at construction: 0 open for registration, 1 under review, 2 in progress, 3
 * ended. The bean is set on the data binding. btnClickListener receives the bean and its position
 * when the button is tapped.
 */
package com.velrinix.onecar.moduleactivity.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.bean.OnlinePopularizeItemBean
import com.velrinix.onecar.moduleactivity.databinding.ItemOnlinePopularizeListBinding

class OnlinePopularizeListAdapter(private val listType:Int) : BaseDataBindingAdapter<OnlinePopularizeItemBean, ItemOnlinePopularizeListBinding>() {

    /**
     * Must be assigned before rows are bound, because the button handler is attached only if this
     * is non-null at bind time.
     */
    var btnClickListener : ((OnlinePopularizeItemBean,Int) -> Unit)? = null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        val dataBinding = holder.dataBinding
        if (dataBinding != null) {
            val bean = listData[position]
            dataBinding.bean = bean
            btnClickListener?.apply {
                dataBinding.btn.setOnClickListener {
                    // Passes the position captured at bind time, not a position looked up when the
                    // button is tapped.
                    this(bean,position)
                }
            }
            when (listType) {
                0 -> dataBinding.btn.text = "去报名"//可报名
                //审核中
                1 -> {
                    dataBinding.tvAuditStatus.show()
                    // An auditStatus of 0 shows the rejection reason and a re-register label. Any
                    // other value shows the pending state with a cancel label.
                    if (bean.auditStatus == 0) {
                        //审核不通过
                        dataBinding.tvAuditStatus.text = "审核不通过"
                        dataBinding.tvRejectReason.show()
                        dataBinding.tvRejectReason.text = "驳回理由: ${bean.rejectReason}"
                        dataBinding.btn.text = "重新报名"
                    } else {
                        //审核中
                        dataBinding.tvAuditStatus.text = "审核中"
                        // The reason is hidden because a recycled row may still show text from a
                        // rejected entry.
                        dataBinding.tvRejectReason.hide()
                        dataBinding.btn.text = "取消报名"
                    }
                }
                //进行中
                2 -> {
                    dataBinding.btn.text = "结束活动"
                    dataBinding.tvActivityTime.show()
                    dataBinding.tvAuditStatus.show()
                    dataBinding.tvAuditStatus.text =
                        if (bean.proceedStatus == 1) "未开始" else "进行中"
                }
                // 已结束
                3 -> {
                    // Only the ended list hides the button and greys the text. Since listType is
                    // fixed for each adapter, rows never need these changes reversed.
                    dataBinding.btn.hide()
                    dataBinding.tvActivityTime.text = "结束时间: ${bean.activityDate}"
                    dataBinding.nameText.setTextColor(Color.parseColor("#666666"))
                    dataBinding.outlineText.setTextColor(Color.parseColor("#999999"))
                    dataBinding.tvActivityTime.setTextColor(Color.parseColor("#999999"))
                    dataBinding.bondText.setTextColor(Color.parseColor("#999999"))
                    dataBinding.areaNameText.setTextColor(Color.parseColor("#999999"))
                }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_online_popularize_list

}
