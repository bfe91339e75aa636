/*
 * Copies the plain text of each TextFieldValue edit into a MutableState string.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

/**
 * 搜索框文本变化处理封装类
 */
private class SearchTextChange(
    private val searchText: MutableState<String>
) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        // Only the text is kept, so the selection and composition ranges are dropped.
        searchText.value = it.text
    }
}
