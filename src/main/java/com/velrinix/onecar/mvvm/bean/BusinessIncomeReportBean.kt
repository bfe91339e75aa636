/*
 * Groups the income report rows with Int totals for business, cost and profit.
 */
package com.velrinix.onecar.mvvm.bean

data class BusinessIncomeReportBean(
    val items: List<BusinessIncomeReportItem>,//报表数据
    val totalBusiness: Int,//总营业额
    val totalCost: Int,//总成本
    val totalProfit: Int//总利润
)
