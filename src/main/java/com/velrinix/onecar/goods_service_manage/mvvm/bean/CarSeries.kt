/*
 * Groups a series id and name with the car models it contains.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class CarSeries(
    val carModel: List<CarModel>,
    val seriesId: Long,
    val seriesName: String
)
