/*
 * Immutable holder pairing exposure, click and order counts with click rates and money amounts.
 */
package com.velrinix.onecar.moduleactivity.bean

data class YesterdayReport(
    val clickConversionRate: Float,
    val clickCount: Long,
    val clickRite: Float,
    val consumeAmount: Long,
    val exposureCount: Long,
    val orderCount: Long,
    val tradeAmount: Long
)
