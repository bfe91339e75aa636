/*
 * Mutable holder of coupon and promotion settings with the same field names and types as
 * PublishPopularizeBean. The two classes share no supertype, so values must be copied field by
 * field to move between them.
 */
package com.velrinix.onecar.moduleactivity.bean

class SetSingleProductBean {
    var couponAmount: Long? = null
    var couponName: String? = null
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
