/*
 * Models one merchant's group in the cart, with its own select flag and the list of cart items
 * under it. Each item carries a selection flag, a quantity starting at 1, and the product's SKU
 * details and prices. Every level is Serializable, so the whole tree can go through Java
 * serialization.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.bean

import com.velrinix.onecar.core.utils.NumberFormatUtils
import java.io.Serializable

/**
 * 商品信息
 */
class GoodsListBean : Serializable{

    var merchantId: Long? = null
    var merchantName:String? = null
    var storeAddress:String? = null
    var select = false

    var goodItems: MutableList<GoodItemsDTO> = mutableListOf()

    class GoodItemsDTO :Serializable{
        var id: Long? = null
        var serviceType = 0
        var goodsInfoOVO: GoodsInfoOVODTO? = null
        var select = false
        // Starts at 1; ShopCarItemAdapter overwrites it with each new value from the row's number
        // view.
        var quantity = 1

        class GoodsInfoOVODTO :Serializable{
            var id: Long? = null
            var merchantId: Long? = null
            var skuCode: String? = null
            var spuCode: String? = null
            var skuName: String? = null
            var skuImage: String? = null
            var skuBarCode: String? = null
            var sourceSkuCode: String? = null
            var goodsSpecValueStr: String? = null
            var marketPrice: Long? = null
            var tradePrice: Long? = null
            var uniformPrice: Long? = null
            var retailPrice: Long = 0
            var goodsCategoryCode: String? = null
            var accessoryQualityId: Long? = null
            var accessoryQualityName: String? = null
            var status = 0
            var byPlatform: Boolean? = null
            var createTime: String? = null
            var modifyTime: String? = null
            var deliveryWay: MutableList<Int>? = null
            var goodsSpecInfos: MutableList<GoodsSpecInfosDTO>? = null

            class GoodsSpecInfosDTO :Serializable{
                var goodsSpecId: Long? = null
                var goodsSpecValueId: Long? = null
                var goodsSpecName: String? = null
                var goodsSpecValue: String? = null
            }

            /**
             * Formats the Long retailPrice for display through NumberFormatUtils; since it
             * defaults to 0 rather than null, it always has a value to format.
             */
            fun getRetailPriceStr(): String {
                return NumberFormatUtils.getDoublePrice(retailPrice)
            }
        }

    }
}
