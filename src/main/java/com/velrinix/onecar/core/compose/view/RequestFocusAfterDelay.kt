/*
 * Suspends for 100 milliseconds, then asks the given FocusRequester to take focus.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

/**
 * 请求焦点的挂起函数
 */
internal suspend fun requestFocusAfterDelay(focusRequest: FocusRequester) {
    delay(100)
    focusRequest.requestFocus()
}
