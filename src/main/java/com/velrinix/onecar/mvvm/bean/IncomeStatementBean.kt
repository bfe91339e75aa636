/*
 * Holds Long totals for income, outlay and profit; no total is derived from the others here.
 */
package com.velrinix.onecar.mvvm.bean

data class IncomeStatementBean(
    val totalIncome: Long,
    val totalOutlay: Long,
    val totalProfit: Long
)
