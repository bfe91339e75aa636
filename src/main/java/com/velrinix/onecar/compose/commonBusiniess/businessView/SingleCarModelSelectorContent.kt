/*
 * Picks which list the single car-model selector shows, based on the view model's state: grouped
 * car series, one series' models by year, or search results. Each list gets a click handler built
 * around the same view model. Only the model-year handler receives onFinalSelect.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalFocusManager
import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

class SingleCarModelSelectorContent(
    private val viewModel: SingleModelSelectorViewModel,
    private val onFinalSelect: () -> Unit,
) {

    @Composable
    operator fun invoke() {
        val focusManager = LocalFocusManager.current

        // Search mode wins: whenever isShowSearch is true the search list shows, whatever
        // selectedSeries holds.
        when {
            !viewModel.isShowSearch -> {
                // A null selectedSeries means no series is picked yet, so series are listed; once
                // one is set, that series' models by year replace them.
                if (viewModel.selectedSeries == null) {
                    CarSeriesGroupList(
                        dataList = viewModel.carSeriesList,
                        onItemClick = SingleCarModelSelectorSeriesClick(
                            viewModel = viewModel,
                            focusManager = focusManager,
                        )
                    )
                } else {
                    CarModelYearList(
                        dataList = viewModel.carModels,
                        onItemClick = SingleCarModelSelectorModelClick(
                            viewModel = viewModel,
                            onFinalSelect = onFinalSelect,
                        )
                    )
                }
            }

            else -> {
                // The search results reuse the series click type but without the focus manager
                // read above.
                CarSeriesSearchList(
                    dataList = viewModel.searchList,
                    onItemClick = SingleCarModelSelectorSeriesClick(
                        viewModel = viewModel,
                    )
                )
            }
        }
    }

}
