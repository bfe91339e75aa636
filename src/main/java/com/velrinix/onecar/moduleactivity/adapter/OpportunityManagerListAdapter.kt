/*
 * Binds franchise-opportunity rows from OpportunityItemBean into a data-bound layout: labelled
 * text fields, the first detail image, a fee band and a listing status. The status code decides
 * which of the four action buttons are visible, and each button passes the row's bean to its
 * matching listener property. Listeners must be set before rows bind, because click handlers are
 * wired only when the property is non-null at bind time. A partial rebind with an Int payload
 * flips only the put-away/sold-out pair.
 */
package com.velrinix.onecar.moduleactivity.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.base.uitls.ImageLoader
import com.velrinix.onecar.common.utils.ListUtils
import com.velrinix.onecar.databinding.adapter.image
import com.velrinix.onecar.ktbase.ext.hide
import com.velrinix.onecar.ktbase.ext.show
import com.velrinix.onecar.moduleactivity.R
import com.velrinix.onecar.moduleactivity.bean.OpportunityItemBean
import com.velrinix.onecar.moduleactivity.databinding.LayoutOpportunityItemBinding

class OpportunityManagerListAdapter : BaseDataBindingAdapter<OpportunityItemBean, LayoutOpportunityItemBinding>() {

    /**
     * Callbacks set by the host; each receives the bean of the tapped row, and a null one leaves
     * its button without a new handler on the next bind.
     */
    var putAwayListener: ((item: OpportunityItemBean) -> Unit)? = null
    var soldOutListener: ((item: OpportunityItemBean) -> Unit)? = null
    var deleteListener: ((item: OpportunityItemBean) -> Unit)? = null
    var editListener: ((item: OpportunityItemBean) -> Unit)? = null

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.apply {
            val bean = listData[position]
            // Writes the current adapter position onto the bean, so a listener given the bean can
            // tell which row it came from.
            bean.index = position

            tvTitle.text = bean.brandDetail
            tvBrandName.text = "品牌名称: ${bean.brandName}"
            tvArea.text = "加盟区域: ${bean.joinRegion}"
            tvChainStoreNum.text = "直营店数量: ${bean.directSalesCount}"
            tvFranchisedStoreNum.text = "加盟店数量: ${bean.franchisesCount}"
            // With no detail images the image binding is given an empty string; otherwise only the
            // first image is loaded.
            if (ListUtils.isEmpty(bean.detailImage)) {
                ivIcon.image("")
            } else {
                ImageLoader.load(bean.detailImage!![0], ivIcon)
            }

            // Maps the fee code to a band; for example, code 3 shows "加盟费用: 10-15万", and any code
            // outside 1 to 8 leaves only the label.
            val feeText =
                    when (bean.franchiseFee) {
                        1 -> "0-5万"
                        2 -> "5-10万"
                        3 -> "10-15万"
                        4 -> "15-20万"
                        5 -> "20-30万"
                        6 -> "30-40万"
                        7 -> "40-50万"
                        8 -> "50万以上"
                        else -> ""
                    }
            tvFranchiseFee.text = "加盟费用: $feeText"

            // All four buttons are hidden first because holders are recycled, so a row never keeps
            // buttons shown for a previous item.
            tvPutAway.hide()
            tvSoldOut.hide()
            tvEdit.hide()
            tvDelete.hide()
            val statusText =
                    when (bean.businessOpportunityStatus) {
                        0 -> "审核中"
                        1 -> {
                            tvEdit.show()
                            tvDelete.show()
                            "审核失败"
                        }
                        2 -> {
                            tvSoldOut.show()
                            tvEdit.show()
                            tvDelete.show()
                            "已上架"
                        }
                        3 -> {
                            tvPutAway.show()
                            tvEdit.show()
                            tvDelete.show()
                            "已下架"
                        }
                        else -> ""
                    }
            tvOpportunityStatus.text = statusText

            putAwayListener?.let { tvPutAway.setOnClickListener { v -> onPutAwayClick(it, bean, v) } }
            soldOutListener?.let { tvSoldOut.setOnClickListener { v -> onSoldOutClick(it, bean, v) } }
            editListener?.let { tvEdit.setOnClickListener { v -> onEditClick(it, bean, v) } }
            deleteListener?.let { tvDelete.setOnClickListener { v -> onDeleteClick(it, bean, v) } }
        }
    }

    /**
     * An empty payload list falls back to the full bind. Only the first payload is read, and only
     * if it is an Int: 1 shows sold out and hides put away, any other Int does the reverse, and
     * other types change nothing.
     */
    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val payload = payloads[0]
            if (payload is Int) {
                holder.dataBinding?.apply {
                    if (payload == 1) {
                        tvPutAway.hide()
                        tvSoldOut.show()
                    } else {
                        tvSoldOut.hide()
                        tvPutAway.show()
                    }
                }
            }
        }
    }

    /**
     * The view argument is not read; each click helper just forwards the item to the listener it
     * was given.
     */
    private fun onPutAwayClick(
        listener: (item: OpportunityItemBean) -> Unit,
        item: OpportunityItemBean,
        view: View
    ) {
        listener.invoke(item)
    }

    private fun onSoldOutClick(
        listener: (item: OpportunityItemBean) -> Unit,
        item: OpportunityItemBean,
        view: View
    ) {
        listener.invoke(item)
    }

    private fun onEditClick(
        listener: (item: OpportunityItemBean) -> Unit,
        item: OpportunityItemBean,
        view: View
    ) {
        listener.invoke(item)
    }

    private fun onDeleteClick(
        listener: (item: OpportunityItemBean) -> Unit,
        item: OpportunityItemBean,
        view: View
    ) {
        listener.invoke(item)
    }

    override fun getLayoutRes(): Int =  R.layout.layout_opportunity_item
}
