/*
 * Defines the remark, ship and print button labels of a print-tool list item as top-level
 * composable lambdas, so they are built once.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver matches a Material Button's content slot.
 */
internal val remarkButtonContent: @Composable RowScope.() -> Unit = {
    Text("备注")
}

internal val shipButtonContent: @Composable RowScope.() -> Unit = {
    Text("发货")
}

internal val printButtonContent: @Composable RowScope.() -> Unit = {
    Text("打印")
}
