/*
 * Builds the submit click handler. Each click saves the current report through the view model,
 * passing the success callback.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.Composable
import com.velrinix.onecar.compose.commonBusiniess.vm.CarReportViewModel

@Composable
fun CanNotFindSubmit(viewModel: CarReportViewModel,onClose: () -> Unit): (() -> Unit ) {
    // The success callback is composable, so it is built here during composition and captured, not
    // inside the click lambda.
    val canNotFindSubmitResult = CanNotFindSubmitSuccess(viewModel, onClose)
    return {
        viewModel.saveCarReportInfo(canNotFindSubmitResult)
    }
}
