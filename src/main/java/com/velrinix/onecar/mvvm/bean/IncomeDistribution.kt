package com.velrinix.onecar.mvvm.bean

/**
 * 功能描述: 收支佃分布
 */

data class IncomeDistribution(
    val amount: Long,
    val category: String,
    val percent: Float,//百分比
    var color: Int
)
