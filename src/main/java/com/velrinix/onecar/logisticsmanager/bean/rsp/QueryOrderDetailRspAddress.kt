package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * Used for both the sender and the receiver address in QueryOrderDetailRsp.
 */
class QueryOrderDetailRspAddress {
    var address: String = ""
    var contactPhone: String = ""
    var name: String = ""
}
