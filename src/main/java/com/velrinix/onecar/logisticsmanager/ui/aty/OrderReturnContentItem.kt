/*
 * Renders one lazy-list row: it reads the item at the given index from the shared response state,
 * draws it on a rounded card with the click handler, and adds a divider below.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.dp
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRsp
import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRspItem

typealias onItemContentClick = (OrderReturnRspItem) -> Unit

class OrderReturnContentItem(
    private val orderReturnRsp: MutableState<OrderReturnRsp>,
    private val itemHandleClick: onItemContentClick
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The state is read during composition, so replacing orderReturnRsp.value recomposes the
        // rows, and index must stay within the list bounds.
        val item = orderReturnRsp.value.list[index]
        Surface(
            shape = RoundedCornerShape(8.dp),//卡片角圆角
        ) {
            OrderReturnItemLambda(item, itemHandleClick)()
        }
        divider6dp()
    }
}
