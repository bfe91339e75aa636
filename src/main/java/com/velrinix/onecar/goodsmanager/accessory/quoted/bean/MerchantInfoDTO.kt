/*
 * Holds one merchant's identity, store address, region names, area type and map coordinates, each
 * nullable and null until set.
 */
package com.velrinix.onecar.goodsmanager.accessory.quoted.bean

class MerchantInfoDTO {
    var merchantId: Long? = null
    var merchantName: String? = null
    var storeAddress: String? = null
    var storeLocationAddress: String? = null
    var provinceName: String? = null
    var cityName: String? = null
    var districtName: String? = null
    var merchantAreaType: Int? = null
    var geopoint: GeopointDTO? = null

    /**
     * Longitude and latitude kept apart; either may be missing.
     */
    class GeopointDTO {
        var lng: Double? = null
        var lat: Double? = null
    }
}
