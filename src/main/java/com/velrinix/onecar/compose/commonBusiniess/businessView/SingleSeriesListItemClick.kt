/*
 * Binds one CarSeries to a series-click callback as a no-argument handler that calls onItemClick
 * with that series.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries

internal class SingleSeriesListItemClick(
    private val onItemClick: (CarSeries) -> Unit,
    private val carSeries: CarSeries,
) : () -> Unit {
    override fun invoke() {
        onItemClick(carSeries)
    }
}
