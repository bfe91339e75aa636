/*
 * Turns a per-item handler into a no-argument action by binding one item when the action is built.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRspItem

internal class OrderReturnItemClickAction(
    private val itemHandleClick: (OrderReturnRspItem) -> Unit,
    private val itemData: OrderReturnRspItem,
) : () -> Unit {
    override fun invoke() {
        // Each call passes the same stored item.
        itemHandleClick.invoke(itemData)
    }
}
