/*
 * Supplies lazy-list keys for a brand's series rows.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarBrand

internal class CarSeriesItemKey(private val carBrand: CarBrand) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // A null id falls back to the index, e.g. index 2 gives CarSeriesItem-index2.
        return "CarSeriesItem-" + (carBrand.carSeries[index].id ?: "index$index")
    }
}
