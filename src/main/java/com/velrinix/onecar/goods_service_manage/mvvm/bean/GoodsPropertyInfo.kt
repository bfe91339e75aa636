package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * A goods property: from the category config (name, valueType 0 choose / 1 input, mode 0 single /
 * 1 multiple, required, propertyValues to choose from), or as published and detailed (the id and
 * the chosen goodsPropertyValues).
 */
class GoodsPropertyInfo : java.io.Serializable {
    var goodsPropertyId: Long? = null
    var goodsPropertyName: String? = null
    var valueType: Int? = null
    var mode: Int? = null
    var required: Boolean? = null
    var propertyValues: ArrayList<GoodsPropertyValue>? = null
    var goodsPropertyValues: ArrayList<GoodsPropertyValue>? = null
}
