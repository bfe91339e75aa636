package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 按名称搜索品牌和车系的结果
 */
data class BasicSearchResult(
    val carBrandsOVOS: List<CarBrand> = arrayListOf(),
    val carSeriesDTOS: List<CarSeries> = arrayListOf(),
)
