/*
 * Binds each SearchGoodsBean from listData to an item_shop_detial row through data binding, and
 * sends taps on the row container to the inherited item click listener with the item and its
 * position.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.procure.bean.SearchGoodsBean
import com.velrinix.onecar.goodsmanager.accessory.quoted.bean.QuotedPriceBean
import com.velrinix.onecar.goodsmanager.databinding.ItemShopDetialBinding

class ShopDetailAdapter : BaseDataBindingAdapter<SearchGoodsBean, ItemShopDetialBinding>() {


    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<SearchGoodsBean, ItemShopDetialBinding>.VH,
        position: Int
    ) {
        // Marked not recyclable, so RecyclerView does not put this holder back in its reuse pool.
        holder.setIsRecyclable(false)
        holder.dataBinding?.run {
            val item = listData[position]
            searchGoods = item
            // If no listener is set when the row is bound, the row gets no click handler.
            onItemClickListener?.run {
                // The item is looked up again when the click happens
                itemContainer.setOnClickListener { invoke(listData[position], position) }
            }

        }
    }

    override fun getLayoutRes(): Int = R.layout.item_shop_detial

    /**
     * An optional callback that takes a QuotedPriceBean and two Int values, and stays null until a
     * caller assigns it.
     */
    var inquiryAccessoriesBlock: ((QuotedPriceBean, Int, Int) -> Unit)? = null
}
