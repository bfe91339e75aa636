/*
 * Edit handler for the transfer count field that sends each value to onTransferTimesChange and
 * then writes its selection and composition ranges into the caller's states through
 * setTransferTimesSelection and setTransferTimesComposition.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

internal class TransferTimesPropertyLambda(
    val onTransferTimesChange: (TextFieldValue) -> Unit,
    val selectionState: MutableState<TextRange>,
    val compositionState: MutableState<TextRange>,
) : (TextFieldValue) -> Unit {
    override fun invoke(value: TextFieldValue) {
        onTransferTimesChange(value)
        selectionState.setTransferTimesSelection(value.selection)
        compositionState.setTransferTimesComposition(value.composition)
    }
}
