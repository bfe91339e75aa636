/*
 * Pairs the MemberCardInfo list with the combined member card income as an Int.
 */
package com.velrinix.onecar.mvvm.bean

data class BusinessMemberCardBean(
    val memberCardInfos: List<MemberCardInfo>,
    val totalMemberCardIncome: Int//卡总收入
)
