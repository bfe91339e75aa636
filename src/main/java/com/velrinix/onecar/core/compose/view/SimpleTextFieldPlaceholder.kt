/*
 * A composable placeholder for a text field. It shows the hint full width in the theme's light
 * font color, with the caller's alignment and style.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import com.velrinix.onecar.core.compose.theme.customColors

class SimpleTextFieldPlaceholder(
  private val placeHolder: String?,
  private val textAlign: TextAlign,
  private val placeHolderStyle: TextStyle,
) : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    // A null, empty or whitespace-only placeholder draws nothing, so no hint appears.
    if (placeHolder?.isNotBlank() == true) {
      Text(
        text = placeHolder,
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.customColors().fontLight,
        textAlign = textAlign,
        style = placeHolderStyle
      )
    }
  }
}
