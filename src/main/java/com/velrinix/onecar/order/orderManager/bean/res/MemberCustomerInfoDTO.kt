/*
 * Immutable car-owner profile: name, telephone, member flag and level, plus card counts and
 * balances, all kept as Int, so amounts here carry no fractional part.
 */
package com.velrinix.onecar.order.orderManager.bean.res

data class MemberCustomerInfoDTO (
    val carOwnerName: String,
    val effectiveMemberCardCount: Int,
    val isMember: Boolean,
    val mealCardTotalAmount: Int,
    val mealCount: Int,
    val memberLevelName: String,
    val storeCardCount: Int,
    val storeCardTotalAmount: Int,
    val telephone: String,
    val totalMemberCardBalance: Int,
)
