/*
 * Runs the show-search callback, then starts a coroutine in the given scope that focuses the
 * search field after a short wait.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 聚焦并显示搜索的操作
 */
internal class FocusAndShowSearch(
    private val onShowSearch: () -> Unit,
    private val scope: CoroutineScope,
    private val focusRequest: FocusRequester
) : () -> Unit {
    override fun invoke() {
        onShowSearch()
        // The focus request runs in a coroutine so the wait does not block the caller, and it
        // starts only after onShowSearch has returned.
        scope.launch {
            requestFocusAfterDelay(focusRequest)
        }
    }
}
