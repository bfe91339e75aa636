/*
 * Holds one spending category's amount as a whole number and its share as text.
 */
package com.velrinix.onecar.mvvm.bean

data class BusinessStoreOutlayReportItemBean(
        /**
         * 类别
         */
        val category: String,
        /**
         * 支出金额
         */
        val outlayAmount: Long,
        /**
         * 占比
         */
        val percent: String
)
