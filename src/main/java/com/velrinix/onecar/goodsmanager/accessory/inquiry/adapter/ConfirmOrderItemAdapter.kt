/*
 * Fills one detail row for each GoodItemsDTO of an order group by setting shopDetailBean on the
 * binding, and the layout's binding expressions show the fields. ConfirmOrderAdapter creates and
 * fills one of these for each group row.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.databinding.ItemConfirmOrderDetailBinding

class ConfirmOrderItemAdapter : BaseDataBindingAdapter<GoodsListBean.GoodItemsDTO, ItemConfirmOrderDetailBinding>() {

    override fun getLayoutRes(): Int = R.layout.item_confirm_order_detail

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // The holder is kept out of RecyclerView's recycling pool.
        holder.setIsRecyclable(false)
        val bind = holder.dataBinding
        if (bind != null) {
            val insuranceMember = listData[position]
            bind.shopDetailBean = insuranceMember
        }
    }

}
