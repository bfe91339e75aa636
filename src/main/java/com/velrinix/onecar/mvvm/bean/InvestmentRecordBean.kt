/*
 * Serializable record of one investment with its id, creation time, BigDecimal amount, Int
 * investType code, name and telephone.
 */
package com.velrinix.onecar.mvvm.bean

import java.io.Serializable
import java.math.BigDecimal
import java.util.Date

data class InvestmentRecordBean(
    val createTime: Date,
    val id: Long,
    val investAmount: BigDecimal,
    val investType: Int,
    val name: String,
    val telephone: String
) : Serializable
