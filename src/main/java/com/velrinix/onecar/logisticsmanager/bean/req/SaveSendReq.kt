/*
 * Combines a merchant address id, a courier number and SendOrderItem entries.
 */
package com.velrinix.onecar.logisticsmanager.bean.req

import java.util.ArrayList

class SaveSendReq {
    /**
     * 商家地址id
     */
    var merchantAddressId: Long = 0
    var courierNo: String = ""
    /**
     * Starts as an empty list, so items can be added without a null check.
     */
    var sendOrderItem: ArrayList<SendOrderItem> = arrayListOf()
}
