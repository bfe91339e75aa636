/*
 * A no-argument callback whose invoke has no effect.
 */
package com.velrinix.onecar.core.compose.view

object SimpleTextFieldEmptyAction : () -> Unit {
  override fun invoke() {
  }
}
