/*
 * Exposes the view model's onSearch as a no-argument function object that can be passed as a () ->
 * Unit search callback.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

internal class SingleCarModelSelectorSearchAction(
    private val viewModel: SingleModelSelectorViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.onSearch()
    }
}
