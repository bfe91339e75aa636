package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * The config of a goods category: its specs, brands, properties, and for platform goods the sale
 * and promise items.
 */
class GoodsCategoryInfo {
    var goodsSpecConfig: ArrayList<GoodsSpecInfo>? = null
    var goodsBrandConfig: ArrayList<GoodsBrandConfig>? = null
    var goodsPropertyConfig: ArrayList<GoodsPropertyInfo>? = null
    var goodsAttributeConfig: List<GoodsAttributeConfig>? = null
    var goodsPromiseConfig: List<GoodsAttributeConfig>? = null
}
