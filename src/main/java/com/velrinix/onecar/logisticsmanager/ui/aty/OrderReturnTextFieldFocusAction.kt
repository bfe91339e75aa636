/*
 * Enables the scan field, focuses it and moves the caret to the end.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class OrderReturnTextFieldFocusAction(private val viewModel: OrderReturnViewModel) : () -> Unit {
    override operator fun invoke() {
        viewModel.textFieldEnable.value = true
        viewModel.focusRequester.requestFocus()
        // A collapsed range at the text length places the caret at the end, for example 8 for
        // eight characters.
        viewModel.scanNo.value = TextFieldValue(
            viewModel.scanNo.value.text,
            TextRange(viewModel.scanNo.value.text.length)
        )
    }
}
