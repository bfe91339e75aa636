package com.velrinix.onecar.goodsmanager.accessory.inquiry.bean

/**
 * describe:商户地址
 */
data class ShopAddressInfo(var type: Int){
}
