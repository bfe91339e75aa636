package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * One recharge of an e-waybill account: the courier, the amount and when it was paid.
 */
class RechargeRecordRspItem {
    var cpCode: String = ""
    var amount: Long = 0
    var payTime: String = ""
}
