package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * Refunds of the last days; rates in percent, the amount in cents.
 */
class RecentRefundStatisticsBean {
    var statisticsTime: String? = null
    var qualityRefundRate: Double = 0.0
    var disputeRefundRate: Double = 0.0
    var interveneOrderCount: Long = 0
    var interveneRate: Double = 0.0
    var disputeRefundCount: Long = 0
    var successRefundCount: Long = 0
    var successRefundAmount: Long = 0
}
