/*
 * Holds a recipient's contact name, gender, phone, address, detail, parking position and location.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

import com.velrinix.onecar.base.bean.net.GeopointBean

class PageOrderPrintingToolItemAddress {
    var contactGender: Int = 0
    var parkingPosition: Int = 0
    var contactAddress: String = ""
    var contactAddressDetail: String = ""
    var contactName: String = ""
    var contactTelephone: String = ""
    /**
     * Starts as a new GeopointBean, so it is never null by default, unlike the geopoint in
     * NetPoint.
     */
    var geopoint: GeopointBean = GeopointBean()
}
