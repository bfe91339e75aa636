package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.MutableState

// 读写对话框选中项状态
internal fun readState(state: MutableState<NamedItem?>): NamedItem? = state.value
/**
 * Assigning triggers recomposition of readers; null clears the selected item.
 */
internal fun writeState(state: MutableState<NamedItem?>, item: NamedItem?) { state.value = item }
