/*
 * Holds one refund report figure, distinguished by the applyType code noted beside it.
 */
package com.velrinix.onecar.mvvm.bean

data class BusinessOrderRefundReportBean(
    val actuallyRefundAmount: Long,//实退金额
    val actuallyRefundRate: Double,//实退率，百分比
    val applyType: Int//申请退款类型：1-商品，2-预约，3-客户欠款
)
