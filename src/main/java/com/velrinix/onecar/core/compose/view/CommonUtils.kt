/*
 * Converts Compose Dp values to whole pixels at the current screen density; toInt drops any
 * fractional pixel.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

@Composable
fun Dp.dpToPx() = with(LocalDensity.current) { this@dpToPx.toPx() }.toInt()

/**
 * The same in the form dpToPx(dp).
 */
@Composable
@JvmName("dpToPxOf")
fun dpToPx(dp: Dp) = dp.dpToPx()
