package com.velrinix.onecar.logisticsmanager.bean.req

/**
 * Whether the orders a printing tool list asks for have had their waybill printed.
 */
enum class IsPrint(var status: Int) {
    ALL(0),
    READY_TO_PRINT(1),
    PRINTED(2),
}
