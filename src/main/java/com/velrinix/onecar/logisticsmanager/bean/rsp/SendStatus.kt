package com.velrinix.onecar.logisticsmanager.bean.rsp

/**
 * 寄件状态 (the send status code of a logistics order), as DeliveryStatus and IsPrint carry theirs.
 */
enum class SendStatus(var status: Int) {
    READY_TO_RECEIVE(1),
}
