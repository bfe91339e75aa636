/*
 * Response model for an order transfer: minutes, effective time and total amount are Long, while
 * expire and stop times stay String.
 */
package com.velrinix.onecar.order.orderManager.bean.res

data class OrderTransferInfoBean(
    val categoryCode: String,
    val defaultTransferMinutes: Long,
    val effectiveTime: Long,
    val expireTime: String,
    val minusMinutes: Long,
    val stopTime: String,
    val totalAmount: Long,
)
