/*
 * Pairs a list of brand entries with a pinYin value.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class CarBrands(
    val brandInfos: List<BrandInfo> = mutableListOf(),
    val pinYin: String? = null,
)
