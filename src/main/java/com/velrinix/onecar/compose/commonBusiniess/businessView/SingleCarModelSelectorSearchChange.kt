/*
 * Writes each new search string straight into the view model's searchText, with no trimming,
 * filtering or check for empty text.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

internal class SingleCarModelSelectorSearchChange(
    private val viewModel: SingleModelSelectorViewModel
) : Function1<String, Unit> {
    override fun invoke(it: String) {
        viewModel.searchText = it
    }
}
