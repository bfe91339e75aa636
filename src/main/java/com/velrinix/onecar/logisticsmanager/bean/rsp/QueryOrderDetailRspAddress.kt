/*
 * Holds a contact name, phone and address; it is Serializable because QueryOrderDetailRsp writes
 * its address fields through default serialization.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import java.io.Serializable

class QueryOrderDetailRspAddress : Serializable {
    var address: String = ""
    var contactPhone: String = ""
    var name: String = ""
}
