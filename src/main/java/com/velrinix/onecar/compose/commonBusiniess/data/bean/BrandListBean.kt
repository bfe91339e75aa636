package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 全部汽车品牌
 */
data class BrandListBean(
    val carBrandsOVOS: ArrayList<CarBrand>? = null,
)
