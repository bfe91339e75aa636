/*
 * Adapts a no-argument search callback into a keyboard-action handler and ignores the
 * KeyboardActionScope it receives.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.text.KeyboardActionScope

/**
 * 搜索键盘动作封装类
 */
private class SearchKeyboardAction(
    private val onSearch: () -> Unit
) : (KeyboardActionScope) -> Unit {
    override fun invoke(searchBar: KeyboardActionScope) {
        onSearch()
    }
}
