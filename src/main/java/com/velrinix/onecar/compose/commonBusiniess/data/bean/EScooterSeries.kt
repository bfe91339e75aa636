package com.velrinix.onecar.compose.commonBusiniess.data.bean

import androidx.compose.runtime.mutableStateListOf

/**
 * 电摩车系，带着它的车型
 */
data class EScooterSeries(
    val id: Long? = null,
    val brandId: Long? = null,
    val brandName: String? = null,
    val seriesName: String? = null,
    val image: String? = null,
    val modelList: List<CarModel>? = null,
) {
    /** The series as a car series whose models form one group without a year. */
    fun toCarSeries(): CarSeries = CarSeries(
        carFactoryId = brandId,
        carSeriesName = seriesName,
        image = image,
        fullName = seriesName,
        id = id,
        name = seriesName,
        carModelNum = modelList?.size,
        carModels = mutableStateListOf(
            CarModelByYear(brandId = brandId, brandName = brandName, carBaseDTOS = modelList.orEmpty(),
                seriesId = id, seriesName = seriesName)
        ),
    )
}
