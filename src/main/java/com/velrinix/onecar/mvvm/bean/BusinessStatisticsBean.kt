package com.velrinix.onecar.mvvm.bean

import java.math.BigDecimal

/**
 * 营业统计实体类
 */
data class BusinessStatisticsBean(
        /**
         * 支付渠道收入汇总
         */
        val payChannelIncomeSums: List<PayChannelIncomeOutlaySum>,
        /**
         * 支付渠道支出汇总
         */
        val payChannelOutlaySums: List<PayChannelIncomeOutlaySum>,
        /**
         * 收入总额
         */
        val totalIncome: BigDecimal,
        /**
         * 收入笔数
         */
        val totalIncomeNum: Long,
        /**
         * 支出总额
         */
        val totalOutcome: BigDecimal,
        /**
         * 支出笔数
         */
        val totalOutcomeNum: Long,
        /**
         * 营业利润
         */
        val totalProfit: BigDecimal
)
