/*
 * Binds a mixed list into one item layout, where each element is either a Pair of a
 * GoodsDetailBean and its chosen quantity or a single GoodsServiceBean. Goods rows show the price
 * multiplied by the quantity, and service rows show their own price with a fixed quantity of one.
 */
package com.velrinix.onecar.goods_service_manage.ui.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.databinding.adapter.setRmb3f
import com.velrinix.onecar.databinding.adapter.setRmbYuan2
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemChooseGoodServiceItemBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.GoodsDetailBean
import com.velrinix.onecar.lib.bean.GoodsServiceBean
import java.math.BigDecimal

class ChooseGoodServiceDetailAdapter : BaseDataBindingAdapter<Any,ItemChooseGoodServiceItemBinding>() {

    override fun getLayoutRes(): Int = R.layout.item_choose_good_service_item

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.dataBinding?.apply {
            val d = listData[position]
            when(d){
                is Pair<*,*> ->{
                    // Pairs must hold a GoodsDetailBean first and an Int quantity second, as
                    // produced from a Map<GoodsDetailBean, Int>; other contents fail these casts.
                    val productBean = d.first as GoodsDetailBean
                    tvName.text = productBean.skuName
                    // line total: unit price times the chosen quantity
                    setRmbYuan2(tvPrice,productBean.marketPrice.multiply(BigDecimal(d.second as Int)))
                    // The cast binds tighter than the concatenation, so a quantity of 3 renders as
                    // "X 3".
                    tvCount.text = "X " + d.second as Int
                }
                is GoodsServiceBean ->{

                    tvName.text = d.productName
                    // Services go through setRmb3f while goods use setRmbYuan2, so the two row
                    // kinds format prices differently.
                    setRmb3f(tvPrice,d.productPrice)
                    tvCount.text = "X 1"
                }
            }

        }
    }
}
