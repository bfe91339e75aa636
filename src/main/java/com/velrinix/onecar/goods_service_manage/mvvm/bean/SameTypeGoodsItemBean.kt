package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * A goods item of the same type from another merchant; prices in cents.
 */
class SameTypeGoodsItemBean {
    var spuName: String? = null
    var spuImages: List<String> = emptyList()
    var goodSpecValue: String? = null
    var displayPriceMin: Long = 0
    var displayPriceMax: Long = 0
    var merchantName: String? = null
}
