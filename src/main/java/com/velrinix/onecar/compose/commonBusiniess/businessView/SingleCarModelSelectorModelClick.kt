/*
 * Handles a car model tap by passing the model to the view model's onCarModelClick, then running
 * onFinalSelect, so the view model sees the model before onFinalSelect runs.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarModel
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

internal class SingleCarModelSelectorModelClick(
    private val viewModel: SingleModelSelectorViewModel,
    private val onFinalSelect: () -> Unit
) : Function1<CarModel, Unit> {
    override fun invoke(it: CarModel) {
        viewModel.onCarModelClick(it)
        onFinalSelect()
    }
}
