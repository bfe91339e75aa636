package com.velrinix.onecar.mvvm.bean

/**
 * 功能描述: 分月的收支情况-柱状图（二级）
 */

data class IncomeExpendDataListByMouth(
    val dataList: List<ItemDataMouth>,
    val totalAmount: Long//总额
)
