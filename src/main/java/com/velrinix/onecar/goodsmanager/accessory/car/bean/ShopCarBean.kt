/*
 * A named group with a select flag and its ShopDetailBean entries.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.bean

/**
 * 商店车辆bean
 */
class ShopCarBean {
    var name : String? = null
    var select = false
    var shopDetail:MutableList<ShopDetailBean> = mutableListOf()
}
