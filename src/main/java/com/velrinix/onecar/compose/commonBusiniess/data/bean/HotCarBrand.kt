/*
 * Holds one hot brand and maps it onto CarBrand.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 热门品牌
 */
data class HotCarBrand(
    val id: Long? = null,
    val brandName: String? = null,
    val firstletter: String? = null,
    val logo: String? = null,
) {
    /**
     * Fields copy across one to one, and nulls stay null.
     */
    fun toCarBrand(): CarBrand = CarBrand(brandName = brandName, firstletter = firstletter, id = id, logo = logo)
}
