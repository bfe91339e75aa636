/*
 * Car series entity holding Compose state for a model-selection UI over carModels, its models
 * grouped by year. setSelected pushes a series-level choice down to every model, and checkSelected
 * goes the other way, recounting selected models and deriving the series flag from them. Both only
 * see models already loaded into carModels.
 */
package com.velrinix.onecar.compose.commonBusiniess.data.bean

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * 车系 实体类
 */
data class CarSeries(
    val carFactoryId: Long? = null, // 汽车品牌id
    val carModelNum: Int? = null, // 车款数量
    val carSeriesName: String? = null, //  车系名称
    val createTime: String? = null,
    val image: String? = null, //  车系图片
    val images: ArrayList<String>? = null, // 车系图片
    val fullName: String? = "", // 品牌名称加车系名称
    var id: Long? = null, // 车系id
    val key: String? = null,
    var name: String? = null, // 品牌名  车系名
    val num: String? = null,
    val isSelected: MutableState<Boolean> = mutableStateOf(false),
    val selectedModelNum: MutableState<Int> = mutableStateOf(0),
    val showModels: MutableState<Boolean> = mutableStateOf(false),
    val carModels: SnapshotStateList<CarModelByYear> = mutableStateListOf(),
){
    /**
     * Example: selecting a series with year groups of 3 and 4 models sets selectedModelNum to 7,
     * and deselecting it sets 0.
     */
    fun setSelected(selected: Boolean) {
        isSelected.value = selected
        carModels.forEach { m ->
            m.carBaseDTOS.forEach {
                it.isSelected.value = isSelected.value
            }
        }
        selectedModelNum.value = if (isSelected.value) getModelCount() else 0
    }

    /**
     * Call this after toggling a single model; one selected model is enough to mark the whole
     * series selected.
     */
    fun checkSelected() {
        selectedModelNum.value = 0
        carModels.forEach { m ->
            m.carBaseDTOS.forEach {
                if (it.isSelected.value) selectedModelNum.value += 1
            }
        }
        isSelected.value = selectedModelNum.value > 0
    }

    fun getModelCount(): Int {
        var count = 0
        carModels.forEach { m ->
            count += m.carBaseDTOS.size
        }
        return count
    }
}
