/*
 * Binds each GoodsSpecInfosDto from listData to the goodsSpecInfos variable of an item_shop_tip
 * row; unlike the other shop adapters, these rows get no click handling.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.inquiry.bean.AccessoriesDetailBean
import com.velrinix.onecar.goodsmanager.databinding.ItemShopTipBinding

class ShopTipAdapter : BaseDataBindingAdapter<AccessoriesDetailBean.GoodsSpecInfosDto, ItemShopTipBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<AccessoriesDetailBean.GoodsSpecInfosDto, ItemShopTipBinding>.VH,
        position: Int
    ) {
        // Marked not recyclable, so RecyclerView does not put this holder back in its reuse pool.
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            // position must be a valid index into listData.
            val item = listData[position]
            goodsSpecInfos = item

        }
    }
    override fun getLayoutRes(): Int = R.layout.item_shop_tip

    }
