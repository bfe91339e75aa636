/*
 * Keeps one composable lambda, created once in a singleton, that shows a fixed text label in a
 * RowScope so it can serve as button content.
 */
package com.velrinix.onecar.logisticsmanager.ui.aty.printtool.page

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsExpressTemplatePageKt {
    // Content of the confirm button
    val confirmButtonContent: @Composable RowScope.() -> Unit = {
        Text("\u786e\u8ba4")
    }
}
