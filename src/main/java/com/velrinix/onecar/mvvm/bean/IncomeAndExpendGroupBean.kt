package com.velrinix.onecar.mvvm.bean

import java.util.ArrayList

/**
 * 功能描述: 每日收支
 */

data class IncomeAndExpendGroupBean(
    val date: String,
    val incomeGroup: ArrayList<IncomeExpendDetail>
)
