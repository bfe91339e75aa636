package com.velrinix.onecar.mvvm.bean

import java.math.BigDecimal

/**
 * 支付渠道收入支出
 */
data class PayChannelIncomeOutlaySum(
    //支付金额
    val amount: BigDecimal,
    //支付渠道名称
    val payChannelName: String
)
