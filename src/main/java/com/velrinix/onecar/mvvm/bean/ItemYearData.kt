package com.velrinix.onecar.mvvm.bean

import java.math.BigDecimal

/**
 * 年度的item
 */
data class ItemYearData(
    //本月的总数
    val amount: BigDecimal,
    //月
    val tradeMonth: String
)
