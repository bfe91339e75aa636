/*
 * Edit handler for the integer mileage field; each TextFieldValue goes to onMileageChange, and its
 * selection and possibly null composition are passed to setMileageIntSelection and
 * setMileageIntComposition.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

internal class MileageIntPropertyLambda(
    val onMileageChange: (TextFieldValue) -> Unit,
    val selectionState: MutableState<TextRange>,
    val compositionState: MutableState<TextRange>,
) : (TextFieldValue) -> Unit {
    override fun invoke(it: TextFieldValue) {
        onMileageChange(it)
        selectionState.setMileageIntSelection(it.selection)
        compositionState.setMileageIntComposition(it.composition)
    }
}
