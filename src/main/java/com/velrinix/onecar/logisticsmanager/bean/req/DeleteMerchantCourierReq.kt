/*
 * Holds one id string, empty until set, unlike the "0" default in CommonDelReq.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class DeleteMerchantCourierReq {

    var id: String = ""
}
