package com.velrinix.onecar.mvvm.bean

import java.math.BigDecimal

/**
 * 单天数据
 */
data class ItemDetailDay(
        //收入/支出属性值
        val balanceType: Int,
        //记录id
        val id: Long,
        //订单号
        val orderNo: String,
        //交易金额
        val tradeAmount: BigDecimal,
        //时间   日
        val tradeTime: String,
        //收入/支出key
        val type: Int
)
