/*
 * Wraps the Material text field border box as a reusable composable lambda, with the error state
 * fixed to false. Its look changes only with the enabled flag, colors, shape and the interactions
 * reported through the given interaction source.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.BorderBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

class SimpleTextFieldBorder(
  private val enabled: Boolean,
  private val interactionSource: MutableInteractionSource,
  private val colors: TextFieldColors,
  private val shape: Shape
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    TextFieldDefaults.BorderBox(
      enabled = enabled,
      isError = false,
      interactionSource = interactionSource,
      colors = colors,
      shape = shape
    )
  }
}
