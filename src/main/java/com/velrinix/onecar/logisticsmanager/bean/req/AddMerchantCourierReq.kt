/*
 * Holds one courier number string, which stays empty until set.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

class AddMerchantCourierReq {

    var courierNo: String = ""
}
