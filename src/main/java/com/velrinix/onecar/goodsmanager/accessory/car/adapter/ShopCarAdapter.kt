package com.velrinix.onecar.goodsmanager.accessory.car.adapter

import android.annotation.SuppressLint
import android.view.View
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.goodsmanager.R
import com.velrinix.onecar.goodsmanager.accessory.car.bean.GoodsListBean
import com.velrinix.onecar.goodsmanager.databinding.ItemShopCarBinding
import com.velrinix.onecar.ktbase.ext.setOnclickListener

/**
 * 购物车列表
 */
class ShopCarAdapter : BaseDataBindingAdapter<GoodsListBean, ItemShopCarBinding>() {
    /**
     * Each row shows one merchant and nests a ShopCarItemAdapter for that merchant's goods.
     */
    override fun getLayoutRes(): Int = R.layout.item_shop_car
    /**
     * Arguments are the goods item, the merchant row position, then the item position inside that
     * row.
     */
    var shopCarNumBlock: ((GoodsListBean.GoodItemsDTO, Int, Int) -> Unit)? = null
    var shopCarItemBlock: ((GoodsListBean.GoodItemsDTO, Int, Int) -> Unit)? = null
    var shopCarBlock: ((GoodsListBean, Int) -> Unit)? = null
    private fun onSelectClicked(
        dataBinding: ItemShopCarBinding,
        item: GoodsListBean,
        adapter: ShopCarAdapter,
        adapterIndex: Int,
        view: View
    ) {
        when (view.id) {
            R.id.iv_select -> {
                // The checkbox shows the flipped state, but item.select is left as it was, so the
                // callback must update the bean.
                dataBinding.ivSelect.isChecked = !item.select
                adapter.shopCarBlock?.invoke(item, adapterIndex)
            }
        }
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: VH, position: Int) {
        // Every bind builds a fresh inner adapter and listeners for the current position, so rows
        // are recycled; a row kept unrecyclable stayed on the list after its change animation.
        holder.dataBinding?.let { binding ->
            val shopCarBean = listData[position]
            binding.shopCarBean = shopCarBean
            binding.ivSelect.isChecked = shopCarBean.select

            // The merchant row position becomes basePos; the inner callbacks pass on the merchant's
            // position in the list when an item is tapped instead, so rows removed above it count.
            val adapter = ShopCarItemAdapter(position)
            binding.rvGoodItems.adapter = adapter
            adapter.shopCarItemBlock = { item, _, itemIndex -> shopCarItemBlock?.invoke(item, listData.indexOf(shopCarBean), itemIndex) }
            adapter.shopCarNumBlock = { item, _, itemIndex -> shopCarNumBlock?.invoke(item, listData.indexOf(shopCarBean), itemIndex) }
            shopCarBean.goodItems?.let { adapter.setData(it) }

            // The row's position is read when the box is tapped, so rows removed above it count.
            setOnclickListener(binding.ivSelect) { view ->
                onSelectClicked(binding, shopCarBean, this, holder.adapterPosition, view)
            }
        }
    }
}
