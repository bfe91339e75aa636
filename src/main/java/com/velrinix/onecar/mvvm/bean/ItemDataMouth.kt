/*
 * Holds one month's total with its per-day records; the total's text comes from originAmountKeep2.
 */
package com.velrinix.onecar.mvvm.bean

import amount.originAmountKeep2

/**
 * 月度的item
 */
data class ItemDataMouth(
    //总金额
    val amount: Long,
    //明细列表
    val detailList: List<ItemDetailDay>,
    //收入/支出key
    val inOutType: Int,
    //月
    val recordDate: String
) {
    fun getAmountString() = amount.originAmountKeep2()
}
