package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

/**
 * The order lists of the printing tool: waiting to be sent (all, not yet printed, printed) and sent.
 */
enum class ListType {
    READY_TO_DELIVER_ALL,
    READY_TO_DELIVER_READY_PRINT,
    READY_TO_DELIVER_PRINTED,
    DELIVERED
}
