/*
 * Suspending helper that loads brands through the view model.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import android.content.Context
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

internal suspend fun loadBrands(viewModel: BrandSelectorViewModel, context: Context) {
    // Must be called from a coroutine. getBrands receives the caller's context unchanged.
    viewModel.getBrands(context)
}
