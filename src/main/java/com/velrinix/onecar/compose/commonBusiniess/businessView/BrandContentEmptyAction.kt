/*
 * Shared no-op callback for places that need a parameterless action.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

internal val BrandContentEmptyAction: () -> Unit = { }
