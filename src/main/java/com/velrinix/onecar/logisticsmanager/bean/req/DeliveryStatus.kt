package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * The delivery state an order list of the printing tool asks for.
 */
enum class DeliveryStatus(var status: Int) {
    ALL(0),
    READY_TO_DELIVER(1),
    DELIVERED(2),
}
