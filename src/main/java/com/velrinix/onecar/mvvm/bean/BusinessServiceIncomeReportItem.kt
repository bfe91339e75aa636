package com.velrinix.onecar.mvvm.bean

/**
 * serviceWay is a plain Int, so values other than 1 or 2 pass through unchecked.
 */
data class BusinessServiceIncomeReportItem(
    val count: Long,//商品、服务 单数
    val income: Long,//商品营业额 服务营业额
    val profit: Long,//利润
    val projectName: String,//类目名
    val serviceWay: Int//服务方式：1-到店，2-上门
)
