package com.velrinix.onecar.goodsmanager.accessory.procure.bean

import java.io.Serializable

/**
 * One goods row of a search result; skuCode opens its detail page.
 */
class SearchGoodsBean : Serializable {
    var skuCode: String? = null
    var goodsSkuSpecList: List<GoodsSkuSpecList>? = null

    class GoodsSkuSpecList : Serializable {
        var goodsSpecName: String? = null
        var goodsSpecValue: String? = null
    }
}
