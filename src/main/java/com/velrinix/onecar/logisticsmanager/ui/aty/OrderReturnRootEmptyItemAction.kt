/*
 * Provides a no-op reference for callbacks that take a return item.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import com.velrinix.onecar.logisticsmanager.bean.rsp.OrderReturnRspItem

private fun foo(it: OrderReturnRspItem) {}

val OrderReturnRootEmptyItemAction = ::foo
