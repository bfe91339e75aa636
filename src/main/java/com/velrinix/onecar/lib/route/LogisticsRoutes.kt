/*
 * Holds path strings under /moduleLogistics as compile-time constants that are read through the
 * interface name, with no instance needed; the order and tools entries extend the e_order and
 * tools paths.
 */
package com.velrinix.onecar.lib.route

interface LogisticsRoutes {

    companion object {
        const val ORDER_PATH = "/moduleLogistics/e_order"
        const val ORDER_APPLY_PATH = "/moduleLogistics/e_order/apply"
        const val ORDER_DETAIL_PATH = "/moduleLogistics/e_order/detail"
        const val TOOLS_PATH = "/moduleLogistics/tools"
        const val TOOLS_SCAN_SEND_PATH = "/moduleLogistics/tools/scanSend"
        const val TOOLS_ORDER_RETURN_PATH = "/moduleLogistics/tools/order_return"
        const val TOOLS_PRINTING_PATH = "/moduleLogistics/tools/printing_tool"
    }
}
