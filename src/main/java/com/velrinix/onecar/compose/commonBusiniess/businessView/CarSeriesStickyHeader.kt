/*
 * Sticky header for one brand in the series list: it shows the brand's selected-model count over
 * its total, plus its selection state, and wires a deselect and a toggle action that each update
 * the brand and then call onCheckSelected.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class CarSeriesStickyHeader(
    private val carBrand: CarBrand,
    private val onCheckSelected: () -> Unit
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope
    ) {
        val isSelected = carBrand.isSelected.value
        // Reading both state values here recomposes the header when they change; e.g. 2 of 10
        // models selected shows (2/10).
        BrandHeader(
            "(${carBrand.selectedModelsNum.value}/${carBrand.getTotalModelNum()})",
            isSelected,
            CarSeriesHeaderDeselectAction(carBrand, onCheckSelected),
            CarSeriesHeaderToggleAction(carBrand, onCheckSelected)
        )
    }
}
