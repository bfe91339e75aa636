/*
 * Binds one CarModel to a model-click callback as a no-argument handler that calls onItemClick
 * with that model.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel

internal class SingleModelListItemClick(
    private val onItemClick: (CarModel) -> Unit,
    private val carModel: CarModel,
) : () -> Unit {
    override fun invoke() {
        onItemClick(carModel)
    }
}
