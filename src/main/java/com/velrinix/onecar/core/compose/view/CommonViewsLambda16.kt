/*
 * Holds an empty BoxScope composable that adds nothing to its box.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal val CommonViewsLambda16: @Composable BoxScope.() -> Unit = { }
