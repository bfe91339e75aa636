package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * description: SendOrderItem
 */
class SendOrderItem {
    /** 订单号 */
    var orderNo: String = ""

    /** 订单明细表id */
    var orderItemId:Long = 0
}
