package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * Both fields are nullable with no defaults, so each must be passed.
 */
data class QueryIVO(
    var evaluateId: Long?,
    var evaluateType: Int? //评定类型 1 好 2 中 3 差
)
