/*
 * Groups a brand's id, name and logo string with its car series.
 */
package com.velrinix.onecar.goods_service_manage.mvvm.bean

data class CarModelInfo(
    val brandId: Long,
    val brandName: String,
    val carSeries: List<CarSeries>,
    val logo: String
)
