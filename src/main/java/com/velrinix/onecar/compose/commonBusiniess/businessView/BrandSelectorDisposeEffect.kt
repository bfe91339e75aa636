/*
 * Provides a DisposableEffect body that clears the view model's selected brands when the effect
 * leaves composition.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

class BrandSelectorDisposeEffect(private val viewModel: BrandSelectorViewModel) : (DisposableEffectScope) -> DisposableEffectResult {

    /**
     * Nothing runs at setup. The clear runs only in onDispose, which also fires when the effect's
     * keys change.
     */
    override operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        viewModel.clearSelectedBrands()
    }

}
