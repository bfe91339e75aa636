/*
 * Binds each String in listData to the image variable of an item_shop_img row, and reports taps on
 * the row container to the item click listener with the string and its position.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.databinding.ItemShopImgBinding

class ShopImgAdapter : BaseDataBindingAdapter<String, ItemShopImgBinding>() {

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<String, ItemShopImgBinding>.VH,
        position: Int
    ) {
        // Holders stay out of RecyclerView's reuse pool after they are bound.
        holder.setIsRecyclable(false)
        // A holder whose binding is null is left unbound.
        holder.dataBinding?.run {
            val item = listData[position]
            image = item
            onItemClickListener?.run {
                // The item is looked up again when the click happens
                itemContainer.setOnClickListener { invoke(listData[position], position) }
            }

        }
    }
    override fun getLayoutRes(): Int = R.layout.item_shop_img

    }
