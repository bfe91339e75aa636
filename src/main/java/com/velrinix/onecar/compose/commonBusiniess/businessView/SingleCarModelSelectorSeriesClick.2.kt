package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarSeries
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

/**
 * Click handler for search results. It passes the tapped series straight to the view model's
 * onCarSeriesClick.
 */
class SingleCarModelSelectorSeriesClick(
    private val viewModel: SingleModelSelectorViewModel,
) : (CarSeries) -> Unit {
    override fun invoke(series: CarSeries) {
        viewModel.onCarSeriesClick(series)
    }
}
