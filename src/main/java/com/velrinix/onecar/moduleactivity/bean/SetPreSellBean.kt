/*
 * Mutable holder of pre-sale settings for one product; all fields are nullable and start as null.
 */
package com.velrinix.onecar.moduleactivity.bean

class SetPreSellBean {
    var appointDeliveryTime: String? = null
    var deliveryTime: Int? = null
    var deliveryTimeType: Int? = null
    var preSaleType: Int? = null
    var productCode: String? = null
    var productType: Int? = null
}
