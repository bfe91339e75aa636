/*
 * Binds each OilInfoList to a row that shows its oil number. A tap on that text goes through
 * onOilSelectClick, which passes the item to oilsSelectTipBlock. The block is set from outside,
 * for example by OilsSelectTipAdapter when it creates this adapter.
 */
package com.velrinix.onecar.common.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemOilSelectDetailBinding
import com.velrinix.onecar.ktbase.ext.setOnclickListener
import com.velrinix.onecar.lib.bean.OilInfoList

class OilsSelectAdapter : BaseDataBindingAdapter<OilInfoList, ItemOilSelectDetailBinding>() {

    /**
     * Takes the tapped item and a Boolean callback. This adapter always passes a callback that
     * does nothing, so any result the receiver reports back is dropped.
     */
    var oilsSelectTipBlock: ((OilInfoList, (Boolean) -> Unit) -> Unit)? = null

    private fun OilsSelectAdapter.onOilSelectClick(item: OilInfoList, view: View) {
        // Only iv_oil_select is handled, and any other id does nothing. If the block is still
        // null, the tap is ignored.
        when (view.id) {
            R.id.iv_oil_select -> {
                oilsSelectTipBlock?.invoke(item) {}
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_oil_select_detail
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val item = listData[position]
            it.ivOilSelect.text = item.oilNumber
            // The item is captured from this bind, so the handler reports the row's current data.
            setOnclickListener(it.ivOilSelect) { view ->
                onOilSelectClick(item, view)
            }
        }
    }


}
