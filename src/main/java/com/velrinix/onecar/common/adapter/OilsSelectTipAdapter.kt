/*
 * Builds a two-level list. Each OilGunBean row shows its oil type name and holds a nested
 * RecyclerView run by its own OilsSelectAdapter, filled from that bean's oilInfoList. The outer
 * oilsSelectTipBlock is copied into each inner adapter, so taps on inner items reach whoever set
 * the outer block.
 */
package com.velrinix.onecar.common.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.common.R
import com.velrinix.onecar.common.databinding.ItemOilTipSelectBinding
import com.velrinix.onecar.lib.bean.OilGunBean
import com.velrinix.onecar.lib.bean.OilInfoList

class OilsSelectTipAdapter : BaseDataBindingAdapter<OilGunBean, ItemOilTipSelectBinding>() {

    var oilsSelectTipBlock: ((OilInfoList, (Boolean) -> Unit) -> Unit)? = null

    override fun getLayoutRes(): Int {
        return R.layout.item_oil_tip_select
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.let {
            val item = listData[position]
            it.tvOilSelectName.text = item.oilTypeName
            // A new inner adapter is created on every bind. The block is copied at bind time, so
            // it should be set before rows bind, because later changes do not reach inner adapters
            // that are already bound.
            val mOilsSelectDetailAdapter = OilsSelectAdapter()
            it.rvOilList.adapter = mOilsSelectDetailAdapter
            // When oilInfoList is null, setData is skipped and the new adapter gets no data from
            // this bean.
            if (item.oilInfoList != null) {
                mOilsSelectDetailAdapter.setData(item.oilInfoList!!)
            }
            mOilsSelectDetailAdapter.oilsSelectTipBlock = oilsSelectTipBlock
        }
    }


}
