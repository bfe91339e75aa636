/*
 * Carries the same fields as Distribution plus a separate percentage Double; only color may be
 * reassigned after construction.
 */
package com.velrinix.onecar.mvvm.bean

data class DistributionItem(
        /**
         * 金额
         */
        val amount: Long,
        /**
         * 类别
         */
        val category: String,
        /**
         * 图形百分比
         */
        val percent: Double,
        /**
         * 该类别占总比百分之几
         */
        val percentage: Double,
        var color: Int
)
