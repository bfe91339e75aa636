/*
 * Immutable, serializable record of one trade: its category name, trade time, and two BigDecimal
 * amounts, the trade amount and a corrected amount.
 */
package com.velrinix.onecar.mvvm.bean

import java.io.Serializable
import java.math.BigDecimal
import java.util.Date

data class IncomeExpendDetail(
    val id: Long,
    val serviceCategoryName: String,
    val tradeTime: Date,
    val correctedAmount: BigDecimal,
    val tradeAmount: BigDecimal,
) : Serializable
