package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * The value chosen for a sale-config (goodsAttributeId) or promise (goodsPromiseId) item.
 */
class GoodsAttributeInfo {
    var goodsAttributeId: Long? = null
    var goodsPromiseId: Long? = null
    var selectedValue: ArrayList<String>? = null
}
