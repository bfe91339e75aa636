/*
 * Opens the custom text dialog by setting the shared state flag to true, so composables reading
 * that state recompose.
 */
package com.velrinix.onecar.core.compose.view

import androidx.compose.runtime.MutableState

class OpenCustomTextDialogAction(
  private val customTextDialogOpen: MutableState<Boolean>
) : () -> Unit {
  override fun invoke() {
    customTextDialogOpen.value = true
  }
}
