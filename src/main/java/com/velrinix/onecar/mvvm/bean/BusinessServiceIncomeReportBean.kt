/*
 * Mirrors BusinessIncomeReportBean but uses Long totals, and its rows also carry serviceWay.
 */
package com.velrinix.onecar.mvvm.bean

data class BusinessServiceIncomeReportBean(
    val items: List<BusinessServiceIncomeReportItem>,//报表数据
    val totalBusiness: Long,//总营业额
    val totalCost: Long,//总成本
    val totalProfit: Long//总利润
)
