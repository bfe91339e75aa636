/*
 * Flat record of one entry, with Long amount, litres and unit price, plus supplier details, pay
 * channel and category enums.
 */
package com.velrinix.onecar.mvvm.bean

import com.velrinix.onecar.finance.bean.enums.AccessClassEnum
import com.velrinix.onecar.finance.bean.enums.CateGoryTypeEnum

/**
 * Only tradeTime and category are var, so only those two can be reassigned after construction.
 */
data class IncomeExpendExchangeBean(
    val amount: Long,
    val id: Int,
    val payChannel: AccessClassEnum,
    val remark: String,
    var tradeTime: String,
    val type: Int,
    val liters: Long,
    val supplierId: Long,
    val unitPrice: Long,
    val supplierName: String,//供应商名字字段
    var category: CateGoryTypeEnum//分类字段
)
