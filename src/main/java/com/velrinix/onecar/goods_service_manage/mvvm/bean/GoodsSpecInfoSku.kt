package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * The value one SKU has for one spec. Two are equal when spec and value are.
 */
data class GoodsSpecInfoSku(
    var goodsSpecId: Long? = null,
    var goodsSpecValueId: Long? = null,
    var goodsSpecValue: String? = null,
) : java.io.Serializable
