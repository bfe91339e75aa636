/*
 * Renders one card of a lazy list by taking the response at the given index from the list held at
 * construction. The card shows the item's details with a right-aligned label beneath them, and a
 * divider follows it.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.velrinix.onecar.core.compose.theme.text666666
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.divider6dp

internal class DeliveredOrderItem(private val pagerList: List<PageOrderPrintingToolItemRsp>) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Indexing throws if index is outside pagerList, so the caller must size the list by the
        // same pagerList.
        val rsp = pagerList[index]
        Surface(shape = RoundedCornerShape(8.dp)) {
            Column(
                Modifier.padding(6.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                PrintingToolItem(rsp)
                Row(
                    verticalAlignment = Alignment.Top,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // The weighted spacer takes all free width in the row, pushing the text to the
                    // end edge.
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        text = "物流追踪",
                        color = text666666,
                    )
                }
            }
        }
        // Placed after the Surface, so the divider sits below the card.
        divider6dp()
    }
}
