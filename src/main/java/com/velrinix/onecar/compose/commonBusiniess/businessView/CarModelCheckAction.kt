/*
 * Click handler for one car model row; the selected flag is flipped before onCheckSelected runs,
 * so the callback sees the new state.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel

internal class CarModelCheckAction(
    private val carModel: CarModel,
    private val onCheckSelected: () -> Unit,
    private val selectorMode: Int,
    private val onFinalSelect: () -> Unit
) : () -> Unit {

    override fun invoke() {
        carModel.isSelected.value = !carModel.isSelected.value
        onCheckSelected()
        // Only selector mode 1 also fires onFinalSelect after the toggle.
        if (selectorMode == 1) {
            onFinalSelect()
        }
    }
}
