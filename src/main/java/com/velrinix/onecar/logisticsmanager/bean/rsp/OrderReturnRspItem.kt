/*
 * Holds one after-sale return entry: order and after-sale numbers, product name, cover and prices,
 * quantity, logistics number and apply status.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class OrderReturnRspItem {
    var applyStatus: Int = 0
    var orderId: Long = 0
    var productName: String = ""
    var productCoverUrl: String = ""
    var productPrice: Long = 0
    var productActuallyPrice: Long = 0
    var quantity: Long = 0
    var afterSaleNo: String = ""
    var logisticsNo: String = ""
    var orderNo: String=""
}
