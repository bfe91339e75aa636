package com.velrinix.onecar.goods_service_manage.mvvm.bean

import java.io.Serializable
import java.math.BigDecimal

/**
 * A row of the goods lists. status: 100 waiting for review, 120 waiting for re-review, 199
 * rejected (auditOption says why, auditResult 3), 200 off the shelf, 300 on sale, 400 sold out.
 * index is the row the item was last shown at.
 */
class GoodsListItemBean : Serializable {
    var spuCode: String = ""
    var spuName: String = ""
    var spuCover: String? = null
    var draftId: Long = 0
    var status: Int = 0
    var auditOption: String = ""
    var auditResult: Int = 0
    var marketPrice: BigDecimal? = null
    var retailPrice: BigDecimal? = null
    var displayStockNum: String? = null
    var salesVolume: Long = 0
    var index: Int = 0
}
