package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.velrinix.onecar.compose.commonBusiniess.vm.CarReportViewModel

@Composable
fun CanNotFindModelChangeEvent(
    viewModel: CarReportViewModel,
    modelSelection: MutableState<TextRange>,
    modelComposition: MutableState<TextRange?>
): (TextFieldValue) -> Unit {
    // Each keystroke replaces carReportReq with a copy that changes only modelName. Selection
    // and composition are kept so the cursor and IME text survive recomposition.
    return { value ->
        viewModel.carReportReq =
            viewModel.carReportReq.copy(modelName = value.text)
        modelSelection.value = value.selection
        modelComposition.value = value.composition
    }
}
