/*
 * Binds ProductGoodsBean rows through the data-binding base adapter and mirrors each bean's select
 * flag onto the row's checkbox. Taps are passed out through createGoodsCouponBlock with the bean
 * and its position. The bean's flag is not changed here, so whoever receives the callback must
 * update it.
 */
package com.velrinix.onecar.coupon.mvvm.adapter

import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.coupon.R
import com.velrinix.onecar.coupon.databinding.ItemCreateGoodsCouponBinding
import com.velrinix.onecar.coupon.mvvm.bean.ProductGoodsBean
import com.velrinix.onecar.ktbase.ext.setOnclickListener

class CreateGoodsCouponAdapter() : BaseDataBindingAdapter<ProductGoodsBean, ItemCreateGoodsCouponBinding>() {

    var createGoodsCouponBlock: ((ProductGoodsBean, Int) -> Unit)? = null
    override fun getLayoutRes(): Int {
        return R.layout.item_create_goods_coupon
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // These holders are kept out of recycling, so each row keeps the listener bound for its
        // own position.
        holder.setIsRecyclable(false)
        holder.dataBinding?.let { binding ->
            val goodsBean = listData[position]
            binding.productGoodsBean = goodsBean
            holder.dataBinding?.ivSelect?.isChecked = goodsBean.select
            setOnclickListener(binding.ivSelect) {
                when (it.id) {
                    R.id.iv_select -> {
                        // The box flips at once from the bean's current flag, and the bean keeps
                        // its old value until the callback owner changes it.
                        binding.ivSelect.isChecked = !goodsBean.select
                        createGoodsCouponBlock?.invoke(goodsBean, position)
                    }
                }
            }
        }
    }


}
