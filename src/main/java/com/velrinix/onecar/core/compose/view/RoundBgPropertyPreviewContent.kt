/*
 * Supplies a box-scoped composable that renders RoundBgProperty with a fixed name, three sample
 * items and a selection built like the first item.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val RoundBgPropertyPreviewContent: @Composable BoxScope.() -> Unit = {
    RoundBgProperty(
        name = "标题",
        selected = NamedItem(null, "选项1"),
        itemClick = { },
        items = arrayListOf(NamedItem(null, "选项1"), NamedItem(null, "选项2"), NamedItem(null, "选项3"))
    )
}
