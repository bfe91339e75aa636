package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Empty column content, passed as the body of CommonTitleColumnPreviewContent's title column.
 */
internal val CommonTitleColumnPreviewBody: @Composable ColumnScope.() -> Unit = { }
