/*
 * Supplies a box-scoped composable that renders CommonTitleColumn with a fixed title,
 * dialog-dimension margin and padding, and CommonTitleColumnPreviewBody as its content.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable

internal val CommonTitleColumnPreviewContent: @Composable BoxScope.() -> Unit = {
    with (DialogDimens) {
        CommonTitleColumn(
            margin = commonSurfaceMarginPaddingValues,
            contentPadding = PaddingValues(contentPadding),
            title = "标题",
            content = CommonTitleColumnPreviewBody
        )
    }
}
