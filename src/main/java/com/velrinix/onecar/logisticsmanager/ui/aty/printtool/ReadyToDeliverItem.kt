/*
 * Draws one list row. It looks up the order at the given index, wraps that order's card content in
 * a surface with 8dp rounded corners, and follows the surface with a divider.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.logisticsmanager.bean.rsp.PageOrderPrintingToolItemRsp
import com.velrinix.onecar.logisticsmanager.ui.aty.divider6dp

internal class ReadyToDeliverItem(private val pagerList: List<PageOrderPrintingToolItemRsp>) {
    @Composable
    operator fun invoke(
        LazyItemScope: LazyItemScope,
        index: Int
    ) {
        // 明细
        val pagerOrder = pagerList[index]
        Surface(
            shape = RoundedCornerShape(8.dp)
        ) {
            // A new card-content object is built on each composition and invoked at once, so it
            // always shows the order found at this index.
            ReadyToDeliverCardContent(pagerOrder)()
        }
        // The divider follows every row, including the last, which puts spacing before the
        // load-more footer.
        divider6dp()
    }
}
