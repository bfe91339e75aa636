package com.velrinix.onecar.mvvm.bean

/**
 * Same fields as BusinessServiceIncomeReportItem, but Int-sized and without serviceWay.
 */
data class BusinessIncomeReportItem(
    val count: Int,//商品、服务 单数
    val income: Int,//商品营业额 服务营业额
    val profit: Int,//利润
    val projectName: String//类目名
)
