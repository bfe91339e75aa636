/*
 * Holds the publicly shown details of one coupon as an immutable value with no logic of its own.
 * Amounts are kept as BigDecimal, times and dates are kept as unparsed strings, and the many Int
 * fields are codes whose meanings are not defined here.
 */
package com.velrinix.onecar.coupon.mvvm.bean

import java.math.BigDecimal

/**
 * As a data class, equals and hashCode compare every constructor property, lists included. Every
 * property is declared non-null, so each value must be supplied when building an instance.
 */
data class CouponPublicInfo(
    val categoryDesc: String,
    val categoryName: String,
    val combinedCategoryIds: List<Long>,
    val costBearing: Int,
    val couponAmount: BigDecimal,
    val couponAmountText: String,
    val couponCategoryId: Long,
    val couponName: String,
    val couponStatus: Int,
    val couponTemplateId: Long,
    val couponType: Int,
    val createTime: String,
    val downDate: String,
    val downReason: String,
    val downReasonCode: String,
    val effectIds: ArrayList<String>,
    val effectNames: List<String>,
    val effectiveDate: String,
    val effectiveDays: Int,
    val enableGive: Int,
    val enableObtainDate: String,
    val enableRefund: Int,
    val expireDate: String,
    val icon: String,
    val id: Long,
    val issueBeginTime: String,
    val issueEndTime: String,
    val issueQuantity: Int,
    val issueSideId: Int,
    val label: Int,
    val limitNumber: Int,
    val limitTimeLevel: Int,
    val lssuer: Int,
    val mutexRule: Int,
    val obtainChannelId: Long,
    val obtainCondition: Int,
    val obtainQuantity: Int,
    val obtainWay: Int,
    val preferentialCondition: BigDecimal,
    val preferentialWay: Int,
    val purpose: Int,
    val relateIds: List<Long>,
    val remainQuantity: Int,
    val upDate: String,
    val useCondition: List<Int>,
    val useDesc: String,
    val useRange: Int,
    val usedQuantity: Int
)
