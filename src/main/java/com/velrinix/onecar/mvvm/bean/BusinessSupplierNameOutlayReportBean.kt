package com.velrinix.onecar.mvvm.bean

/**
 * @desc 供应商支出分类统计
 */
data class BusinessSupplierNameOutlayReportBean(
        /**
         * 金额总和
         */
        val amount: Long,
        /**
         * 占比
         */
        val percent: String,
        /**
         * 供应商名称
         */
        val supplierName: String
)
