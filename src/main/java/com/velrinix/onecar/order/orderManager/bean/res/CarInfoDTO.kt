/*
 * Immutable response model for one vehicle: identity numbers, first and latest arrival times as
 * strings, store-visit count, mileage and a BigDecimal total amount.
 */
package com.velrinix.onecar.order.orderManager.bean.res

import java.math.BigDecimal

data class CarInfoDTO (
    val carModelName: String,
    val carNo: String,
    val engineNum: String,
    val firstArriValTime: String,
    val intoStoreNum: Int,
    val latestArriValTime: String,
    val recentMileage: Int,
    val totalAmount: BigDecimal,
    val vin: String,
)
