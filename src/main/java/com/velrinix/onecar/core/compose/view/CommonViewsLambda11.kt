package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Composable

/**
 * Empty composable content that renders nothing and holds no state.
 */
internal val CommonViewsLambda11: @Composable () -> Unit = { }
