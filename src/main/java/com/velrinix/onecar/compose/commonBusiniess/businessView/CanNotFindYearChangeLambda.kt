/*
 * Returns a text-change handler that copies carReportReq with only carYear replaced by the typed
 * text. No selection or composition state is kept.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.TextFieldValue
import com.velrinix.onecar.compose.commonBusiniess.vm.CarReportViewModel

@Composable
fun CanNotFindYearChangeEvent(viewModel: CarReportViewModel): (TextFieldValue) -> Unit  {
    return { value -> viewModel.carReportReq = viewModel.carReportReq.copy(carYear = value.text) }
}
