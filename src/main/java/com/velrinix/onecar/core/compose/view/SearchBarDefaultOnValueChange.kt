/*
 * Default value-change handler for the search bar; it ignores the new TextFieldValue.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.ui.text.input.TextFieldValue

internal object SearchBarDefaultOnValueChange : (TextFieldValue) -> Unit {
  override fun invoke(p1: TextFieldValue) {
  }
}
