package com.velrinix.onecar.goods_service_manage.bean.rep

/**
 *获取商品分类树结果返回列表
 */
data class Children(
    val code: String,
    val image: String,
    val leaf: Boolean,
    val level: Int,
    val name: String,
    val parentId: Int
)
