/*
 * Series list for one factory, where carSeriesDTOS starts empty rather than null.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

data class CarSeriesListBean(
    var carSeriesDTOS: ArrayList<CarSeries>? = ArrayList(), // 品牌下车系列表
    val factoryName: String? = null,
)
