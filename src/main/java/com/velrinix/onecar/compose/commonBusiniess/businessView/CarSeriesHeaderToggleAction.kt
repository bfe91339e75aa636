/*
 * Header action that flips the brand's selection with setSelected, then calls onCheckSelected so
 * the callback sees the new state.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class CarSeriesHeaderToggleAction(
    private val carBrand: CarBrand,
    private val onCheckSelected: () -> Unit
) : () -> Unit {

    override fun invoke() {
        carBrand.setSelected(!carBrand.isSelected.value)
        onCheckSelected()
    }
}
