package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * A price rule of a service: the dimension values it applies to and its cost (cents), or the
 * paint prices.
 */
class Rule : java.io.Serializable {
    var carBrandIds: List<String>? = null
    var carBrandNames: List<String>? = null
    var carSeriesIds: List<String>? = null
    var carSeriesNames: List<String>? = null
    var carPriceRanges: List<String>? = null
    var carTypeIds: List<String>? = null
    var carTypeNames: List<String>? = null
    var cost: Long? = null
    var priceContent: ArrayList<PriceContent>? = null
}
