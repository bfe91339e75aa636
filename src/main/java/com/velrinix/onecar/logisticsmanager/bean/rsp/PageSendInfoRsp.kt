/*
 * Groups a courier's send items with the courier's id and name, the logistics name and the
 * creation date.
 */
package com.velrinix.onecar.logisticsmanager.bean.rsp

class PageSendInfoRsp {
    var courierId: Int = 0
    var courierName: String = ""
    var createDate: String = ""
    var logisticsName: String = ""
    var sendInfoList: ArrayList<QueryOrderItemRsp> = arrayListOf()
}
