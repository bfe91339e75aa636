/*
 * Supplies a box-scoped composable that renders RadioProperty with a fixed name, three sample
 * items and a selection built like the first item.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val RadioPropertyPreviewContent: @Composable BoxScope.() -> Unit = {
    RadioProperty(
        name = "标题",
        selected = NamedItem(null, "选项1"),
        itemClickListener = { },
        items = arrayListOf(NamedItem(null, "选项1"), NamedItem(null, "选项2"), NamedItem(null, "选项3"))
    )
}
