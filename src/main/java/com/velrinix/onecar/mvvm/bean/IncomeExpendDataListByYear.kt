package com.velrinix.onecar.mvvm.bean

/**
 * 功能描述: 分年的收支情况-柱状图（一级）
 */

data class IncomeExpendDataListByYear(
    val dataList: List<ItemYearData>,
    val totalAmount: Long//总额
)
