/*
 * Holds an empty RowScope composable that adds nothing to its row.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val CommonViewsLambda12: @Composable RowScope.() -> Unit = { }
