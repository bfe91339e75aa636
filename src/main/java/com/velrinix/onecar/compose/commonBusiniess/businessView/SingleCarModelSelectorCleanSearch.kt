/*
 * Exposes the view model's onCleanSearch as a no-argument function object that can be passed as a
 * () -> Unit callback.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

internal class SingleCarModelSelectorCleanSearch(
    private val viewModel: SingleModelSelectorViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.onCleanSearch()
    }
}
