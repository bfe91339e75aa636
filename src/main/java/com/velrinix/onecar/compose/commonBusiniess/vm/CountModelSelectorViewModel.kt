/*
 * Loads, for each selected brand, the series that have counts and stores them on the brand. Inside
 * one coroutine the brands are handled one after another. For each brand, a series-by-brand
 * request and a count-by-series request run at the same time, and both finish before the count
 * entries take ids from the matching series. The parent's selection hooks are overridden here with
 * empty bodies.
 */
package com.velrinix.onecar.compose.commonBusiniess.vm

import androidx.lifecycle.viewModelScope
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.core.utils.commonHandleRequest
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class CountModelSelectorViewModel : MultipleCarModelSelectorViewModel() {
    override fun clearSelectedModels() {}

    override fun onBrandSwitch(index: Int) {}

    override fun querySeries() {
        viewModelScope.launch {
            selectedBrands.forEachIndexed { index, carBrand ->
                val carSeries: MutableList<CarSeries> = mutableListOf()
                val countCarSeries: MutableList<CarSeries> = mutableListOf()
                // A null brand id is sent as 0L, and only the series of the first list element are
                // kept.
                val deffer = async {
                    val map = hashMapOf<String, Any>()
                    map["source"] = carSourceEnum.carSource
                    map["brandId"] = carBrand.id ?: 0L
                    commonHandleRequest({ commonApi.getCarSeriesListByBrandId(map) }, {
                        if (it.list.isNotEmpty()){
                            carSeries.addAll(it.list[0].carSeriesDTOS ?: mutableListOf())
                        }
                    })
                }

                val countDeffer = async {
                    val map = hashMapOf<String, Any>()
                    map["carBrandId"] = carBrand.id ?: 0L
                    map[PAGE_NUM_KEY] = 1
                    map[PAGE_SIZE_KEY] = 10
                    commonHandleRequest({ commonApi.getCountByCarSeries(map) }, {
                        countCarSeries.addAll(it.list)
                    })
                }

                // Both results must be in before merging, or the loops below would see empty
                // lists.
                deffer.await()
                countDeffer.await()
                // 无key的车系命名为不限车系，并按key匹配车系id
                countCarSeries.forEach { countSeries ->
                    if (countSeries.key.isNullOrEmpty()){
                        countSeries.name = "不限车系"
                    }
                    carSeries.forEach { series ->
                        if (countSeries.key == series.id.toString()){
                            countSeries.id = series.id
                        }
                    }
                }
                // The brand now holds the count entries, including the one with no key, not the
                // full series list.
                carBrand.carSeries.clear()
                carBrand.carSeries.addAll(countCarSeries)

                // Loading ends only after the last brand; with no selected brands it is never
                // cleared here.
                if (index == selectedBrands.size - 1){
                    setBaseUiState(getBaseUiState().copy(loading = false))
                }
            }
        }
    }

    override fun resetCarModelSelections() {}

    override fun selectAllBrands() {}

    override fun setBrandsSelected(selected: Boolean) {}

    companion object {
        const val PAGE_NUM_KEY = "pageNum"
        const val PAGE_SIZE_KEY = "pageSize"
    }

}
