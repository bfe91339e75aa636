/*
 * Read-only amount and date pair; unlike Contrast, neither field can change.
 */
package com.velrinix.onecar.mvvm.bean

data class ContrastItem(
        /**
         * 金额
         */
        val amount: Long,
        /**
         * 日期
         */
        val date: String
)
