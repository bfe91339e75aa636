/*
 * Serializable summary of one investment: merchant name, creation date, and invested,
 * havaShareBonusAmount and unShareBonusAmount values, each held as BigDecimal.
 */
package com.velrinix.onecar.mvvm.bean

import java.io.Serializable
import java.math.BigDecimal
import java.util.Date

data class InvestManagerInfo(
    val havaShareBonusAmount: BigDecimal,
    val investAmount: BigDecimal,
    val investCreateDate: Date,
    val merchantName: String,
    val unShareBonusAmount: BigDecimal
) : Serializable
