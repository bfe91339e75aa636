/*
 * Holds an empty RowScope composable that places nothing in its row.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val CommonViewsLambda13: @Composable RowScope.() -> Unit = { }
