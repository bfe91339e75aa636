/*
 * Holds an empty composable with no receiver that draws nothing.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Composable

internal val CommonViewsLambda10: @Composable () -> Unit = { }
