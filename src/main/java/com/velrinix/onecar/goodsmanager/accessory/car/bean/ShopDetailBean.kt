/*
 * A named entry with a Long price, a select flag and a count starting at 1; getPriceStr formats
 * the price.
 */
package com.velrinix.onecar.goodsmanager.accessory.car.bean

import com.velrinix.onecar.core.utils.NumberFormatUtils

/**
 * 商品信息
 */
class ShopDetailBean {
    var name : String? = null
    var price : Long = 0
    var select  = false
    var num = 1

    fun getPriceStr():String{
        return NumberFormatUtils.getDoublePrice(price)
    }
}
