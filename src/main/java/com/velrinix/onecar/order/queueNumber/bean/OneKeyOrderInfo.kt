/*
 * One order's amount, text, id, time and category, plus a selection flag that stays mutable.
 */
package com.velrinix.onecar.order.queueNumber.bean

import java.math.BigDecimal

data class OneKeyOrderInfo(
    val actuallyAmount: BigDecimal,
    val orderBody: String,
    val orderId: Long,
    val orderTime: String,
    val serviceCategoryName: String,
    var isSelect: Boolean
)
