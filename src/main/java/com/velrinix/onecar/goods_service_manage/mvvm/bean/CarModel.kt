/*
 * Holds one car model's id, name and year label; CarSeries lists these.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class CarModel(
    val modelId: Long,
    val modelName: String,
    val yearName: String
)
