/*
 * Header action that always clears the brand's selection with setSelected(false), whatever its
 * state, then calls onCheckSelected.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class CarSeriesHeaderDeselectAction(
    private val carBrand: CarBrand,
    private val onCheckSelected: () -> Unit
) : () -> Unit {

    override fun invoke() {
        carBrand.setSelected(false)
        onCheckSelected()
    }
}
