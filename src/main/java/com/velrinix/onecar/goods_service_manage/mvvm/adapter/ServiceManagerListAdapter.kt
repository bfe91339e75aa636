/*
 * Binds each service row of a list to its data item and shows the action buttons that belong to
 * the adapter's fixed mode value. Each bind records the row position on the item, shows buttons
 * per mode, and in mode 4 also fills in the audit status and rejection text. The four optional
 * callbacks are set from outside. Each receives the item bound to the row whose button was tapped.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemServiceManagerListBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.ServiceListItemBean
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.ktbase.ext.show

/**
 * The mode is fixed for the adapter's lifetime and decides which buttons onBindViewHolder shows on
 * each row.
 */
class ServiceManagerListAdapter(private val mode: Int) :
        BaseDataBindingAdapter<ServiceListItemBean, ItemServiceManagerListBinding>() {

    /**
     * Called with the row's item when the put-away button is tapped. It stays silent while null,
     * and the same holds for the three callbacks below.
     */
    var putAwayServiceListener: ((info: ServiceListItemBean) -> Unit)? = null
    var soldOutServiceListener: ((info: ServiceListItemBean) -> Unit)? = null
    var deleteServiceListener: ((info: ServiceListItemBean) -> Unit)? = null
    var editServiceListener: ((info: ServiceListItemBean) -> Unit)? = null

    override fun getLayoutRes(): Int = R.layout.item_service_manager_list

    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.let {
            // The item's index field is overwritten with the current adapter position on every
            // bind, so it follows the row's latest position.
            val bean = listData[position]
            bean.index = position
            it.data = bean
            // 按列表模式显示不同的操作按钮
            when (mode) {
                1 -> {
                    it.tvSoldOut.show()
                }
                5 -> {
                    it.tvEdit.show()
                    it.tvDelete.show()
                }
                3 -> {
                    it.tvEdit.show()
                    it.tvPutAway.show()
                }
                4 -> {
                    it.tvEdit.show()
                    // Mode 4 shows edit and delete first, and some audit states hide them again
                    // below.
                    it.tvDelete.show()
                    // Status 0 hides both audit labels and clears the status text.
                    if (bean.status != 0) {
                        it.tvAuditStatus.show()
                        it.tvAuditStatusTxt.show()
                        val status = when (bean.status) {
                            // Status 100 hides the edit and delete buttons that were just shown,
                            // so such a row offers neither action.
                            100 -> {
                                it.tvDelete.hide()
                                it.tvEdit.hide()
                                "待审核"
                            }
                            120 -> "待复审"
                            300 -> "在售中/已上架"
                            200 -> "已下架"
                            199 -> "审核驳回"
                            400 -> "已售完"
                            else -> ""
                        }
                        it.tvAuditStatus.text = status
                    } else {
                        it.tvAuditStatus.hide()
                        it.tvAuditStatusTxt.hide()
                        it.tvAuditStatus.text = ""
                    }
                    // The rejection reason appears only when an audit option text exists and
                    // auditResult is 3. Otherwise it is hidden and cleared so a recycled row keeps
                    // no old reason.
                    if (bean.auditOption.isNotEmpty() && bean.auditResult == 3) {
                        it.tvRejectReason.show()
                        it.tvRejectReason.text = bean.auditOption
                    } else {
                        it.tvRejectReason.hide()
                        it.tvRejectReason.text = ""
                    }
                }
                else -> {
                }
            }
            // One shared handler serves all four buttons and picks the callback by view id. It
            // captures the item bound at this moment.
            setOnclickListener(it.tvPutAway, it.tvSoldOut, it.tvDelete, it.tvEdit) { view: View ->
                when (view.id) {
                    R.id.tv_put_away -> putAwayServiceListener?.invoke(bean)
                    R.id.tv_sold_out -> soldOutServiceListener?.invoke(bean)
                    R.id.tv_delete -> deleteServiceListener?.invoke(bean)
                    R.id.tv_edit -> editServiceListener?.invoke(bean)
                }
            }
        }
    }
}
