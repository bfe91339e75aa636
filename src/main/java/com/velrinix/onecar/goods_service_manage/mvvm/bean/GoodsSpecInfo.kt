package com.velrinix.onecar.goods_service_manage.mvvm.bean

import java.io.Serializable

/**
 * A spec of a goods category with its values (specValues, from the category config), or, in a goods
 * detail, the spec with the values the goods uses (goodsSpecValues).
 */
class GoodsSpecInfo : Serializable {
    var goodsSpecId: Long? = null
    var goodsSpecName: String? = null
    var allowCustomize: Boolean? = null
    var specValues: ArrayList<GoodsSpecValueEdit> = arrayListOf()
    var goodsSpecValues: ArrayList<GoodsSpecValueEdit> = arrayListOf()
}
