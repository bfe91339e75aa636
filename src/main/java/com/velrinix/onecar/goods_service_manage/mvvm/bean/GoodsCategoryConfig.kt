package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * A goods category fixed to a service, with the labour cost (cents) it adds.
 */
class GoodsCategoryConfig : java.io.Serializable {
    var goodsCategoryCode: String? = null
    var goodsCategoryName: String? = null
    var goodsCategoryPath: String? = null
    var defaultCost: Long? = null
}
