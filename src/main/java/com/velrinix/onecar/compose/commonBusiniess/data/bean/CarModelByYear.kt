/*
 * Groups one series' car models under a brand and an optional year.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class CarModelByYear(
    val brandId: Long? = 0,
    val brandName: String? = "",
    val carBaseDTOS: List<CarModel> = arrayListOf(),
    val seriesId: Long? = 0,
    val seriesName: String? = "",
    val year: String? = null
)
