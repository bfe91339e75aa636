/*
 * Adapts BrandSelectorViewModel.onClear to a no-argument callback, so each invocation calls
 * onClear once.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

/**
 * 清空搜索
 */
class BrandSelectorClearAction(private val viewModel: BrandSelectorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onClear()
    }
}
