/*
 * One supplier-type row: an integer type code, its total amount, and its share as text.
 */
package com.velrinix.onecar.mvvm.bean

data class BusinessSupplierTypeOutlayReportItemBean(
        /**
         * 总和
         */
        val amount: Long,
        /**
         * 占比
         */
        val percent: String,
        /**
         * 供应类型
         */
        val supplierType: Int
)
