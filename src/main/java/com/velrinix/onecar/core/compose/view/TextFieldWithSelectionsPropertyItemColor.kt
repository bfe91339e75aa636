/*
 * Colour selector that returns the theme's dark font colour for every item, whatever item is
 * passed in.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.material.MaterialTheme
import androidx.compose.ui.graphics.Color

import com.velrinix.onecar.core.compose.theme.customColors

internal object TextFieldWithSelectionsPropertyItemColor : (NamedItem) -> Color {
  override fun invoke(p1: NamedItem): Color = MaterialTheme.customColors().fontDark
}
