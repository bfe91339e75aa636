/*
 * Shows one confirm-order group per GoodsListBean by setting the bean on the row's binding. Inside
 * each row it nests a ConfirmOrderItemAdapter that lists that group's goodItems. Rows have no
 * click handling here.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.databinding.ItemConfirmOrderBinding

class ConfirmOrderAdapter : BaseDataBindingAdapter<GoodsListBean, ItemConfirmOrderBinding>() {

    var shopCarBlock: ((GoodsListBean, Int) -> Unit)? = null
    override fun getLayoutRes(): Int = R.layout.item_confirm_order

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.setIsRecyclable(false)
        val bind = holder.dataBinding
        if (bind != null) {
            val insuranceMember = listData[position]
            bind.shopCarBean = insuranceMember
            // A new child adapter is created on every bind and attached to rvGoods. When goodItems
            // is null, setData is skipped and the nested list stays empty.
            val adapter = ConfirmOrderItemAdapter()
            bind.rvGoods.adapter = adapter
            insuranceMember.goodItems?.let { data ->
                adapter.setData(data)
            }
        }
    }

}
