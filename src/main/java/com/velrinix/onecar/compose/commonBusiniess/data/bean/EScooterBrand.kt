/*
 * Holds one electric scooter brand and maps it onto CarBrand.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

/**
 * 电摩品牌
 */
data class EScooterBrand(
    val id: Long? = null,
    val brandName: String? = null,
    val firstLetter: String? = null,
    val logo: String? = null,
) {
    /**
     * firstLetter maps to CarBrand's firstletter, and null fields pass through unchanged.
     */
    fun toCarBrand(): CarBrand = CarBrand(brandName = brandName, firstletter = firstLetter, id = id, logo = logo)
}
