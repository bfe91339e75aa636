/*
 * Wraps a no-argument callback that runs the view model's onBrandClean first and then the caller's
 * onBrandClean.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.SingleModelSelectorViewModel

internal class SingleCarModelSelectorBrandClean(
    private val viewModel: SingleModelSelectorViewModel,
    private val onBrandClean: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        viewModel.onBrandClean()
        onBrandClean()
    }
}
