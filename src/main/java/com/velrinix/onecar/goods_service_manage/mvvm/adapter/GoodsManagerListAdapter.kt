/*
 * Binds each goods item in a list and shows action buttons that depend on listType, then sends
 * button taps to optional callbacks. onBindViewHolder runs the base bind, writes the position into
 * the item, sets the item as binding data, and hides buttons according to listType. Types 4 and 5
 * also show edit and delete, and type 4 can show an audit status and a reject reason. The click
 * handler set on each bind captures the item bound at that moment.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodsManagerListBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsListItemBean
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.ktbase.ext.show

class GoodsManagerListAdapter(
    private val listType: Int,// 列表类型，决定隐藏哪些操作按钮
    private val popularizeMode: Int// 为 1 时在列表类型 1 中隐藏推广按钮
) : BaseDataBindingAdapter<GoodsListItemBean, ItemGoodsManagerListBinding>() {

    /**
     * Each listener below receives the bound item when its button is tapped; while one is null, a
     * tap on that button does nothing.
     */
    var putAwayGoodListener: ((GoodsListItemBean) -> Unit)? = null
    var soldOutGoodListener: ((GoodsListItemBean) -> Unit)? = null
    var deleteGoodListener: ((GoodsListItemBean) -> Unit)? = null
    var popularizeGoodListener: ((GoodsListItemBean) -> Unit)? = null
    var modifyInventoryGoodListener: ((GoodsListItemBean) -> Unit)? = null
    var editGoodsListener: ((GoodsListItemBean) -> Unit)? = null

    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.run {
            val info = listData[position]
            // Stores the row position on the item itself, so a listener that receives info can
            // also read its position.
            info.index = position
            setData(info)
            // A listType outside 1 to 5 matches no branch, and no button is hidden or shown here.
            when (listType) {
                1 -> {
                    tvPutAway.hide()
                    // With listType 1, tvPopularize is hidden only when popularizeMode is 1; any
                    // other mode leaves it untouched.
                    if (popularizeMode == 1){
                        tvPopularize.hide()
                    }
                    tvDelete.hide()
                }
                2 -> {
                    tvDelete.hide()
                    tvPopularize.hide()
                    tvPutAway.hide()
                }
                3 -> {
                    tvModifyInventory.hide()
                    tvPopularize.hide()
                    tvSoldOut.hide()
                }
                4, 5 -> {
                    tvPopularize.hide()
                    tvModifyInventory.hide()
                    tvPutAway.hide()
                    tvSoldOut.hide()
                    tvEdit.show()
                    tvDelete.show()
                    // The audit status views show only for listType 4 with a non-zero status;
                    // status 0, or any status under listType 5, hides them.
                    if (info.status != 0 && listType == 4) {
                        tvAuditStatus.show()
                        tvAuditStatusTxt.show()
                        // Status 100 also hides edit and delete, so a pending item cannot be
                        // changed. A status not in this list gives empty text while both status
                        // views stay shown.
                        tvAuditStatus.text = when (info.status) {
                            100 -> {
                                tvEdit.hide()
                                tvDelete.hide()
                                "待审核"
                            }
                            300 -> {
                                "在售中/已上架"
                            }
                            200 -> {
                                "已下架"
                            }
                            199 -> {
                                "审核驳回"
                            }
                            400 -> {
                                "已售完"
                            }
                            120 -> {
                                "待复审"
                            }
                            else -> ""
                        }
                    } else {
                        tvAuditStatus.hide()
                        tvAuditStatusTxt.hide()
                    }
                    // All three checks must hold. For example, listType 4 with auditResult 3 but
                    // an empty auditOption hides the reason.
                    if (listType == 4 && info.auditOption.isNotEmpty() && info.auditResult == 3) {
                        tvRejectReason.show()
                        tvRejectReason.text = info.auditOption
                    } else {
                        tvRejectReason.hide()
                    }
                }
            }
            // tvAuditStatus, tvRejectReason and tvAuditStatusTxt get no handler. The view id picks
            // which callback runs.
            this@GoodsManagerListAdapter.setOnclickListener(tvPutAway, tvSoldOut, tvDelete, tvPopularize, tvModifyInventory, tvEdit) {
                when (it.id) {
                    R.id.tv_put_away -> putAwayGoodListener?.invoke(info)
                    R.id.tv_sold_out -> soldOutGoodListener?.invoke(info)
                    R.id.tv_delete -> deleteGoodListener?.invoke(info)
                    R.id.tv_modify_inventory -> modifyInventoryGoodListener?.invoke(info)
                    R.id.tv_popularize -> popularizeGoodListener?.invoke(info)
                    R.id.tv_edit -> editGoodsListener?.invoke(info)
                }
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.item_goods_manager_list
}
