/*
 * The coupon row that ImChooseCouponAdapter binds. preferentialWay picks the condition label, and
 * preferentialCondition supplies its number for ways 2 and 3. storeName is the only mutable field.
 */
package com.velrinix.onecar.message.im.mvvm.bean

import java.math.BigDecimal
import java.util.Date

data class ImCouponInfo(
    var storeName: String,
    val couponAmount: BigDecimal,
    val couponName: String,
    val couponType: Int,
    val id: Long,
    val issueBeginTime: Date,
    val issueEndTime: Date,
    val issueSideId: Long,
    val preferentialCondition: Long,
    val preferentialWay: Int
)
