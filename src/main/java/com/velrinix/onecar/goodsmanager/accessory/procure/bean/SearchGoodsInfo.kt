package com.velrinix.onecar.goodsmanager.accessory.procure.bean

import java.io.Serializable

/**
 * Body of the goods search (/v1/merchant/product-common/searchGoods): page, keyword, car model,
 * category, shop, sort order and the brand, property and price filters. A null filter is not
 * applied. It travels on the RxBus (19014) from the filter dialog, so it is Serializable.
 */
class SearchGoodsInfo : Serializable {
    var pageNum = 1
    var pageSize = 20
    var searchKeyword: String? = null
    var goodsClass: Int? = null
    var carModelId: Long? = null
    var goodsCategoryCode: String? = null
    var platformGuideCategoryId: Long? = null
    var searchMerchantId: Long? = null
    var order: Int? = null
    var sort: Int? = null
    var brandIds: MutableList<Long?>? = null
    var propertyValueIds: MutableList<Long?>? = null
    var priceRangeMin: Long? = null
    var priceRangeMax: Long? = null
}
