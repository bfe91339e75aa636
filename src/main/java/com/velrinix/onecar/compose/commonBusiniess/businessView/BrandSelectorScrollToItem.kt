/*
 * Maps a tapped index through viewModel.getScrollIndex to a list position, then jumps
 * lazyListState there without animation.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.foundation.lazy.LazyListState
import com.velrinix.onecar.compose.commonBusiniess.vm.BrandSelectorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 滚动到item
 */
class BrandSelectorScrollToItem(
    private val scope: CoroutineScope,
    private val lazyListState: LazyListState,
    private val viewModel: BrandSelectorViewModel
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        // scrollToItem suspends, so each call launches its own coroutine in scope and returns
        // before the scroll completes.
        scope.launch {
            lazyListState.scrollToItem(viewModel.getScrollIndex(index))
        }
    }
}
