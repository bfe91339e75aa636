/*
 * Click handler for a series checkbox: it sets the series to the opposite of its current
 * selection, then calls onCheckSelected.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries

internal class CarSeriesCheckAction(
    private val carSeries: CarSeries,
    private val onCheckSelected: () -> Unit
) : () -> Unit {
    override fun invoke() {
        carSeries.setSelected(!carSeries.isSelected.value)
        onCheckSelected()
    }
}
