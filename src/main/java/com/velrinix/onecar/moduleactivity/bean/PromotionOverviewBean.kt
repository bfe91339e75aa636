/*
 * Holds promotion summary figures: counts and order rate as Int, money amounts as BigDecimal.
 */
package com.velrinix.onecar.moduleactivity.bean

import java.math.BigDecimal

data class PromotionOverviewBean(
    val accountId: Int,
    val enterShopNum: Int,
    val exposureNum: Int,
    val marketAccountId: Int,
    val orderRate: Int,
    val refundableBalance: BigDecimal,
    val todayCost: BigDecimal
)
