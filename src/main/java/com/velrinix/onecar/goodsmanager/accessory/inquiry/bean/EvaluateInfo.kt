package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * Body of the review page query: the page and the reviewed target (the shop's id, type 0).
 */
class EvaluateInfo {
    var pageNum: Int = 1
    var pageSize: Int = 20
    var evaluateTarget: String? = null
    var evaluateTargetType: Int? = null
}
