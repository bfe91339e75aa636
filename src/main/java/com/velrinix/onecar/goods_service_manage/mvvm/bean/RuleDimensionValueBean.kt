package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * One value of a rule dimension: a car brand, a series, a guide-price range or a body type, as
 * dataType names it. isAllTab marks the "all" tab.
 */
class RuleDimensionValueBean {
    var dataType: String? = null
    var brandId: Long? = null
    var brandName: String? = null
    var carSeriesId: Long? = null
    var carSeriesName: String? = null
    var priceRange: PriceRanges? = null
    var carType: com.velrinix.onecar.common.bean.net.CarType? = null
    var isAllTab: Boolean = false
}
