/*
 * Loads series and model data for the brands in selectedBrands and manages the brand selection
 * flags for a multi-brand picker. querySeries sets loading, then branches on carSourceEnum:
 * motorbike and e-scooter sources use a paged series endpoint, and the rest use a brand-to-series
 * call followed by one model call per series. Each brand's request runs in its own child coroutine
 * of viewModelScope, so responses can arrive in any order. Loading is cleared inside the callbacks
 * that match the last brand's index. Selection state lives in allBrandsSelected and
 * selectedBrandKey.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSource
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.launch

@StabilityInferred(parameters = 0)
class CommonModelSelectorViewModel : MultipleCarModelSelectorViewModel() {

    /**
     * Forces the all-brands flag off and pushes false to every brand in selectedBrands through
     * setBrandsSelected.
     */
    override fun resetCarModelSelections() {
        allBrandsSelected.value = false
        setBrandsSelected(allBrandsSelected.value)
    }

    /**
     * Unlike resetCarModelSelections, this also resets selectedBrandKey to 0 and clears each
     * brand's flag directly instead of going through setBrandsSelected.
     */
    override fun clearSelectedModels() {
        selectedBrandKey.value = 0
        allBrandsSelected.value = false

        for (brand in selectedBrands) {
            brand.setSelected(false)
        }
    }

    override fun querySeries() {
        // Loading is set before branching, and each query path clears it only from its response
        // callbacks.
        setBaseUiState(getBaseUiState().copy(loading = true))
        // 二轮车，电动车需要使用二轮车接口
        if (carSourceEnum in arrayOf(CarSource.MOTOR_BIKE, CarSource.E_SCOOTER)) {
            queryEScooterSeries()
        } else {
            queryCarSeries()
        }
    }

    private fun queryCarSeries() {
        viewModelScope.launch {
            selectedBrands.forEachIndexed { index, carBrand ->
                // 遍历获取子系列，携带品牌id
                launch {
                    val serParams = HashMap<String, Any>()
                    serParams[KEY_SOURCE] = carSourceEnum.carSource
                    // A brand with a null id is sent as 0L.
                    serParams[KEY_BRAND_ID] = carBrand.id ?: 0L
                    commonHandleRequest(
                        request = { commonApi.getCarSeriesListByBrandId(serParams) },
                        onResult = { data ->
                            carBrand.carSeries.clear()
                            if (data.list.isNotEmpty()) {
                                // Only the first list entry's carSeriesDTOS is used, and a null
                                // list adds nothing.
                                carBrand.carSeries.addAll(data.list[0].carSeriesDTOS ?: arrayListOf())
                                // If the last brand has no series, no model requests will follow,
                                // so loading must be cleared here.
                                if (index == selectedBrands.size - 1 && data.list[0].carSeriesDTOS.isNullOrEmpty()) {
                                    setBaseUiState(getBaseUiState().copy(loading = false))
                                }
                                // Each series gets its own coroutine and model request, and the
                                // results are appended to series.carModels without clearing it
                                // first.
                                data.list[0].carSeriesDTOS?.forEachIndexed { i, series ->
                                    launch {
                                        val modelParams = HashMap<String, Any>()
                                        modelParams[KEY_SERIES_ID] = series.id ?: 0L
                                        // 遍历获取车子系列新车型
                                        commonHandleRequest(
                                            request = { commonApi.getCarModelBySeriesId(modelParams) },
                                            onResult = {
                                                series.carModels.addAll(it.list)
                                                if (index == selectedBrands.size - 1) {
                                                    // When it has series, loading clears on the model response for the
                                                    // last selected brand's last series, e.g. with 3
                                                    // brands and 4 series in the last one, when index ==
                                                    // 2 and i == 3.
                                                    if (i == data.list[0].carSeriesDTOS!!.size - 1) {
                                                        setBaseUiState(getBaseUiState().copy(loading = false))
                                                    }
                                                }
                                            },
                                        )
                                    }
                                }
                            } else {
                                // An empty list for any brand sets error and clears loading, even
                                // while other brands' requests are still pending.
                                setBaseUiState(getBaseUiState().copy(loading = false, error = true))
                            }
                        },
                    )
                }
            }
        }
    }

    private fun queryEScooterSeries() {
        viewModelScope.launch {
            selectedBrands.forEachIndexed { index, carBrand ->
                // 遍历获取子系列，携带品牌id
                launch {
                    val serParams = HashMap<String, Any>()
                    // E_SCOOTER maps to carType 2 and MOTOR_BIKE, the only other source routed
                    // here, maps to 1.
                    serParams[KEY_CAR_TYPE] = if (carSourceEnum == CarSource.E_SCOOTER) 2 else 1
                    serParams[KEY_BRAND_ID] = carBrand.id ?: 0L
                    serParams[KEY_PAGE_NUM] = 1
                    // A single page of up to 1000 series is requested per brand.
                    serParams[KEY_PAGE_SIZE] = 1000
                    commonHandleRequest(
                        request = { commonApi.getSeriesList(serParams) },
                        onResult = { data ->
                            carBrand.carSeries.clear()
                            if (data.list.isNotEmpty()) {
                                // Each list item is converted with toCarSeries before being stored
                                // on the brand.
                                carBrand.carSeries.addAll(data.list.map { it.toCarSeries() })
                                // Loading clears when the last selected brand's response arrives,
                                // whether or not its list is empty.
                                if (index == selectedBrands.size - 1) {
                                    setBaseUiState(getBaseUiState().copy(loading = false))
                                }
                            } else if (index == selectedBrands.size - 1) {
                                setBaseUiState(getBaseUiState().copy(loading = false))
                            }
                        },
                    )
                }
            }
        }
    }

    override fun selectAllBrands() {
        // Toggles the flag, so false becomes true and selects every brand, and a second call
        // deselects them all.
        allBrandsSelected.value = !allBrandsSelected.value
        setBrandsSelected(allBrandsSelected.value)
    }

    override fun setBrandsSelected(selected: Boolean) {
        for (carBrand in selectedBrands) {
            carBrand.setSelected(selected)
        }
    }

    override fun onBrandSwitch(i: Int) {
        // Only records the chosen brand index and triggers no query.
        selectedBrandKey.value = i
    }

    /**
     * Parameter names used as keys in the request maps built above.
     */
    companion object {
        const val KEY_SOURCE = "source"
        const val KEY_BRAND_ID = "brandId"
        const val KEY_CAR_BRAND_ID = "carBrandId"
        const val KEY_SERIES_ID = "seriesId"
        const val KEY_PAGE_NUM = "pageNum"
        const val KEY_PAGE_SIZE = "pageSize"
        const val KEY_NAME = "name"
        const val KEY_CAR_TYPE = "carType"
    }
}
