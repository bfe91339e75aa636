/*
 * Holds one store's id, name, address detail and location.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import com.velrinix.onecar.base.bean.net.GeopointBean

class NetPoint {
    /**
     * Unlike the other fields, this one is nullable and starts null.
     */
    var onlineStoreGeopoint: GeopointBean? = null
    var id: String = ""
    var onlineStoreAddressDetail: String = ""
    var onlineStoreName: String = ""
}
