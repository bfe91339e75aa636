/*
 * Holds one shared RowScope composable that shows the fixed text "去处理", usable as Row-scoped slot
 * content.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Suppress("ObjectPropertyName", "ClassName", "UNCHECKED_CAST")
object ComposableSingletonsOrderReturnActivityKt {
  internal var lambda_1: @Composable RowScope.() -> Unit = {
    Text("去处理")
  }
}
