package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * The config of a platform service category. serviceProperty: 1 service only, 2 and 3 with fixed
 * goods (goodsConfig), 4 priced by paint.
 */
class ServiceCategoryInfo {
    var serviceProperty: Int = 1
    var goodsConfig: ArrayList<GoodsCategoryConfig>? = null
}
