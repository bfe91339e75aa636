/*
 * Builds the order-return column: a header row whose tap runs scanClick, a 1dp divider, the
 * scan-input row, a 6dp divider, and then either a blank placeholder or the order list. The same
 * view model feeds both the scan row and the list.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRspItem

internal class OrderReturnColumnContent(
    private val viewModel: OrderReturnViewModel,
    private val itemHandleClick: (OrderReturnRspItem) -> Unit,
    private val dirty: Int,
    private val scanClick: () -> Unit,
    private val doneListener: () -> Unit
) {
    @Composable
    operator fun invoke(
        p1: ColumnScope
    ) {
        RowWith44Height {
            Text("回单", Modifier.clickable(onClick = scanClick))
        }
        divider1dp()
        RowWith44Height {
            // Invoked with the surrounding row's receiver, which supplies the RowScope the scan
            // row needs for its weighted spacer.
            OrderReturnScanRow(
                viewModel, doneListener,
                dirty
            )(this)
        }
        divider6dp()
        // A list of size 0 selects the blank placeholder; otherwise the whole orderReturnData
        // holder, not just its list, goes to OrderReturnContent.
        if (viewModel.orderReturnData.value.list.size == 0) {
            OrderReturnContentBlank()
        } else {
            OrderReturnContent(
                viewModel.orderReturnData,
                itemHandleClick
            )
        }
    }
}
