/*
 * Carries page number, page size and a type as one value object.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

data class MerchantAddressInfo(
    var pageNum : Int,
    var pageSize : Int,
    var type : Int
)
