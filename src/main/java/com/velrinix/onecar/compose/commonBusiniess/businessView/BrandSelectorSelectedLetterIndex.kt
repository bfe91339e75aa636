/*
 * Derives the highlighted letter from the scroll position: each call passes the list's current
 * firstVisibleItemIndex to viewModel.getSelectedLetter and returns its result.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.lazy.LazyListState
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel

/**
 * 计算属性
 */
class BrandSelectorSelectedLetterIndex(
    private val viewModel: BrandSelectorViewModel,
    private val lazyListState: LazyListState
) : () -> Int {
    override fun invoke(): Int = viewModel.getSelectedLetter(lazyListState.firstVisibleItemIndex)
}
