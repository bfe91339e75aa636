package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * One value of a goods property; an input property holds the typed text as its value.
 */
class GoodsPropertyValue(
    var goodsPropertyValueId: Long = 0,
    var goodsPropertyValue: String? = null,
) : java.io.Serializable
