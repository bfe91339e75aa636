/*
 * Lists same-type goods or services with one item layout. The itemType fixed at construction sets
 * the binding's type and decides how each item is cast and filled. When itemType is 1, every item
 * must be a SameTypeGoodsItemBean; otherwise every item must be a SameTypeServiceItemBean, and a
 * mismatched item throws ClassCastException at bind. Amounts pass through originAmountKeep2 before
 * display.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.adapter

import android.annotation.SuppressLint
import com.velrinix.onecar.base.adapter.BaseDataBindingAdapter
import com.velrinix.onecar.base.uitls.ImageLoader
import com.velrinix.onecar.goods_service_manage.R
import com.velrinix.onecar.goods_service_manage.databinding.ItemSameTypeGoodsServiceBinding
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SameTypeGoodsItemBean
import com.velrinix.onecar.goods_service_manage.mvvm.bean.SameTypeServiceItemBean
import amount.originAmountKeep2

/**
 * @Description 同类商品服务
 */
class SameTypeGoodServiceAdapter(private val itemType: Int) :
    BaseDataBindingAdapter<Any, ItemSameTypeGoodsServiceBinding>() {

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: BaseDataBindingAdapter<Any, ItemSameTypeGoodsServiceBinding>.VH,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.dataBinding?.apply {
            // The layout gets the item type through the binding's type variable, alongside the
            // fields set below.
            type = itemType

            // 1 is a goods item, anything else a service item
            if (itemType == 1) {
                val data = listData[position] as SameTypeGoodsItemBean
                if (data.spuImages.isNotEmpty()) {
                    // Only the first image is shown. The loader is called on every bind, with or
                    // without images, so the icon is always set for the current item.
                    ImageLoader.load(data.spuImages[0], imgIcon)
                } else {
                    ImageLoader.load("", imgIcon)
                }
                tvGoodsName.text = data.spuName
                goodsSpec.text = data.goodSpecValue
                // Goods show a lowest and a highest display price. Services instead show a single
                // reference price.
                tvGoodsLowestPrice.text = originAmountKeep2(data.displayPriceMin)
                tvGoodsMaxPrice.text = originAmountKeep2(data.displayPriceMax)
                tvOrgName.text = data.merchantName

            } else {
                val data = listData[position] as SameTypeServiceItemBean
                if (data.serviceImages.isNotEmpty()) {
                    ImageLoader.load(data.serviceImages[0], imgIcon)
                } else {
                    ImageLoader.load("", imgIcon)
                }
                // Service rows add fixed Chinese labels and a 元 suffix to their text. Goods rows
                // show their name and spec as they are.
                tvGoodsName.text = "服务名称: ${data.serviceName}"
                tvServiceReferencePrice.text = "价格: ${originAmountKeep2(data.referencePrice)}元"
                tvOrgName.text = data.merchantName
            }
        }

    }

    override fun getLayoutRes(): Int {
        return R.layout.item_same_type_goods_service
    }
}
