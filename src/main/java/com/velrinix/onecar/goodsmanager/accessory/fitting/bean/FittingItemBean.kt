package com.velrinix.onecar.goodsmanager.accessory.fitting.bean

/**
 * A plain holder with no parcel support, so every field may be null.
 */
class FittingItemBean(){
    var quantity: Int? = null
//    quantity 	Integer 	商品数量
    var oem: String? = null
//    oem 	string 	oem
    var referencePrice: Long? = null
//    referencePrice 	Long 	参考价格
    var categoryCode: String? = null
}
