/*
 * Click handler for a series row that expands or collapses its model list.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries

internal class CarSeriesToggleAction(
    private val carSeries: CarSeries,
    private val selectorMode: Int,
    private val carBrand: CarBrand,
    private val onFinalSelect: () -> Unit
) : () -> Unit {
    override fun invoke() {
        carSeries.showModels.value = !carSeries.showModels.value
        // In selector mode 3, the click also marks the series selected, sets the brand's count to
        // 1 and fires onFinalSelect; other modes only toggle the list.
        if (selectorMode == 3) {
            carBrand.selectedModelsNum.value = 1
            carSeries.isSelected.value = true
            onFinalSelect()
        }
    }
}
