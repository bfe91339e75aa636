package com.velrinix.onecar.goods_service_manage.mvvm.bean

/**
 * A spec as a publish request sends it: the chosen value ids and the values typed in.
 */
data class PublishGoodsSpecInfo(
    val goodsSpecId: Long,
    val goodsSpecValueIds: List<Long>,
    val customizeValues: List<String>,
)
