/*
 * Groups integer event codes as compile-time constants inside a companion object.
 */
package com.velrinix.onecar.logisticsmanager.bean.rxbus

class RxBusConstants {
    companion object {
        /**
         * 默认收货地址选择
         */
        const val RECEIVE_ADDRESS_SELECTED = 16007
    }
}
