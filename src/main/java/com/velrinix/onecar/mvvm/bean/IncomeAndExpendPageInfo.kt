/*
 * Pairs a mutable list of income and expense details with a BigDecimal total.
 */
package com.velrinix.onecar.mvvm.bean

import java.math.BigDecimal

data class IncomeAndExpendPageInfo(
    val details: MutableList<IncomeExpendDetail>,
    val totalAmount: BigDecimal
)
