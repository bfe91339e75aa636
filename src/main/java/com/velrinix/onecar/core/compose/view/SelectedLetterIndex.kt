/*
 * Maps the list's current first visible item index through getSelectedLetter, so each call gives a
 * result that follows the latest scroll position.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.lazy.LazyListState

/**
 * 当前选中的字母索引
 */
class SelectedLetterIndex(
    private val getSelectedLetter: (Int) -> Int,
    private val lazyListState: LazyListState
) : () -> Int {
    override fun invoke(): Int {
        // 获取当前滚动位置对应的字母
        val firstVisibleIndex = lazyListState.firstVisibleItemIndex

        return getSelectedLetter(firstVisibleIndex)
    }
}
