/*
 * Holds today's figures: counts and amounts as Long, and the click rates as Float.
 */
package com.velrinix.onecar.moduleactivity.bean

data class TodayReport(
    val clickConversionRate: Float,
    val clickCount: Long,
    val clickRite: Float,
    val consumeAmount: Long,
    val exposureCount: Long,
    val orderCount: Long,
    val tradeAmount: Long
)
