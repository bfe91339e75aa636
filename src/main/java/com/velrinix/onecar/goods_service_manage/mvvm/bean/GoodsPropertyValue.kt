package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * One value of a goods property; an input property holds the typed text as its value.
 */
class GoodsPropertyValue(
    var goodsPropertyValue: String? = null,
    var goodsPropertyValueId: Long = 0,
) : java.io.Serializable
