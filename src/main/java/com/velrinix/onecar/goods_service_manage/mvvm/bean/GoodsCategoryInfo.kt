package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * The config of a goods category: its specs, brands, properties, and for platform goods the sale
 * and promise items.
 */
class GoodsCategoryInfo {
    val goodsSpecConfig: ArrayList<GoodsSpecInfo>? = null
    val goodsBrandConfig: ArrayList<GoodsBrandConfig>? = null
    val goodsPropertyConfig: ArrayList<GoodsPropertyInfo>? = null
    val goodsAttributeConfig: List<GoodsAttributeConfig>? = null
    val goodsPromiseConfig: List<GoodsAttributeConfig>? = null
}
