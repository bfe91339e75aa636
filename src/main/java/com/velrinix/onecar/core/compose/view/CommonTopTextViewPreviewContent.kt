/*
 * Supplies a box-scoped composable that renders CommonTopTextView with only a fixed title passed.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val CommonTopTextViewPreviewContent: @Composable BoxScope.() -> Unit = {
    CommonTopTextView(
        title = "标题",
    )
}
