/*
 * Returns the success handler. It shows a short toast, replaces carReportReq with a default
 * CarReportReq to clear the form, then calls onClose.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import androidx.compose.runtime.Composable
import com.velrinix.onecar.compose.commonBusiniess.data.bean.CarReportReq
import com.velrinix.onecar.compose.commonBusiniess.vm.CarReportViewModel
import com.velrinix.onecar.core.utils.ToastUtils

@Composable
fun CanNotFindSubmitSuccess(viewModel: CarReportViewModel, onClose: () -> Unit): (() -> Unit) {
    return {
        ToastUtils.showShortToast("提交成功")
        viewModel.carReportReq = CarReportReq()
        onClose.invoke()
    }
}
