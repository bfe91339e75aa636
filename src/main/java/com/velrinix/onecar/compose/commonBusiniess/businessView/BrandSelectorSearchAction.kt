/*
 * Adapts BrandSelectorViewModel.onSearch to a no-argument callback, so each invocation calls
 * onSearch once.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

/**
 * 搜索点击
 */
class BrandSelectorSearchAction(private val viewModel: BrandSelectorViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onSearch()
    }
}
