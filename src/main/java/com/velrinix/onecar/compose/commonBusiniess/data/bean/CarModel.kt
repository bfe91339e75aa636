package com.velrinix.onecar.compose.commonBusiniess.data.bean

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * 车辆列表数据
 */
data class CarModel(
    val brandId: Long? = 0,
    val brandName: String? = "",
    val image: List<String> = arrayListOf(),
    val modelFullName: String? = "",
    val modelId: Long? = 0,
    val modelName: String? = "",
    val seriesFullName: String? = "",
    val seriesId: Long? = 0,
    val seriesName: String? = "",
    val year: String? = "",

    val isSelected: MutableState<Boolean> = mutableStateOf(false)
)
