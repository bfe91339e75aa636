/*
 * Holds one entry of an inquiry list response: product identity, brand, category, quality, price,
 * stock and sales figures. Every field is nullable and starts as null, so readers must check for
 * absence.
 */
package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * describe:询价列表的回参对象
 */
class InquiryAccessoriesBean {

    var spuCode: String? = null
    var spuName: String? = null
    var status: Int? = null//询价态状态
    var merchantId: Long? = null
    var remarks: String? = null
    var spuCover: String? = null
    var goodsBrandName: String? = null
    var goodsBrandId: Long? = null
    var draftId: Long? = null
    var displayPrice: Long? = null
    var displayStockNum: Long? = null
    var goodsCategoryCode: Long? = null
    var goodsCategoryPath: String? = null
    var salesVolume: Long? = null
    var accessoryQualityName: String? = null
    var accessoryQualityId: Long? = null

}
