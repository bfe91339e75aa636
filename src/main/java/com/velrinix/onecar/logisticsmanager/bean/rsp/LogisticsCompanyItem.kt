/*
 * Holds one logistics channel company's name, code, address, phone, type, credit code and id as
 * mutable fields with non-null defaults.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class LogisticsCompanyItem {
    var channelAddress: String = ""
    var channelCode: String = ""
    var channelCompanyName: String = ""
    var channelName: String = ""
    var channelTelephone: String = ""
    var channelType: Int = 0
    var creditCode: String = ""
    var id: Long = 0
}
