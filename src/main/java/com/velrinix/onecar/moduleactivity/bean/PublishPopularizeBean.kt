/*
 * Mutable holder of coupon and promotion settings; every field is nullable and starts as null, so
 * callers set only the values they need.
 */
package com.velrinix.onecar.moduleactivity.bean

/**
 * As a plain class it has no generated equals, so two instances with the same values still compare
 * unequal.
 */
class PublishPopularizeBean {
    var couponAmount: Long? = null
    var couponName: String? = null
    /**
     * A null effectIds and an empty list are different values here.
     */
    var effectIds: List<String>? = null
    var effectiveDays: Int? = null
    var issueBeginTime: String? = null
    var issueEndTime: String? = null
    var issueQuantity: Int? = null
    var limitNumber: Int? = null
    var promotionDesc: String? = null
    var promotionEndTime: String? = null
    var promotionName: String? = null
    var promotionStartTime: String? = null
    var promotionTarget: String? = null
    var promotionTargetType: Int? = null
    var serviceChargeType: Int? = null
    var serviceChargeValue: Long? = null
}
