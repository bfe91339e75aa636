/*
 * Converts a position through getScrollIndex and jumps the list there without animation; since
 * scrollToItem suspends, each call launches a coroutine on scope and returns before the scroll
 * runs.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 滚动到指定索引位置
 */
class AddressSelectorScrollToIndex(
    private val scope: CoroutineScope,
    private val lazyListState: LazyListState,
    private val getScrollIndex: (Int) -> Int
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        scope.launch {
            // 滚动到对应的索引位置
            val scrollToIndex = getScrollIndex(index)
            lazyListState.scrollToItem(scrollToIndex)
        }
    }
}
