/*
 * Holds four path strings under /moduleWareHouse as compile-time constants, read through the
 * interface name.
 */
package com.velrinix.onecar.lib.route

interface WareHouseRoutes {

    companion object {
        const val IN_PATH = "/moduleWareHouse/in"
        const val OUT_PATH = "/moduleWareHouse/out"
        const val MANAGE_PATH = "/moduleWareHouse/manage"
        const val SUPPLY_MANAGE_PATH = "/moduleWareHouse/supplymanage"
    }
}
