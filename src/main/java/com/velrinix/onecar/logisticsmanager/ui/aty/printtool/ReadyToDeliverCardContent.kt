/*
 * Renders one order's printing-tool details in a column padded by 6dp. The order is fixed when the
 * class is constructed, and each call of the composable invoke reads that same order.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp

internal class ReadyToDeliverCardContent(private val pagerOrder: PageOrderPrintingToolItemRsp) {
    @Composable
    operator fun invoke() {
        // Top arrangement with start alignment keeps the order details pinned to the card's
        // top-left corner.
        Column(
            modifier = Modifier.padding(6.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 订单信息
            PrintingToolItem(pagerOrder)
        }
    }
}
