/*
 * Holds an empty RowScope composable that contributes nothing to the row.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal val CommonViewsLambda2: @Composable RowScope.() -> Unit = { }
