/*
 * Handles changes to the price field: the new value reaches onPriceChange before its selection and
 * composition ranges are written out through setMyPriceSelection and setMyPriceComposition on the
 * two states.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

internal class MyPricePropertyLambda(
    val onPriceChange: (TextFieldValue) -> Unit,
    val selectionState: MutableState<TextRange>,
    val compositionState: MutableState<TextRange>,
) : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) {
        onPriceChange(value)
        selectionState.setMyPriceSelection(value.selection)
        compositionState.setMyPriceComposition(value.composition)
    }
}
