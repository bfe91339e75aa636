package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 选车时的品牌信息
 */
data class BrandInfo(
    val carBrandId: Long? = null,
    val brandName: String? = null,
    val pinYin: String? = null,
    val logoImage: String? = null,
)
