/*
 * Lists the cart items of one merchant row, binding each to a detail row with a select box and a
 * quantity view. The outer cart adapter creates one instance per merchant row, passing that row's
 * position as basePos, and wires its own callbacks into shopCarItemBlock and shopCarNumBlock. Taps
 * and quantity changes go out through those callbacks with the item, basePos and the item's
 * position.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.databinding.ItemShopCarDetailBinding
import com.velrinix.onecar.ktbase.ext.setOnclickListener

/**
 * 购物车列表商品列表
 */
class ShopCarItemAdapter(var basePos: Int) : BaseDataBindingAdapter<GoodsListBean.GoodItemsDTO, ItemShopCarDetailBinding>() {
    override fun getLayoutRes(): Int = R.layout.item_shop_car_detail
    var shopCarNumBlock: ((GoodsListBean.GoodItemsDTO, Int, Int) -> Unit)? = null
    var shopCarItemBlock: ((GoodsListBean.GoodItemsDTO, Int, Int) -> Unit)? = null
    private fun onItemSelectClicked(
        dataBinding: ItemShopCarDetailBinding,
        item: GoodsListBean.GoodItemsDTO,
        adapter: ShopCarItemAdapter,
        adapterIndex: Int,
        view: View
    ) {
        when (view.id) {
            R.id.iv_select -> {
                // The box shows the inverse of item.select, but the flag itself is not changed
                // here, so the callback receives the item with its earlier value.
                dataBinding.ivSelect.isChecked = !item.select
                adapter.shopCarItemBlock?.invoke(item, adapter.basePos, adapterIndex)
            }
        }
    }

    private fun onNumChanged(adapter: ShopCarItemAdapter, position: Int, item: GoodsListBean.GoodItemsDTO, previousNum: Int, num: Int) {
        adapter.listData[position].quantity = num
        adapter.shopCarNumBlock?.invoke(item, adapter.basePos, position)
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // Holders are kept out of recycling, so each row keeps the position its listeners captured
        // below.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { binding ->
            with(listData[position]) {
                binding.shopDetailBean = this
                binding.ivSelect.isChecked = select

                setOnclickListener(binding.ivSelect) { view ->
                    onItemSelectClicked(binding, this, this@ShopCarItemAdapter, position, view)
                }

                binding.numView.setNumberChangeListener { previousNum, num ->
                    onNumChanged(this@ShopCarItemAdapter, position, this, previousNum, num)
                }
            }
        }
    }
}
