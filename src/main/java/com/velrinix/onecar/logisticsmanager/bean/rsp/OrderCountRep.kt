package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * The printing tool's counts: orders not yet printed, printed but not sent, and sent today.
 */
class OrderCountRep {
    var unprintedCount: Int = 0
    var printedAndUnfilledCount: Int = 0
    var todayDeliveredCount: Int = 0
}
