package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * A sale-config or promise item of a platform goods. valueType: 0 yes/no, 1 one of two options
 * (optionValue), 2 a date, 3 a date and time. selectedValue holds the value chosen before.
 */
class GoodsAttributeConfig {
    var goodsAttributeId: Long? = null
    var goodsPromiseId: Long? = null
    var displayText: String? = null
    var valueType: Int = 0
    var optionValue: List<String> = emptyList()
    var selectedValue: List<String> = emptyList()
}
