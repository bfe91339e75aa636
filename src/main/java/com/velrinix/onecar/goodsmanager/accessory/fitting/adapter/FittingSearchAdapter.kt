/*
 * Binds search result rows that show the SKU name, the OEM and a check icon, and toggles each
 * row's select flag in place when it is tapped. The row click is wired only if the base adapter's
 * onItemClickListener is set when the row is bound.
 */
package com.velrinix.onecar.goodsmanager.accessory.fitting.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.fitting.bean.SkuBean
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingSearchBinding

class FittingSearchAdapter : BaseDataBindingAdapter<SkuBean, ItemFittingSearchBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.item_fitting_search
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        holder.dataBinding?.let {
            val bean = listData[position]
            it.tvName.text = bean.skuName
            it.tvOem.text = bean.oem
            it.ivSelect.setImageResource(if (bean.select) R.mipmap.ic_fitting_select_true else R.mipmap.ic_fitting_select_false)
            onItemClickListener?.let { clickListener ->
                it.clItem.setOnClickListener { _ ->
                    listData[position].select = !listData[position].select
                    it.ivSelect.setImageResource(if (listData[position].select) R.mipmap.ic_fitting_select_true else R.mipmap.ic_fitting_select_false)
                    clickListener.invoke(listData[position], position)
                }
            }

        }
    }

}
