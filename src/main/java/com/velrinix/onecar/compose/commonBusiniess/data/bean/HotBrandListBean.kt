package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 热门汽车品牌
 */
data class HotBrandListBean(
    val carBrandOVOS: ArrayList<HotCarBrand>? = null,
)
