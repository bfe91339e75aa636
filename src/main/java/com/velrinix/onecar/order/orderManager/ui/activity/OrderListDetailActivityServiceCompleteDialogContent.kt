/*
 * Wraps the service-completion content in a CommonBottomDialog at 0.9 of the screen. Its
 * visibility follows the activity's isOpen flag, and its close handler clears that flag.
 */
package com.velrinix.onecar.order.orderManager.ui.activity

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.core.compose.view.CommonBottomDialog

class OrderListDetailActivityServiceCompleteDialogContent(
    private val activity: OrderListDetailActivity
) {
    @Composable
    fun invoke(
    ){
        activity.run {

        CommonBottomDialog(
            openDialog = isOpen,
            title = "服务完成设置",
            onClose = OrderListDetailActivityServiceCloseLambda(activity),
            screenRatio = 0.9f
        )
    {
        // The dialog's content lambda supplies the ColumnScope receiver that the extension invoke
        // needs.
        OrderListDetailActivityServiceCompleteContent(activity).apply { invoke() }
    }}

	}
}
