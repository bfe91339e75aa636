/*
 * Shows the reason choices in a titled list dialog and reports a tap as the row's position
 * together with its DictInfoBean. updateData keeps the beans and gives the adapter their labels in
 * the same order, so one position indexes both. The listener is read at click time, so it can be
 * set before or after the data.
 */
package com.velrinix.onecar.coupon.goods.ui.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.velrinix.onecar.common.bean.DictInfoBean
import com.velrinix.onecar.core.databinding.DialogSelectBinding
import com.velrinix.onecar.core.dialog.BaseTitleBindingDialog
import com.velrinix.onecar.core.dialog.TextAdapter
import com.velrinix.onecar.ktbase.ext.setLinearLayoutManager
import com.velrinix.onecar.ktbase.widget.RvDividerItemDecoration

/**
 * describe: 停用优惠券的原因选择弹框。点选一个原因即交给监听（位置和原因），由调用方停用后关闭
 */
class OfflineCouponDialog(context: Context) : BaseTitleBindingDialog<DialogSelectBinding>(context) {

    fun interface OnDialogSelectListener {
        fun onSelect(position: Int, infoBean: DictInfoBean?)
    }

    private val adapter = TextAdapter()
    /**
     * Kept beside the adapter's label array so that a clicked position maps back to its bean.
     */
    private var reasons: List<DictInfoBean> = emptyList()
    private var selectListener: OnDialogSelectListener? = null

    override fun initView() {
        setTitle("停用原因")
        binding.recyclerView.apply {
            setLinearLayoutManager(context)
            addItemDecoration(RvDividerItemDecoration(context, LinearLayoutManager.VERTICAL))
            // Qualified because inside apply a bare adapter would name the RecyclerView's own
            // property.
            adapter = this@OfflineCouponDialog.adapter
        }
        // getOrNull hands null to the listener when the position has no bean; with no listener
        // set, a tap does nothing.
        adapter.itemClickListener = { position, _ ->
            selectListener?.onSelect(position, reasons.getOrNull(position))
        }
    }

    override fun initData() {
    }

    /**
     * The reasons shown, by their labels; null shows none.
     */
    fun updateData(list: List<DictInfoBean>?) {
        reasons = list ?: emptyList()
        // A reason without a label shows as an empty row.
        adapter.data = reasons.map { it.dictItemLabel ?: "" }.toTypedArray()
    }

    fun setDialogSelectListener(listener: OnDialogSelectListener?) {
        selectListener = listener
    }
}
