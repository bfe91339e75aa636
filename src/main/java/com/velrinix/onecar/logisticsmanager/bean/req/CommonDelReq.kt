/*
 * Holds a single string id whose default is "0" rather than empty.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class CommonDelReq {
    var id: String = "0"
}
