/*
 * Handles a car series tap by passing the series to the view model's onCarSeriesClick, then
 * clearing focus if a focus manager was given.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.ui.focus.FocusManager

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

internal class SingleCarModelSelectorSeriesClick(
    private val viewModel: SingleModelSelectorViewModel,
    private val focusManager: FocusManager?
) : Function1<CarSeries, Unit> {
    /**
     * With this constructor there is no focus manager, so a tap reaches only the view model and
     * focus stays as it was.
     */
    constructor(
        viewModel: SingleModelSelectorViewModel,
    ) : this(viewModel, null)

    override fun invoke(it: CarSeries) {
        viewModel.onCarSeriesClick(it)
        // Passing true forces the clear even where the focused node would otherwise keep focus.
        focusManager?.clearFocus(true)
    }
}
