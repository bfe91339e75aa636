/*
 * Handles edits to the key number field: onKeyNumChange sees each new value first, then
 * setKeyNumSelection and setKeyNumComposition store its ranges in the given states.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

internal class KeyNumPropertyLambda(
    val onKeyNumChange: (TextFieldValue) -> Unit,
    val selectionState: MutableState<TextRange>,
    val compositionState: MutableState<TextRange>,
) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        onKeyNumChange(it)
        selectionState.setKeyNumSelection(it.selection)
        compositionState.setKeyNumComposition(it.composition)
    }
}
